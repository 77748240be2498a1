// Stand-in for Minecraft 1.17.1 (not the game itself): only what the Traffics mod and the stand-in host use.
package net.minecraft;

/** LootContext. There are no loot tables in the stand-in, so its builder carries nothing. */
public class class_47 {
	public static class class_48 {
	}
}
