/*
 * Holds one sound event, built with the identifier traffics:prejezd, and load registers it under
 * that same identifier in class_2378.field_11156.
 */
package net.zaldavel.traffics.init;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;

public class TrafficsModSounds {
    public static class_3414 PREJEZD = new class_3414(new class_2960("traffics", "prejezd"));

    public static void load() {
        class_2378.method_10230(class_2378.field_11156, new class_2960("traffics", "prejezd"), PREJEZD);
    }
}
