package net.zaldavel.traffics.init;

import net.zaldavel.traffics.TrafficsMod;
import net.zaldavel.traffics.block.PlotBlock;
import net.zaldavel.traffics.block.PrejezdjednoduchyOffBlock;
import net.zaldavel.traffics.block.PrejezdjednoduchyOnBlock;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class TrafficsModBlocks {
    public static class_2248 PREJEZDJEDNODUCHY_OFF;
    public static class_2248 PREJEZDJEDNODUCHY_ON;
    public static class_2248 PLOT;

    public static void load() {
        PREJEZDJEDNODUCHY_OFF = class_2378.method_10230(class_2378.field_11146,
                new class_2960(TrafficsMod.MODID, "prejezdjednoduchy_off"), new PrejezdjednoduchyOffBlock());
        PREJEZDJEDNODUCHY_ON = class_2378.method_10230(class_2378.field_11146,
                new class_2960(TrafficsMod.MODID, "prejezdjednoduchy_on"), new PrejezdjednoduchyOnBlock());
        PLOT = class_2378.method_10230(class_2378.field_11146, new class_2960(TrafficsMod.MODID, "plot"),
                new PlotBlock());
    }

    public static void clientLoad() {
        PrejezdjednoduchyOffBlock.clientInit();
        PrejezdjednoduchyOnBlock.clientInit();
        PlotBlock.clientInit();
    }
}
