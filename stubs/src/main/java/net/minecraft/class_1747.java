// Stand-in for Minecraft 1.17.1 (not the game itself): only what the Traffics mod and the stand-in host use.
package net.minecraft;

/** BlockItem: ties its block to itself, so that an ItemStack of the block is this item. */
public class class_1747 extends class_1792 {
	private final class_2248 block;

	public class_1747(class_2248 block, class_1792.class_1793 settings) {
		super(settings);
		this.block = block;
		// Linked here at construction, while Minecraft links a block to its item only when the
		// item is registered.
		block.item = this;
	}

	public class_2248 getBlock() {
		return block;
	}
}
