/*
 * Checks the three crossing lights as a player meets them. Each one lights with power and goes
 * dark without it, keeping a facing opposite the placement direction. Each lands one block above
 * the clicked spot unless a block sits there. The off variants ignore power, and rotating or
 * mirroring turns both the block and its outline.
 */
package net.zaldavel.traffics;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.class_2246;
import net.minecraft.class_2338;

class CrossingLightTest {
	private static final List<String> LIGHTS = List.of("railroadcrossinglight", "railroadcrossinglight_45", "americacrossinglight");

	@Test
	void eachLightLightsWhenPoweredAndGoesDarkWithoutPowerFacingKept() {
		for (String light : LIGHTS) {
			Play play = new Play("place traffics:" + light + " 0 64 0 west", "look 0 65 0", "power 0 65 0 15", "look 0 65 0");
			assertEquals("traffics:" + light + "_on[facing=east]", play.at(0, 65, 0));
			play.run("power 0 65 0 0", "look 0 65 0");
			assertEquals("traffics:" + light + "[facing=east]", play.at(0, 65, 0));
			// Cuts each look line down to "light N", giving brightness before power, while lit,
			// and after power is removed: 0, 14, 0.
			assertEquals(List.of("light 0", "light 14", "light 0"), play.printed("look ").stream().map(look -> look.replaceAll(".* (light \\d+) .*", "$1")).toList());
		}
	}

	@Test
	void eachLightStaysUnderABlockAndMovesUpUnderCaveAir() {
		for (String light : LIGHTS) {
			// The column placed at y 65 ends up at y 66, so the light placed at y 65 has a block
			// above it and stays put.
			Play play = new Play("place traffics:column 0 65 0 north", "place traffics:" + light + " 0 65 0 north");
			assertEquals("traffics:" + light + "[facing=south]", play.at(0, 65, 0));
			assertEquals("traffics:column", play.at(0, 66, 0));

			// Writes this block straight into the world rather than by command; the light placed
			// below still moves up into it.
			play.world().method_8652(new class_2338(4, 65, 0), class_2246.field_10543.method_9564(), 3);
			play.run("place traffics:" + light + " 4 64 0 north");
			assertEquals("minecraft:air", play.at(4, 64, 0));
			assertEquals("traffics:" + light + "[facing=south]", play.at(4, 65, 0));
		}
	}

	@Test
	void offLightsMoveUpFacingThePlayerAndDoNotSwitchWhenPowered() {
		for (String light : List.of("railroadcrossinglight_off", "railroadcrossinglight_45_off")) {
			Play play = new Play("place traffics:" + light + " 0 64 0 east", "power 0 65 0 15");
			assertEquals("minecraft:air", play.at(0, 64, 0));
			assertEquals("traffics:" + light + "[facing=west]", play.at(0, 65, 0));
		}
	}

	@Test
	void aRotatedOrMirroredLightTurnsAndItsOutlineFollows() {
		Play play = new Play("place traffics:railroadcrossinglight 0 64 0 south", "look 0 65 0", "rotate 0 65 0 clockwise_90");
		assertEquals("traffics:railroadcrossinglight[facing=east]", play.at(0, 65, 0));
		play.run("mirror 0 65 0 front_back", "look 0 65 0");
		assertEquals("traffics:railroadcrossinglight[facing=west]", play.at(0, 65, 0));

		List<String> looks = play.printed("look ");
		assertNotEquals(outline(looks.get(0)), outline(looks.get(1)));
		// After the rotation and mirror, the outline must match a fresh light placed facing east,
		// which also ends facing west.
		assertEquals(looks.get(1), new Play("place traffics:railroadcrossinglight 0 64 0 east", "look 0 65 0").printed("look ").get(0));
	}

	private static String outline(String look) {
		// If " outline " is absent, indexOf gives -1 and substring throws.
		return look.substring(look.indexOf(" outline "));
	}
}
