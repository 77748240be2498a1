/*
 * Puts TrafficsModBlocks.RAILROADCROSSINGLIGHT_45_OFF in the space above (x, y, z), turns that new
 * block toward the direction carried by the supplied blockstate, and then resets (x, y, z) to the
 * default state of class_2246.field_10124. The work happens only when the block at y + 1 is
 * class_2246.field_10124 or class_2246.field_10543. Both branches repeat the same place, orient
 * and clear steps, and any other block above makes execute do nothing.
 */
package net.zaldavel.traffics.procedures;

import java.util.Map;

import net.zaldavel.traffics.TrafficsMod;
import net.zaldavel.traffics.init.TrafficsModBlocks;
import net.minecraft.class_1936;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2680;
import net.minecraft.class_2753;
import net.minecraft.class_2754;
import net.minecraft.class_2769;

public class Prejezd45placementOFFProcedure {
	public static void execute(Map<String, Object> dependencies) {
		// A missing key and a null value both stop execution before anything is cast. Only the
		// missing key is logged, so a null value fails quietly.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				TrafficsMod.LOGGER.warn("Failed to load dependency world for procedure Prejezd45placementOFF!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				TrafficsMod.LOGGER.warn("Failed to load dependency x for procedure Prejezd45placementOFF!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				TrafficsMod.LOGGER.warn("Failed to load dependency y for procedure Prejezd45placementOFF!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				TrafficsMod.LOGGER.warn("Failed to load dependency z for procedure Prejezd45placementOFF!");
			return;
		}
		if (dependencies.get("blockstate") == null) {
			if (!dependencies.containsKey("blockstate"))
				TrafficsMod.LOGGER.warn("Failed to load dependency blockstate for procedure Prejezd45placementOFF!");
			return;
		}
		class_1936 world = (class_1936) dependencies.get("world");
		// Coordinates may arrive as Integer or Double; an Integer such as 7 is widened to 7.0,
		// while any other boxed type fails the Double cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		class_2680 blockstate = (class_2680) dependencies.get("blockstate");
		{
			// Only y + 1 is examined; whatever occupies (x, y, z) is overwritten later without
			// being checked.
			if (world.method_8320(new class_2338(x, y + 1, z)).method_26204() == class_2246.field_10124) {
				world.method_8652(new class_2338(x, y + 1, z), TrafficsModBlocks.RAILROADCROSSINGLIGHT_45_OFF.method_9564(), 3);
				{
					// The anonymous helper takes its direction from the supplied blockstate, not
					// from the light. It reads that state's "facing" value when present and
					// otherwise derives one from "axis".
					class_2350 _dir = new Object() {
						public class_2350 getDirection(class_2680 _bs) {
							class_2769<?> _prop = _bs.method_26204().method_9595().method_11663("facing");
							if (_prop instanceof class_2753 _dp)
								return _bs.method_11654(_dp);
							_prop = _bs.method_26204().method_9595().method_11663("axis");
							if (_prop instanceof class_2754 _ep && (_ep.method_11898().toArray()[0] instanceof class_2350.class_2351))
								return class_2350.method_10169((class_2350.class_2351) _bs.method_11654(_ep), class_2350.class_2352.field_11056);
							// States with neither property, or whose axis values are not
							// class_2350.class_2351, default to class_2350.field_11043.
							return class_2350.field_11043;
						}
					}.getDirection(blockstate);
					class_2338 _pos = new class_2338(x, y + 1, z);
					// The light's state is fetched from the world, so the rotation builds on what
					// was actually stored at that position.
					class_2680 _bs = world.method_8320(_pos);
					class_2769<?> _property = _bs.method_26204().method_9595().method_11663("facing");
					if (_property instanceof class_2753 _dp && _dp.method_11898().contains(_dir))
						world.method_8652(_pos, _bs.method_11657(_dp, _dir), 3);
					else {
						_property = _bs.method_26204().method_9595().method_11663("axis");
						// Reached when "facing" is absent or rejects the direction. The axis from
						// method_10166 is applied only if the light's "axis" property allows it.
						if (_property instanceof class_2754 _ap && _ap.method_11898().contains(_dir.method_10166()))
							world.method_8652(_pos, _bs.method_11657(_ap, _dir.method_10166()), 3);
					}
				}
				// Cleared only after the light is placed and oriented.
				world.method_8652(new class_2338(x, y, z), class_2246.field_10124.method_9564(), 3);
			} else if (world.method_8320(new class_2338(x, y + 1, z)).method_26204() == class_2246.field_10543) {
				// Identical to the first branch, entered when the block above is
				// class_2246.field_10543.
				world.method_8652(new class_2338(x, y + 1, z), TrafficsModBlocks.RAILROADCROSSINGLIGHT_45_OFF.method_9564(), 3);
				{
					class_2350 _dir = new Object() {
						public class_2350 getDirection(class_2680 _bs) {
							class_2769<?> _prop = _bs.method_26204().method_9595().method_11663("facing");
							if (_prop instanceof class_2753 _dp)
								return _bs.method_11654(_dp);
							_prop = _bs.method_26204().method_9595().method_11663("axis");
							if (_prop instanceof class_2754 _ep && (_ep.method_11898().toArray()[0] instanceof class_2350.class_2351))
								return class_2350.method_10169((class_2350.class_2351) _bs.method_11654(_ep), class_2350.class_2352.field_11056);
							return class_2350.field_11043;
						}
					}.getDirection(blockstate);
					class_2338 _pos = new class_2338(x, y + 1, z);
					class_2680 _bs = world.method_8320(_pos);
					class_2769<?> _property = _bs.method_26204().method_9595().method_11663("facing");
					if (_property instanceof class_2753 _dp && _dp.method_11898().contains(_dir))
						world.method_8652(_pos, _bs.method_11657(_dp, _dir), 3);
					else {
						_property = _bs.method_26204().method_9595().method_11663("axis");
						if (_property instanceof class_2754 _ap && _ap.method_11898().contains(_dir.method_10166()))
							world.method_8652(_pos, _bs.method_11657(_ap, _dir.method_10166()), 3);
					}
				}
				world.method_8652(new class_2338(x, y, z), class_2246.field_10124.method_9564(), 3);
			}
		}
	}
}
