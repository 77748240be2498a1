// Stand-in for Minecraft 1.17.1 (not the game itself): only what the Traffics mod and the stand-in host use.
package net.minecraft;

/** PlayerEntity: the player who places blocks in the stand-in host. */
public class class_1657 extends class_1309 {
}
