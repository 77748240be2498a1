/*
 * Registers one item for each block in TrafficsModBlocks under the same traffics id, in
 * class_2378.field_11142, and stores each result in a static field of the same name. Each item is
 * a class_1747 built around the block field, so TrafficsModBlocks.load must already have run or
 * the item wraps null. Eleven items receive TrafficsModTabs.TAB_TRAFFICSTUFF, and the other nine
 * receive null in its place.
 */
package net.zaldavel.traffics.init;

import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

/**
 * Like the block fields, this field and the nineteen after it stay null until load assigns them.
 */
public class TrafficsModItems {
	public static class_1792 PLOT;
	public static class_1792 RAILROADCROSSINGLIGHT;
	public static class_1792 RAILROADCROSSINGLIGHT_ON;
	public static class_1792 ZAVORASTART_ON;
	public static class_1792 ZAVORASTART_OFF;
	public static class_1792 RAILROADCROSSINGLIGHT_OFF;
	public static class_1792 ZAVORASEGMENT_1;
	public static class_1792 ZAVORASEGMENT_2;
	public static class_1792 ZAVORASEGMENT_3;
	public static class_1792 ZAVORASEGMENTEND;
	public static class_1792 BARRIER_3;
	public static class_1792 COLUMN;
	public static class_1792 COLUMNWITHWARNING;
	public static class_1792 RAILROADCROSSINGLIGHT_45;
	public static class_1792 RAILROADCROSSINGLIGHT_45_ON;
	public static class_1792 RAILROADCROSSINGLIGHT_45_OFF;
	public static class_1792 AMERICACROSSINGLIGHT;
	public static class_1792 AMERICACROSSINGLIGHT_ON;
	public static class_1792 PREJEZDJEDNODUCHY_OFF;
	public static class_1792 PREJEZDJEDNODUCHY_ON;

