/*
 * Breaks a lit crossing light, a lit simple crossing, a powered barrier and then the arm block
 * four above it. Expects the unlit items, the barrier itself and nothing, in that order.
 */
package net.zaldavel.traffics;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

class DropsTest {
	@Test
	void litBlocksDropTheirUnlitItemsTheBarrierItselfAndAnArmSegmentNothing() {
		Play play = new Play("place traffics:railroadcrossinglight 0 64 0 north", "power 0 65 0 15", "break 0 65 0",
				"place traffics:prejezdjednoduchy_on 2 64 0 north", "break 2 64 0",
				"place traffics:barrier_3 4 64 0 north", "power 4 64 0 15", "break 4 64 0", "break 4 68 0");
		assertEquals(List.of("drops traffics:railroadcrossinglight x1", "drops traffics:prejezdjednoduchy_off x1", "drops traffics:barrier_3 x1",
				"drops nothing"), play.printed("drops "));
	}
}
