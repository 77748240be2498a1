/*
 * Builds the traffics:trafficstuff item tab; its icon lambda reads
 * TrafficsModBlocks.RAILROADCROSSINGLIGHT only when the icon is requested.
 */
package net.zaldavel.traffics.init;

import net.fabricmc.fabric.api.client.itemgroup.FabricItemGroupBuilder;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

public class TrafficsModTabs {
	public static class_1761 TAB_TRAFFICSTUFF;

	public static void load() {
		TAB_TRAFFICSTUFF = FabricItemGroupBuilder.create(new class_2960("traffics", "trafficstuff")).icon(() -> new class_1799(TrafficsModBlocks.RAILROADCROSSINGLIGHT)).build();
	}
}
