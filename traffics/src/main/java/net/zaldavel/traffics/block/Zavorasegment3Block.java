/*
 * Defines a horizontally facing, see-through block whose thin outline reaches one block past each
 * side of its cell along one axis. The placement, rotation and mirror methods set or rewrite
 * FACING. The outline method then picks one of four rotated box sets from that value. When the
 * inherited drops come back empty, they are replaced with one fixed stack. The clientInit method
 * registers the block's render layer on the client.
 */
package net.zaldavel.traffics.block;

import java.util.Collections;
import java.util.List;

import net.zaldavel.traffics.init.TrafficsModBlocks;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_1750;
import net.minecraft.class_1799;
import net.minecraft.class_1921;
import net.minecraft.class_1922;
import net.minecraft.class_2246;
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

public class Zavorasegment3Block extends class_2248 {
	/**
	 * Hardness 1 and blast resistance 10, non-opaque, with a predicate that returns false for
	 * every state, reader and position.
	 */
	public static class_4970.class_2251 PROPERTIES = FabricBlockSettings.of(class_3614.field_15932).method_9626(class_2498.field_11547).method_9629(1f, 10f).method_22488().method_26236((bs, br, bp) -> false);
	public static final class_2753 FACING = class_2383.field_11177;

	public Zavorasegment3Block() {
		super(PROPERTIES);
		// The super constructor has already gathered FACING through method_9515, so FACING can be
		// set here, and new states start facing north.
		method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043));
	}

	@Override
	public boolean method_9579(class_2680 state, class_1922 reader, class_2338 pos) {
		return true;
	}

	@Override
	public int method_9505(class_2680 state, class_1922 worldIn, class_2338 pos) {
		return 0;
	}

	@Override
	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		class_243 offset = state.method_26226(world, pos);
		class_265 shape;
		// All four cases hold ten boxes in sixteenths of a block: two rails and eight crossbars,
		// so -16 to 32 spans three blocks. East is the north set turned a quarter clockwise (x' =
		// 16 - z, z' = x), so the rail at z 5 to 6 becomes x 10 to 11. West uses x' = z, z' = 16 -
		// x. The default, which covers south, flips both axes, so the crossbar at x 27 to 28 moves
		// to -12 to -11.
		switch (state.method_11654(FACING)) {
			case field_11043 -> shape = class_259.method_17786(method_9541(-16, 1, 5, 32, 3, 6), method_9541(-16, 1, 10, 32, 3, 11), method_9541(-16, 1, 6, -15, 3, 10), method_9541(-10, 1, 6, -9, 3, 10),
					method_9541(-5, 1, 6, -4, 3, 10), method_9541(0, 1, 6, 1, 3, 10), method_9541(6, 1, 6, 7, 3, 10), method_9541(11, 1, 6, 12, 3, 10), method_9541(16, 1, 6, 17, 3, 10),
					method_9541(27, 1, 6, 28, 3, 10));
			case field_11034 -> shape = class_259.method_17786(method_9541(10, 1, -16, 11, 3, 32), method_9541(5, 1, -16, 6, 3, 32), method_9541(6, 1, -16, 10, 3, -15), method_9541(6, 1, -10, 10, 3, -9),
					method_9541(6, 1, -5, 10, 3, -4), method_9541(6, 1, 0, 10, 3, 1), method_9541(6, 1, 6, 10, 3, 7), method_9541(6, 1, 11, 10, 3, 12), method_9541(6, 1, 16, 10, 3, 17),
					method_9541(6, 1, 27, 10, 3, 28));
			case field_11039 -> shape = class_259.method_17786(method_9541(5, 1, -16, 6, 3, 32), method_9541(10, 1, -16, 11, 3, 32), method_9541(6, 1, 31, 10, 3, 32), method_9541(6, 1, 25, 10, 3, 26),
					method_9541(6, 1, 20, 10, 3, 21), method_9541(6, 1, 15, 10, 3, 16), method_9541(6, 1, 9, 10, 3, 10), method_9541(6, 1, 4, 10, 3, 5), method_9541(6, 1, -1, 10, 3, 0),
					method_9541(6, 1, -12, 10, 3, -11));
			default -> shape = class_259.method_17786(method_9541(-16, 1, 10, 32, 3, 11), method_9541(-16, 1, 5, 32, 3, 6), method_9541(31, 1, 6, 32, 3, 10), method_9541(25, 1, 6, 26, 3, 10),
					method_9541(20, 1, 6, 21, 3, 10), method_9541(15, 1, 6, 16, 3, 10), method_9541(9, 1, 6, 10, 3, 10), method_9541(4, 1, 6, 5, 3, 10), method_9541(-1, 1, 6, 0, 3, 10),
					method_9541(-12, 1, 6, -11, 3, 10));
		}

		// Shifts the union by the state's model offset so the outline follows whatever offset the
		// state reports.
		return shape.method_1096(offset.field_1352, offset.field_1351, offset.field_1350);
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		builder.method_11667(FACING);
	}

	@Override
	public class_2680 method_9605(class_1750 context) {
		// The block faces away from the placer's horizontal look direction: a player looking north
		// gets a south-facing block, which uses the default branch.
		return this.method_9564().method_11657(FACING, context.method_8042().method_10153());
	}

	@Override
	public class_2680 method_9598(class_2680 state, class_2470 rot) {
		return state.method_11657(FACING, rot.method_10503(state.method_11654(FACING)));
	}

	@Override
	public class_2680 method_9569(class_2680 state, class_2415 mirrorIn) {
		return state.method_26186(mirrorIn.method_10345(state.method_11654(FACING)));
	}

	@Override
	public List<class_1799> method_9560(class_2680 state, class_47.class_48 builder) {
		List<class_1799> dropsOriginal = super.method_9560(state, builder);
		// Drops from the parent are kept when present; only an empty list is replaced.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new class_1799(class_2246.field_10124));
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		// Client-only, and it registers whatever TrafficsModBlocks.ZAVORASEGMENT_3 holds at call
		// time, so that field must already be set.
		BlockRenderLayerMap.INSTANCE.putBlock(TrafficsModBlocks.ZAVORASEGMENT_3, class_1921.method_23577());
	}
}
