/*
 * Creates one instance of each of twenty block classes, registers each under the traffics
 * namespace in class_2378.field_11146, and keeps the value that registration returns in a matching
 * static field. The fields hold null until load runs. Both TrafficsModItems.load and the client
 * hooks reached through clientLoad read these fields, so load has to run first. clientLoad only
 * forwards to each block class's static clientInit, in the same order as registration.
 */
package net.zaldavel.traffics.init;

import net.zaldavel.traffics.block.AmericacrossinglightBlock;
import net.zaldavel.traffics.block.AmericacrossinglightONBlock;
import net.zaldavel.traffics.block.Barrier3Block;
import net.zaldavel.traffics.block.ColumnBlock;
import net.zaldavel.traffics.block.ColumnwithwarningBlock;
import net.zaldavel.traffics.block.PlotBlock;
import net.zaldavel.traffics.block.PrejezdjednoduchyOffBlock;
import net.zaldavel.traffics.block.PrejezdjednoduchyOnBlock;
import net.zaldavel.traffics.block.Railroadcrossinglight45Block;
import net.zaldavel.traffics.block.Railroadcrossinglight45OFFBlock;
import net.zaldavel.traffics.block.Railroadcrossinglight45ONBlock;
import net.zaldavel.traffics.block.RailroadcrossinglightBlock;
import net.zaldavel.traffics.block.RailroadcrossinglightOFFBlock;
import net.zaldavel.traffics.block.RailroadcrossinglightONBlock;
import net.zaldavel.traffics.block.Zavorasegment1Block;
import net.zaldavel.traffics.block.Zavorasegment2Block;
import net.zaldavel.traffics.block.Zavorasegment3Block;
import net.zaldavel.traffics.block.ZavorasegmentendBlock;
import net.zaldavel.traffics.block.ZavorastartOFFBlock;
import net.zaldavel.traffics.block.ZavorastartONBlock;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

/**
 * This class has no instance state; everything it does lives in the static fields below, which the
 * whole program shares.
 */
public class TrafficsModBlocks {
	/**
	 * The fields are not final so that load can assign them; this field and the nineteen after it
	 * stay null until then.
	 */
	public static class_2248 PLOT;
	public static class_2248 RAILROADCROSSINGLIGHT;
	public static class_2248 RAILROADCROSSINGLIGHT_ON;
	public static class_2248 ZAVORASTART_ON;
	public static class_2248 ZAVORASTART_OFF;
	public static class_2248 RAILROADCROSSINGLIGHT_OFF;
	public static class_2248 ZAVORASEGMENT_1;
	public static class_2248 ZAVORASEGMENT_2;
	public static class_2248 ZAVORASEGMENT_3;
	public static class_2248 ZAVORASEGMENTEND;
	public static class_2248 BARRIER_3;
	public static class_2248 COLUMN;
	public static class_2248 COLUMNWITHWARNING;
	public static class_2248 RAILROADCROSSINGLIGHT_45;
	public static class_2248 RAILROADCROSSINGLIGHT_45_ON;
	public static class_2248 RAILROADCROSSINGLIGHT_45_OFF;
	public static class_2248 AMERICACROSSINGLIGHT;
	public static class_2248 AMERICACROSSINGLIGHT_ON;
	public static class_2248 PREJEZDJEDNODUCHY_OFF;
	public static class_2248 PREJEZDJEDNODUCHY_ON;

