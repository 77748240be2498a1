/*
 * Defines a block with a FACING property but no shape override, whose neighbour hook always calls
 * one of two Barrier3 procedures. The choice depends on whether method_8482 at its position is
 * above zero. Placement always calls the Off procedure, so a newly placed block goes through the
 * same path as one that reads zero or less. Every call passes "x", "y", "z", "world" and
 * "blockstate". clientInit registers TrafficsModBlocks.BARRIER_3 with a render layer on the client
 * only.
 */
package net.zaldavel.traffics.block;

import com.google.common.collect.ImmutableMap;

import java.util.Collections;
import java.util.List;

import net.zaldavel.traffics.init.TrafficsModBlocks;
import net.zaldavel.traffics.procedures.Barrier3RedstoneOffProcedure;
import net.zaldavel.traffics.procedures.Barrier3RedstoneOnProcedure;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_1309;
import net.minecraft.class_1750;
import net.minecraft.class_1799;
import net.minecraft.class_1921;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2383;
import net.minecraft.class_2415;
import net.minecraft.class_2470;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2753;
import net.minecraft.class_3614;
import net.minecraft.class_47;
import net.minecraft.class_4970;

public class Barrier3Block extends class_2248 {
	/**
	 * Uses class_3614.field_28242, class_2498.field_28116 and strength 1f, unlike the
	 * crossing-light settings, and it is likewise read once by the constructor.
	 */
	public static class_4970.class_2251 PROPERTIES = FabricBlockSettings.of(class_3614.field_28242)
			.method_9626(class_2498.field_28116).method_9629(1f, 10f).method_22488()
			.method_26236((bs, br, bp) -> false);

	public static final class_2753 FACING = class_2383.field_11177;

	public Barrier3Block() {
		super(PROPERTIES);
		// The default FACING is field_11043, and method_9515 must register FACING before this call
		// can set it.
		method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043));
	}

	@Override
	public boolean method_9579(class_2680 state, class_1922 reader, class_2338 pos) {
		// Returns true for every state.
		return true;
	}

	@Override
	public int method_9505(class_2680 state, class_1922 worldIn, class_2338 pos) {
		// Returns 0 for every state.
		return 0;
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		builder.method_11667(FACING);
	}

	@Override
	public class_2680 method_9605(class_1750 context) {
		// FACING is the context direction passed through method_10153.
		return this.method_9564().method_11657(FACING, context.method_8042().method_10153());
	}

	@Override
	public class_2680 method_9598(class_2680 state, class_2470 rot) {
		return state.method_11657(FACING, rot.method_10503(state.method_11654(FACING)));
	}

	@Override
	public class_2680 method_9569(class_2680 state, class_2415 mirrorIn) {
		// Delegates to method_26186 with mirrorIn's rotation for the current FACING.
		return state.method_26186(mirrorIn.method_10345(state.method_11654(FACING)));
	}

	@Override
	public List<class_1799> method_9560(class_2680 state, class_47.class_48 builder) {
		List<class_1799> dropsOriginal = super.method_9560(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Unlike the crossing lights, the fallback is one stack of this block itself, built with
		// an explicit count of 1.
		return Collections.singletonList(new class_1799(this, 1));
	}

	@Override
	public void method_9612(class_2680 blockstate, class_1937 world, class_2338 pos, class_2248 neighborBlock,
			class_2338 fromPos, boolean moving) {
		super.method_9612(blockstate, world, pos, neighborBlock, fromPos, moving);
		// Each neighbour update calls exactly one procedure: On for a value above zero, Off for
		// zero or less. Repeated updates at the same level call the same procedure again.
		if (world.method_8482(pos) > 0) {
			Barrier3RedstoneOnProcedure.execute(
					ImmutableMap.<String, Object>builder().put("x", pos.method_10263()).put("y", pos.method_10264())
							.put("z", pos.method_10260()).put("world", world).put("blockstate", blockstate).build());
		} else {
			Barrier3RedstoneOffProcedure.execute(
					ImmutableMap.<String, Object>builder().put("x", pos.method_10263()).put("y", pos.method_10264())
							.put("z", pos.method_10260()).put("world", world).put("blockstate", blockstate).build());
		}
	}

	@Override
	public void method_9567(class_1937 world, class_2338 pos, class_2680 blockstate, class_1309 entity,
			class_1799 itemstack) {
		super.method_9567(world, pos, blockstate, entity, itemstack);
		// super runs first, and then Off runs with no check of method_8482, so a block placed
		// while the value is above zero still takes the Off path until a neighbour update runs the
		// On procedure.
		Barrier3RedstoneOffProcedure.execute(
				ImmutableMap.<String, Object>builder().put("x", pos.method_10263()).put("y", pos.method_10264())
						.put("z", pos.method_10260()).put("world", world).put("blockstate", blockstate).build());
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		// Client-only registration of TrafficsModBlocks.BARRIER_3. It needs that field assigned
		// before it runs.
		BlockRenderLayerMap.INSTANCE.putBlock(TrafficsModBlocks.BARRIER_3, class_1921.method_23577());
	}
}
