/*
 * Defines a block with a single state property, FACING, which is derived from the placement
 * context and kept in step when the block is rotated or mirrored. FACING selects one of four
 * seven-box shapes, each a quarter-turn of the same layout, that reach past the block's own cell.
 * An empty inherited drop list is replaced by one fixed stack, and a client-only hook gives the
 * registered instance a render layer.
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

public class ZavorastartONBlock extends class_2248 {

    /**
     * Every instance shares these mutable settings, and the final lambda answers false for every
     * state, reader and position.
     */
    public static class_4970.class_2251 PROPERTIES = FabricBlockSettings.of(class_3614.field_15932).method_9626(class_2498.field_11547).method_9629(1f, 10f).method_22488().method_26236((bs, br, bp) -> false);
	
	public static final class_2753 FACING = class_2383.field_11177;

	public ZavorastartONBlock() {
		super(PROPERTIES);
		// The default facing is field_11043, which is also the first case in the shape switch
		// below.
		method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043));
	}

	public boolean method_9579(class_2680 state, class_1922 reader, class_2338 pos) {
		return true;
	}

	public int method_9505(class_2680 state, class_1922 worldIn, class_2338 pos) {
		return 0;
	}

    /**
     * The four cases are rotations of one layout: two posts, two long rails and three crossbars.
     * In the field_11043 case the rails run along x from -12 to 16, which is 28 units, and the
     * posts sit at x -14 to -10, outside the 0 to 16 span of the cell. The field_11034 case maps a
     * point (x, z) to (16 - z, x), so the first post lands at x 11 to 13, z -14 to -10.
     */
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		class_243 offset = state.method_26226(world, pos);
		class_265 shape;
		switch (state.method_11654(FACING)) {
			case field_11043 : {
				shape = class_259.method_17786(method_9541(-14.0, -1.0, 3.0, -10.0, 3.0, 5.0),
						method_9541(-14.0, -1.0, 11.0, -10.0, 3.0, 13.0), method_9541(-12.0, 1.0, 5.0, 16.0, 3.0, 6.0), method_9541(-12.0, 1.0, 10.0, 16.0, 3.0, 11.0), method_9541(-2.0, 1.0, 6.0, -1.0, 3.0, 10.0), method_9541(5.0, 1.0, 6.0, 6.0, 3.0, 10.0), method_9541(11.0, 1.0, 6.0, 12.0, 3.0, 10.0));
				break;
			}
			case field_11034 : {
				shape = class_259.method_17786(method_9541(11.0, -1.0, -14.0, 13.0, 3.0, -10.0),
						method_9541(3.0, -1.0, -14.0, 5.0, 3.0, -10.0), method_9541(10.0, 1.0, -12.0, 11.0, 3.0, 16.0), method_9541(5.0, 1.0, -12.0, 6.0, 3.0, 16.0), method_9541(6.0, 1.0, -2.0, 10.0, 3.0, -1.0), method_9541(6.0, 1.0, 5.0, 10.0, 3.0, 6.0), method_9541(6.0, 1.0, 11.0, 10.0, 3.0, 12.0));
				break;
			}
			case field_11039 : {
				shape = class_259.method_17786(method_9541(3.0, -1.0, 26.0, 5.0, 3.0, 30.0),
						method_9541(11.0, -1.0, 26.0, 13.0, 3.0, 30.0), method_9541(5.0, 1.0, 0.0, 6.0, 3.0, 28.0), method_9541(10.0, 1.0, 0.0, 11.0, 3.0, 28.0), method_9541(6.0, 1.0, 17.0, 10.0, 3.0, 18.0), method_9541(6.0, 1.0, 10.0, 10.0, 3.0, 11.0), method_9541(6.0, 1.0, 4.0, 10.0, 3.0, 5.0));
				break;
			}
			// This case covers every facing other than the three above, and it is the half-turn of
			// the first case, mapping (x, z) to (16 - x, 16 - z).
			default : {
				shape = class_259.method_17786(method_9541(26.0, -1.0, 11.0, 30.0, 3.0, 13.0),
						method_9541(26.0, -1.0, 3.0, 30.0, 3.0, 5.0), method_9541(0.0, 1.0, 10.0, 28.0, 3.0, 11.0), method_9541(0.0, 1.0, 5.0, 28.0, 3.0, 6.0), method_9541(17.0, 1.0, 6.0, 18.0, 3.0, 10.0), method_9541(10.0, 1.0, 6.0, 11.0, 3.0, 10.0), method_9541(4.0, 1.0, 6.0, 5.0, 3.0, 10.0));
				break;
			}
		}
		// Moves the union by the offset the state reports for this position, so the shape follows
		// that offset.
		return shape.method_1096(offset.field_1352, offset.field_1351, offset.field_1350);
	}

	/**
	 * FACING has to be added here because the constructor, placement, rotation and mirror methods
	 * all set or read it on states built from this definition.
	 */
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		builder.method_11667(FACING);
	}

	public class_2680 method_9605(class_1750 context) {
		return method_9564().method_11657(FACING, context.method_8042().method_10153());
	}

	public class_2680 method_9598(class_2680 state, class_2470 rot) {
		return state.method_11657(FACING, rot.method_10503(state.method_11654(FACING)));
	}

	public class_2680 method_9569(class_2680 state, class_2415 mirrorIn) {
		// The mirror is turned into a rotation for the current facing and applied to the whole
		// state, so FACING, the one property added above, is what changes.
		return state.method_26186(mirrorIn.method_10345(state.method_11654(FACING)));
	}

	@Override
	public List<class_1799> method_9560(class_2680 state, class_47.class_48 builder) {
		// Inherited drops are returned whenever there are any, and only an empty list is replaced
		// by a single stack of class_2246.field_10124.
		List<class_1799> dropsOriginal = super.method_9560(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new class_1799(class_2246.field_10124));
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		// This reads the registered instance, so TrafficsModBlocks.load must already have run;
		// otherwise the field is still null here.
		BlockRenderLayerMap.INSTANCE.putBlock(TrafficsModBlocks.ZAVORASTART_ON, class_1921.method_23577());
	}
}
