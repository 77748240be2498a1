// Stand-in for Minecraft 1.17.1 (not the game itself): only what the Traffics mod and the stand-in host use.
package net.minecraft;

/** BlockSoundGroup: gravel, metal, stone, wood, sculk sensor. */
public final class class_2498 {
	public static final class_2498 field_11529 = new class_2498();
	public static final class_2498 field_11533 = new class_2498();
	public static final class_2498 field_11544 = new class_2498();
	public static final class_2498 field_11547 = new class_2498();
	public static final class_2498 field_28116 = new class_2498();

	private class_2498() {
	}
}
