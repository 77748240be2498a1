// Stand-in for Minecraft 1.17.1 (not the game itself): only what the Traffics mod and the stand-in host use.
package net.minecraft;

/** Material: stone, wood, metal, sculk. */
public final class class_3614 {
	public static final class_3614 field_15914 = new class_3614();
	public static final class_3614 field_15932 = new class_3614();
	public static final class_3614 field_15953 = new class_3614();
	public static final class_3614 field_28242 = new class_3614();

	private class_3614() {
	}
}
