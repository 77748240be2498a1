/*
 * Defines a second light block with the same settings, facing property, outline boxes, rotation
 * and mirroring as RailroadcrossinglightBlock. It overrides no neighbor-update hook, so redstone
 * changes reach only superclass code. Placement orients FACING opposite the player's facing, then
 * passes coordinates, world and the placed state to RailroadcrossinglightplacementOFFProcedure.
 * Drops fall back to the RAILROADCROSSINGLIGHT_OFF item.
 */
package net.zaldavel.traffics.block;

import com.google.common.collect.ImmutableMap;

import java.util.Collections;
import java.util.List;

import net.zaldavel.traffics.init.TrafficsModBlocks;
import net.zaldavel.traffics.procedures.RailroadcrossinglightplacementOFFProcedure;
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
import net.minecraft.class_243;
import net.minecraft.class_2470;
import net.minecraft.class_2498;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2753;
import net.minecraft.class_3614;
import net.minecraft.class_3726;
import net.minecraft.class_47;
import net.minecraft.class_4970;

public class RailroadcrossinglightOFFBlock extends class_2248 {
	/**
	 * A static settings object separate from the other block's, though built with identical
	 * values: hardness 1.15, resistance 10, non-opaque, and a predicate that always returns false.
	 */
	public static class_4970.class_2251 PROPERTIES = FabricBlockSettings.of(class_3614.field_15953).method_9626(class_2498.field_11533).method_9629(1.15f, 10f).method_22488()
			.method_26236((bs, br, bp) -> false);
	/**
	 * The horizontal facing property borrowed from class_2383, limited to four values.
	 */
	public static final class_2753 FACING = class_2383.field_11177;

	public RailroadcrossinglightOFFBlock() {
		super(PROPERTIES);
		// FACING was registered by method_9515 during the super call, which is why it can be set
		// on the default state here.
		method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043));
	}

	public boolean method_9579(class_2680 state, class_1922 reader, class_2338 pos) {
		return true;
	}

	/**
	 * Zero opacity for every state, so the block does not darken the space it occupies.
	 */
	public int method_9505(class_2680 state, class_1922 worldIn, class_2338 pos) {
		return 0;
	}

	/**
	 * Nine boxes in 1/16-block units spanning y -16 to 31, which is 1 block below to 1.9375 blocks
	 * above the position. The last three boxes are the ones rearranged for each facing.
	 */
	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		class_243 offset = state.method_26226(world, pos);
		class_265 shape;
		// Three facings are matched by name, and the default case covers the fourth horizontal
		// direction.
		switch (state.method_11654(FACING)) {
		case field_11043 :
			shape = class_259.method_17786(method_9541(4, -16, 4, 12, -15, 12), method_9541(6, -15, 6, 10, -14, 10), method_9541(7, -15, 5, 9, -14, 11), method_9541(5, -15, 7, 11, -14, 9),
					method_9541(7, -14, 6, 9, 28, 10), method_9541(6, -14, 7, 10, 28, 9), method_9541(-1, 4, 2, 17, 23, 3), method_9541(15, 9, 3, 16, 21, 6), method_9541(1, 21, 5, 15, 31, 6));
			break;
		case field_11034 :
			shape = class_259.method_17786(method_9541(4, -16, 4, 12, -15, 12), method_9541(6, -15, 6, 10, -14, 10), method_9541(5, -15, 7, 11, -14, 9), method_9541(7, -15, 5, 9, -14, 11),
					method_9541(6, -14, 7, 10, 28, 9), method_9541(7, -14, 6, 9, 28, 10), method_9541(13, 4, -1, 14, 23, 17), method_9541(10, 9, 15, 13, 21, 16), method_9541(10, 21, 1, 11, 31, 15));
			break;
		case field_11039 :
			shape = class_259.method_17786(method_9541(4, -16, 4, 12, -15, 12), method_9541(6, -15, 6, 10, -14, 10), method_9541(5, -15, 7, 11, -14, 9), method_9541(7, -15, 5, 9, -14, 11),
					method_9541(6, -14, 7, 10, 28, 9), method_9541(7, -14, 6, 9, 28, 10), method_9541(2, 4, -1, 3, 23, 17), method_9541(3, 9, 0, 6, 21, 1), method_9541(5, 21, 1, 6, 31, 15));
			break;
		default :
			shape = class_259.method_17786(method_9541(4, -16, 4, 12, -15, 12), method_9541(6, -15, 6, 10, -14, 10), method_9541(7, -15, 5, 9, -14, 11), method_9541(5, -15, 7, 11, -14, 9),
					method_9541(7, -14, 6, 9, 28, 10), method_9541(6, -14, 7, 10, 28, 9), method_9541(-1, 4, 13, 17, 23, 14), method_9541(0, 9, 10, 1, 21, 13), method_9541(1, 21, 10, 15, 31, 11));
			break;
		}
		// Shifts the finished shape by the state's model offset.
		return shape.method_1096(offset.field_1352, offset.field_1351, offset.field_1350);
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		builder.method_11667(FACING);
	}

	@Override
	public class_2680 method_9605(class_1750 context) {
		// A player facing south, for example, gets a light whose FACING is north.
		return this.method_9564().method_11657(FACING, context.method_8042().method_10153());
	}

	@Override
	public class_2680 method_9598(class_2680 state, class_2470 rot) {
		// Rotating a state rotates only its FACING value.
		return state.method_11657(FACING, rot.method_10503(state.method_11654(FACING)));
	}

	@Override
	public class_2680 method_9569(class_2680 state, class_2415 mirrorIn) {
		// Mirroring reuses rotation: the mirror yields a rotation for the current facing, and the
		// state is rotated by it.
		return state.method_26186(mirrorIn.method_10345(state.method_11654(FACING)));
	}

	@Override
	public List<class_1799> method_9560(class_2680 state, class_47.class_48 builder) {
		List<class_1799> dropsOriginal = super.method_9560(state, builder);
		// A non-empty loot-table result is returned unchanged. An empty one is replaced by a
		// single RAILROADCROSSINGLIGHT_OFF item.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new class_1799(TrafficsModBlocks.RAILROADCROSSINGLIGHT_OFF));
	}

	@Override
	public void method_9567(class_1937 world, class_2338 pos, class_2680 blockstate, class_1309 entity, class_1799 itemstack) {
		super.method_9567(world, pos, blockstate, entity, itemstack);
		// After the superclass hook, the placement procedure receives x, y, z, world and
		// blockstate under string keys.
		RailroadcrossinglightplacementOFFProcedure.execute(ImmutableMap.<String, Object> builder().put("x", pos.method_10263()).put("y", pos.method_10264()).put("z", pos.method_10260()).put("world", world)
				.put("blockstate", blockstate).build());
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		// Registers the cutout render layer for this block. It is client-only and belongs in
		// client setup.
		BlockRenderLayerMap.INSTANCE.putBlock(TrafficsModBlocks.RAILROADCROSSINGLIGHT_OFF, class_1921.method_23577());
	}
}
