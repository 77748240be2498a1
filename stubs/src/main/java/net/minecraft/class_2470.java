// Stand-in for Minecraft 1.17.1 (not the game itself): only what the Traffics mod and the stand-in host use.
package net.minecraft;

/** BlockRotation, seen from above: none, clockwise 90, clockwise 180, counterclockwise 90. */
public enum class_2470 {
	field_11467, field_11463, field_11464, field_11465;

	private static final class_2350[] ROUND = {class_2350.field_11043, class_2350.field_11034, class_2350.field_11035, class_2350.field_11039};

	public class_2350 method_10503(class_2350 direction) {
		for (int i = 0; i < ROUND.length; i++)
			if (ROUND[i] == direction)
				return ROUND[(i + ordinal()) % ROUND.length];
		return direction;
	}
}
