// Stand-in for Minecraft 1.17.1 (not the game itself): only what the Traffics mod and the stand-in host use.
package net.minecraft;

/** ItemPlacementContext: which way the placing player faces. */
public class class_1750 {
	private final class_2350 playerFacing;

	public class_1750(class_2350 playerFacing) {
		this.playerFacing = playerFacing;
	}

	public class_2350 method_8042() {
		return playerFacing;
	}
}
