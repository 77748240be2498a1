package net.zaldavel.traffics.init;

import net.zaldavel.traffics.TrafficsMod;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class TrafficsModItems {
    public static class_1792 PREJEZDJEDNODUCHY_OFF;
    public static class_1792 PREJEZDJEDNODUCHY_ON;
    public static class_1792 PLOT;

    public static void load() {
        PREJEZDJEDNODUCHY_OFF = class_2378.method_10230(class_2378.field_11142,
                new class_2960(TrafficsMod.MODID, "prejezdjednoduchy_off"),
                new class_1747(TrafficsModBlocks.PREJEZDJEDNODUCHY_OFF,
                        new class_1792.class_1793().method_7892(TrafficsModTabs.TAB_TRAFFICSTUFF)));
        PREJEZDJEDNODUCHY_ON = class_2378.method_10230(class_2378.field_11142,
                new class_2960(TrafficsMod.MODID, "prejezdjednoduchy_on"),
                new class_1747(TrafficsModBlocks.PREJEZDJEDNODUCHY_ON,
                        new class_1792.class_1793().method_7892(TrafficsModTabs.TAB_TRAFFICSTUFF)));
        PLOT = class_2378.method_10230(class_2378.field_11142, new class_2960(TrafficsMod.MODID, "plot"),
                new class_1747(TrafficsModBlocks.PLOT,
                        new class_1792.class_1793().method_7892(TrafficsModTabs.TAB_TRAFFICSTUFF)));
    }
}
