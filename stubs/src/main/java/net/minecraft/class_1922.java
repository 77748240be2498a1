// Stand-in for Minecraft 1.17.1 (not the game itself): only what the Traffics mod and the stand-in host use.
package net.minecraft;

/** BlockView. */
public interface class_1922 {
	class_2680 method_8320(class_2338 pos);
}
