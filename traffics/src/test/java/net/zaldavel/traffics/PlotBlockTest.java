/*
 * Placing the plot block leaves it at the clicked spot without moving up; breaking it drops one
 * plot item and leaves air.
 */
package net.zaldavel.traffics;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

class PlotBlockTest {
	@Test
	void placedTheFenceStandsWhereItWasPlacedAndBrokenItDropsItself() {
		Play play = new Play("place traffics:plot 3 64 3 north");
		assertEquals("traffics:plot", play.at(3, 64, 3));
		play.run("break 3 64 3");
		assertEquals(List.of("drops traffics:plot x1"), play.printed("drops "));
		assertEquals("minecraft:air", play.at(3, 64, 3));
	}
}
