/*
 * Checks that the prejezd sound is registered and then follows the simple crossing's power. Power
 * 15 lights it silently, a change to 14 while lit plays one sound at its position, and power 0
 * turns it off without another sound.
 */
package net.zaldavel.traffics;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

class SimpleCrossingTest {
	@Test
	void poweredItTurnsOnAndRingsUnpoweredItTurnsOffWithoutARing() {
		assertTrue(Play.LOAD.lines().anyMatch("sound event traffics:prejezd"::equals));

		Play play = new Play("place traffics:prejezdjednoduchy_off 0 64 0 east", "power 0 64 0 15");
		assertEquals("traffics:prejezdjednoduchy_on[facing=west]", play.at(0, 64, 0));
		assertEquals(List.of(), play.printed("sound "));
		play.run("power 0 64 0 14");
		assertEquals(List.of("sound traffics:prejezd at 0 64 0"), play.printed("sound "));
		play.run("power 0 64 0 0");
		assertEquals("traffics:prejezdjednoduchy_off[facing=west]", play.at(0, 64, 0));
		assertEquals(1, play.printed("sound ").size());
	}
}
