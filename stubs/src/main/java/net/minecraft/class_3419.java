// Stand-in for Minecraft 1.17.1 (not the game itself): only what the Traffics mod and the stand-in host use.
package net.minecraft;

/** SoundCategory: only the neutral one, which the crossing bell uses. */
public enum class_3419 {
	field_15254
}
