/*
 * Plays the PREJEZD sound from TrafficsModSounds at a block position read from a dependency map.
 * It first checks that the world and the three coordinates are present and not null. It does
 * nothing when any of them fails that check, and plays only when world.method_8608() returns
 * false.
 */
package net.zaldavel.traffics.procedures;

import java.util.Map;

import net.zaldavel.traffics.TrafficsMod;
import net.zaldavel.traffics.init.TrafficsModSounds;
import net.minecraft.class_1936;
import net.minecraft.class_2338;
import net.minecraft.class_3419;

public class CinkcinkProcedure {
    public static void execute(Map<String, Object> dependencies) {
        // A key that is present but maps to null returns without a warning; only an absent key is
        // logged. The same rule holds for x, y and z below.
        if (dependencies.get("world") == null) {
            if (!dependencies.containsKey("world"))
                TrafficsMod.LOGGER.warn("Failed to load dependency world for procedure Cinkcink!");
            return;
        }
        if (dependencies.get("x") == null) {
            if (!dependencies.containsKey("x"))
                TrafficsMod.LOGGER.warn("Failed to load dependency x for procedure Cinkcink!");
            return;
        }
        if (dependencies.get("y") == null) {
            if (!dependencies.containsKey("y"))
                TrafficsMod.LOGGER.warn("Failed to load dependency y for procedure Cinkcink!");
            return;
        }
        if (dependencies.get("z") == null) {
            if (!dependencies.containsKey("z"))
                TrafficsMod.LOGGER.warn("Failed to load dependency z for procedure Cinkcink!");
            return;
        }
        class_1936 world = (class_1936) dependencies.get("world");
        // An Integer 5 becomes 5.0 and a Double 5.5 passes through; any other boxed type, such as
        // a Long, makes the (double) cast throw ClassCastException.
        double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
        double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
        double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
        // Uses category field_15254 with volume 1 and pitch 1, and passes null as the first
        // argument.
        if (!world.method_8608())
            world.method_8396(null, new class_2338(x, y, z), TrafficsModSounds.PREJEZD, class_3419.field_15254, 1, 1);
    }
}
