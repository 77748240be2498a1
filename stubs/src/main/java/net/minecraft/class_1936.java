// Stand-in for Minecraft 1.17.1 (not the game itself): only what the Traffics mod and the stand-in host use.
package net.minecraft;

/** WorldAccess. */
public interface class_1936 extends class_1922 {
	boolean method_8652(class_2338 pos, class_2680 state, int flags);

	void method_8396(class_1657 player, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch);

	boolean method_8608();
}
