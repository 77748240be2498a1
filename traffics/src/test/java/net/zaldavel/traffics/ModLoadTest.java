/*
 * Checks the lines printed once at mod load: 20 traffics blocks matching the block registry, one
 * tab with its icon and its items in order, and a solid render layer for every block.
 */
package net.zaldavel.traffics;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.class_2378;

class ModLoadTest {
	private static List<String> loaded(String start) {
		// Keeps lines with the prefix and strips it, so "block traffics:plot" yields "plot".
		return Play.LOAD.lines().filter(line -> line.startsWith(start)).map(line -> line.substring(start.length())).toList();
	}

	@Test
	void loadedAsTheHostLoadsItTheModRegistersBlocksItemsTheTabAndRenderLayers() {
		List<String> blocks = loaded("block traffics:");
		assertEquals(20, blocks.size());
		assertEquals(20, class_2378.field_11142.ids().stream().filter(id -> id.getNamespace().equals("traffics")).count());
		assertEquals(List.of("tab traffics:trafficstuff icon traffics:railroadcrossinglight: traffics:plot traffics:railroadcrossinglight "
				+ "traffics:railroadcrossinglight_off traffics:barrier_3 traffics:column traffics:columnwithwarning traffics:railroadcrossinglight_45 "
				+ "traffics:railroadcrossinglight_45_off traffics:americacrossinglight traffics:prejezdjednoduchy_off traffics:prejezdjednoduchy_on"),
				Play.LOAD.lines().filter(line -> line.startsWith("tab ")).toList());
		assertEquals(blocks.stream().sorted().toList(), loaded("render layer solid traffics:").stream().sorted().toList());
	}
}
