// Stand-in for Minecraft 1.17.1 (not the game itself): only what the Traffics mod and the stand-in host use.
package net.minecraft;

/** BlockPos. */
public final class class_2338 {
	private final int x;
	private final int y;
	private final int z;

	public class_2338(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public class_2338(double x, double y, double z) {
		this((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	public int method_10263() {
		return x;
	}

	public int method_10264() {
		return y;
	}

	public int method_10260() {
		return z;
	}

	/** The next position that way. */
	public class_2338 offset(class_2350 direction) {
		int step = direction.axisDirection == class_2350.class_2352.field_11056 ? 1 : -1;
		class_2350.class_2351 axis = direction.method_10166();
		return new class_2338(x + (axis == class_2350.class_2351.field_11048 ? step : 0), y + (axis == class_2350.class_2351.field_11052 ? step : 0),
				z + (axis == class_2350.class_2351.field_11051 ? step : 0));
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof class_2338 pos && pos.x == x && pos.y == y && pos.z == z;
	}

	@Override
	public int hashCode() {
		return (x * 31 + y) * 31 + z;
	}

	/**
	 * Prints the bare coordinates, as in 1 64 -3, which the host's lines use; Minecraft's BlockPos
	 * prints a labelled form instead.
	 */
	@Override
	public String toString() {
		return x + " " + y + " " + z;
	}
}
