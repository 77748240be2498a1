// Stand-in for Minecraft 1.17.1 (not the game itself): only what the Traffics mod and the stand-in host use.
package net.minecraft;

/** Direction, with its axis and the way along it. */
public enum class_2350 {
	field_11033("down", class_2351.field_11052, class_2352.field_11060),
	field_11036("up", class_2351.field_11052, class_2352.field_11056),
	field_11043("north", class_2351.field_11051, class_2352.field_11060),
	field_11035("south", class_2351.field_11051, class_2352.field_11056),
	field_11039("west", class_2351.field_11048, class_2352.field_11060),
	field_11034("east", class_2351.field_11048, class_2352.field_11056);

	private final String name;
	private final class_2351 axis;
	final class_2352 axisDirection;

	class_2350(String name, class_2351 axis, class_2352 axisDirection) {
		this.name = name;
		this.axis = axis;
		this.axisDirection = axisDirection;
	}

	public class_2350 method_10153() {
		return method_10169(axis, axisDirection == class_2352.field_11056 ? class_2352.field_11060 : class_2352.field_11056);
	}

	public class_2351 method_10166() {
		return axis;
	}

	public static class_2350 method_10169(class_2351 axis, class_2352 axisDirection) {
		for (class_2350 direction : values())
			if (direction.axis == axis && direction.axisDirection == axisDirection)
				return direction;
		throw new IllegalArgumentException("No direction along " + axis);
	}

	@Override
	public String toString() {
		return name;
	}

	/** Axis: X, Y, Z. */
	public enum class_2351 {
		field_11048, field_11052, field_11051
	}

	/** AxisDirection: positive, negative. */
	public enum class_2352 {
		field_11056, field_11060
	}
}