	/**
	 * Each line constructs a new block, so a second call would build fresh instances and register
	 * them again under the same twenty ids; call this once. The path strings are the same ones
	 * TrafficsModItems.load uses, which pairs each item with the block of the same name.
	 */
	public static void load() {
		// The field keeps the object returned by method_10230 instead of a separate local, so
		// later readers get whatever the registry call handed back.
		PLOT = class_2378.method_10230(class_2378.field_11146, new class_2960("traffics", "plot"), new PlotBlock());
		RAILROADCROSSINGLIGHT = class_2378.method_10230(class_2378.field_11146, new class_2960("traffics", "railroadcrossinglight"), new RailroadcrossinglightBlock());
		RAILROADCROSSINGLIGHT_ON = class_2378.method_10230(class_2378.field_11146, new class_2960("traffics", "railroadcrossinglight_on"), new RailroadcrossinglightONBlock());
		// ZavorastartONBlock.clientInit later reads this field, so this assignment must happen
		// before clientLoad runs.
		ZAVORASTART_ON = class_2378.method_10230(class_2378.field_11146, new class_2960("traffics", "zavorastart_on"), new ZavorastartONBlock());
		ZAVORASTART_OFF = class_2378.method_10230(class_2378.field_11146, new class_2960("traffics", "zavorastart_off"), new ZavorastartOFFBlock());
		RAILROADCROSSINGLIGHT_OFF = class_2378.method_10230(class_2378.field_11146, new class_2960("traffics", "railroadcrossinglight_off"), new RailroadcrossinglightOFFBlock());
		ZAVORASEGMENT_1 = class_2378.method_10230(class_2378.field_11146, new class_2960("traffics", "zavorasegment_1"), new Zavorasegment1Block());
		ZAVORASEGMENT_2 = class_2378.method_10230(class_2378.field_11146, new class_2960("traffics", "zavorasegment_2"), new Zavorasegment2Block());
		ZAVORASEGMENT_3 = class_2378.method_10230(class_2378.field_11146, new class_2960("traffics", "zavorasegment_3"), new Zavorasegment3Block());
		ZAVORASEGMENTEND = class_2378.method_10230(class_2378.field_11146, new class_2960("traffics", "zavorasegmentend"), new ZavorasegmentendBlock());
		BARRIER_3 = class_2378.method_10230(class_2378.field_11146, new class_2960("traffics", "barrier_3"), new Barrier3Block());
		COLUMN = class_2378.method_10230(class_2378.field_11146, new class_2960("traffics", "column"), new ColumnBlock());
		COLUMNWITHWARNING = class_2378.method_10230(class_2378.field_11146, new class_2960("traffics", "columnwithwarning"), new ColumnwithwarningBlock());
		RAILROADCROSSINGLIGHT_45 = class_2378.method_10230(class_2378.field_11146, new class_2960("traffics", "railroadcrossinglight_45"), new Railroadcrossinglight45Block());
		RAILROADCROSSINGLIGHT_45_ON = class_2378.method_10230(class_2378.field_11146, new class_2960("traffics", "railroadcrossinglight_45_on"), new Railroadcrossinglight45ONBlock());
		RAILROADCROSSINGLIGHT_45_OFF = class_2378.method_10230(class_2378.field_11146, new class_2960("traffics", "railroadcrossinglight_45_off"), new Railroadcrossinglight45OFFBlock());
		AMERICACROSSINGLIGHT = class_2378.method_10230(class_2378.field_11146, new class_2960("traffics", "americacrossinglight"), new AmericacrossinglightBlock());
		AMERICACROSSINGLIGHT_ON = class_2378.method_10230(class_2378.field_11146, new class_2960("traffics", "americacrossinglight_on"), new AmericacrossinglightONBlock());
		PREJEZDJEDNODUCHY_OFF = class_2378.method_10230(class_2378.field_11146, new class_2960("traffics", "prejezdjednoduchy_off"), new PrejezdjednoduchyOffBlock());
		PREJEZDJEDNODUCHY_ON = class_2378.method_10230(class_2378.field_11146, new class_2960("traffics", "prejezdjednoduchy_on"), new PrejezdjednoduchyOnBlock());
	}

	/**
	 * Call this only after load. ZavorastartONBlock.clientInit is annotated for the client
	 * environment and reads ZAVORASTART_ON, so it would pass null if load had not run.
	 */
	public static void clientLoad() {
		PlotBlock.clientInit();
		RailroadcrossinglightBlock.clientInit();
		RailroadcrossinglightONBlock.clientInit();
		ZavorastartONBlock.clientInit();
		ZavorastartOFFBlock.clientInit();
		RailroadcrossinglightOFFBlock.clientInit();
		Zavorasegment1Block.clientInit();
		Zavorasegment2Block.clientInit();
		Zavorasegment3Block.clientInit();
		ZavorasegmentendBlock.clientInit();
		Barrier3Block.clientInit();
		ColumnBlock.clientInit();
		ColumnwithwarningBlock.clientInit();
		Railroadcrossinglight45Block.clientInit();
		Railroadcrossinglight45ONBlock.clientInit();
		Railroadcrossinglight45OFFBlock.clientInit();
		AmericacrossinglightBlock.clientInit();
		AmericacrossinglightONBlock.clientInit();
		PrejezdjednoduchyOffBlock.clientInit();
		PrejezdjednoduchyOnBlock.clientInit();
	}
}
