/*
 * Defines a block that turns off opacity and has a solid-block test that answers false for every
 * state. Its loot falls back to one item of itself when the inherited loot list is empty. On the
 * client side only, it registers a render layer for the PLOT block.
 */
package net.zaldavel.traffics.block;

import java.util.Collections;
import java.util.List;

import net.zaldavel.traffics.init.TrafficsModBlocks;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_1799;
import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_3614;
import net.minecraft.class_47;
import net.minecraft.class_4970;

public class PlotBlock extends class_2248 {
	/**
	 * Built once when the class loads and shared by every PlotBlock; method_9629 gets 1 and 10,
	 * and the lambda ignores its state, world and position arguments.
	 */
	public static class_4970.class_2251 PROPERTIES = FabricBlockSettings.of(class_3614.field_15953).method_9626(class_2498.field_11533).method_9629(1f, 10f).method_22488().method_26236((bs, br, bp) -> false);

	public PlotBlock() {
		super(PROPERTIES);
	}

	@Override
	public List<class_1799> method_9560(class_2680 state, class_47.class_48 builder) {
		// Any non-empty list from the inherited loot logic is returned unchanged; only an empty
		// one is replaced by a single stack of this block with count 1.
		List<class_1799> dropsOriginal = super.method_9560(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new class_1799(this, 1));
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		BlockRenderLayerMap.INSTANCE.putBlock(TrafficsModBlocks.PLOT, class_1921.method_23577());
	}
}