	/**
	 * The tab field is read at the moment each settings object is built, so TrafficsModTabs.load
	 * must run before this method. If it has not, the eleven tab items receive null, exactly like
	 * the nine lines that pass null directly.
	 */
	public static void load() {
		// The id has to match the one in TrafficsModBlocks.load so that the item pairs with the
		// block of the same name; PLOT, for example, uses traffics:plot in both registries.
		PLOT = class_2378.method_10230(class_2378.field_11142, new class_2960("traffics", "plot"),
				new class_1747(TrafficsModBlocks.PLOT,
						new class_1792.class_1793().method_7892(TrafficsModTabs.TAB_TRAFFICSTUFF)));
		RAILROADCROSSINGLIGHT = class_2378.method_10230(class_2378.field_11142, new class_2960("traffics", "railroadcrossinglight"),
				new class_1747(TrafficsModBlocks.RAILROADCROSSINGLIGHT, new class_1792.class_1793().method_7892(TrafficsModTabs.TAB_TRAFFICSTUFF)));
		// The same null in place of the tab appears for ZAVORASTART_ON, ZAVORASTART_OFF,
		// ZAVORASEGMENT_1 to _3, ZAVORASEGMENTEND, RAILROADCROSSINGLIGHT_45_ON and
		// AMERICACROSSINGLIGHT_ON.
		RAILROADCROSSINGLIGHT_ON = class_2378.method_10230(class_2378.field_11142, new class_2960("traffics", "railroadcrossinglight_on"),
				new class_1747(TrafficsModBlocks.RAILROADCROSSINGLIGHT_ON, new class_1792.class_1793().method_7892(null)));
		ZAVORASTART_ON = class_2378.method_10230(class_2378.field_11142, new class_2960("traffics", "zavorastart_on"),
				new class_1747(TrafficsModBlocks.ZAVORASTART_ON, new class_1792.class_1793().method_7892(null)));
		ZAVORASTART_OFF = class_2378.method_10230(class_2378.field_11142, new class_2960("traffics", "zavorastart_off"),
				new class_1747(TrafficsModBlocks.ZAVORASTART_OFF, new class_1792.class_1793().method_7892(null)));
		RAILROADCROSSINGLIGHT_OFF = class_2378.method_10230(class_2378.field_11142, new class_2960("traffics", "railroadcrossinglight_off"),
				new class_1747(TrafficsModBlocks.RAILROADCROSSINGLIGHT_OFF, new class_1792.class_1793().method_7892(TrafficsModTabs.TAB_TRAFFICSTUFF)));
		ZAVORASEGMENT_1 = class_2378.method_10230(class_2378.field_11142, new class_2960("traffics", "zavorasegment_1"),
				new class_1747(TrafficsModBlocks.ZAVORASEGMENT_1, new class_1792.class_1793().method_7892(null)));
		ZAVORASEGMENT_2 = class_2378.method_10230(class_2378.field_11142, new class_2960("traffics", "zavorasegment_2"),
				new class_1747(TrafficsModBlocks.ZAVORASEGMENT_2, new class_1792.class_1793().method_7892(null)));
		ZAVORASEGMENT_3 = class_2378.method_10230(class_2378.field_11142, new class_2960("traffics", "zavorasegment_3"),
				new class_1747(TrafficsModBlocks.ZAVORASEGMENT_3, new class_1792.class_1793().method_7892(null)));
		ZAVORASEGMENTEND = class_2378.method_10230(class_2378.field_11142, new class_2960("traffics", "zavorasegmentend"),
				new class_1747(TrafficsModBlocks.ZAVORASEGMENTEND, new class_1792.class_1793().method_7892(null)));
		BARRIER_3 = class_2378.method_10230(class_2378.field_11142, new class_2960("traffics", "barrier_3"),
				new class_1747(TrafficsModBlocks.BARRIER_3, new class_1792.class_1793().method_7892(TrafficsModTabs.TAB_TRAFFICSTUFF)));
		COLUMN = class_2378.method_10230(class_2378.field_11142, new class_2960("traffics", "column"),
				new class_1747(TrafficsModBlocks.COLUMN, new class_1792.class_1793().method_7892(TrafficsModTabs.TAB_TRAFFICSTUFF)));
		COLUMNWITHWARNING = class_2378.method_10230(class_2378.field_11142, new class_2960("traffics", "columnwithwarning"),
				new class_1747(TrafficsModBlocks.COLUMNWITHWARNING, new class_1792.class_1793().method_7892(TrafficsModTabs.TAB_TRAFFICSTUFF)));
		RAILROADCROSSINGLIGHT_45 = class_2378.method_10230(class_2378.field_11142, new class_2960("traffics", "railroadcrossinglight_45"),
				new class_1747(TrafficsModBlocks.RAILROADCROSSINGLIGHT_45, new class_1792.class_1793().method_7892(TrafficsModTabs.TAB_TRAFFICSTUFF)));
		RAILROADCROSSINGLIGHT_45_ON = class_2378.method_10230(class_2378.field_11142, new class_2960("traffics", "railroadcrossinglight_45_on"),
				new class_1747(TrafficsModBlocks.RAILROADCROSSINGLIGHT_45_ON, new class_1792.class_1793().method_7892(null)));
		RAILROADCROSSINGLIGHT_45_OFF = class_2378.method_10230(class_2378.field_11142, new class_2960("traffics", "railroadcrossinglight_45_off"),
				new class_1747(TrafficsModBlocks.RAILROADCROSSINGLIGHT_45_OFF, new class_1792.class_1793().method_7892(TrafficsModTabs.TAB_TRAFFICSTUFF)));
		AMERICACROSSINGLIGHT = class_2378.method_10230(class_2378.field_11142, new class_2960("traffics", "americacrossinglight"),
				new class_1747(TrafficsModBlocks.AMERICACROSSINGLIGHT, new class_1792.class_1793().method_7892(TrafficsModTabs.TAB_TRAFFICSTUFF)));
		AMERICACROSSINGLIGHT_ON = class_2378.method_10230(class_2378.field_11142, new class_2960("traffics", "americacrossinglight_on"),
				new class_1747(TrafficsModBlocks.AMERICACROSSINGLIGHT_ON, new class_1792.class_1793().method_7892(null)));
		// Both PREJEZDJEDNODUCHY items, this one and PREJEZDJEDNODUCHY_ON below, are given the
		// tab.
		PREJEZDJEDNODUCHY_OFF = class_2378.method_10230(class_2378.field_11142, new class_2960("traffics", "prejezdjednoduchy_off"),
				new class_1747(TrafficsModBlocks.PREJEZDJEDNODUCHY_OFF, new class_1792.class_1793().method_7892(TrafficsModTabs.TAB_TRAFFICSTUFF)));
		PREJEZDJEDNODUCHY_ON = class_2378.method_10230(class_2378.field_11142, new class_2960("traffics", "prejezdjednoduchy_on"),
				new class_1747(TrafficsModBlocks.PREJEZDJEDNODUCHY_ON, new class_1792.class_1793().method_7892(TrafficsModTabs.TAB_TRAFFICSTUFF)));
	}
}
