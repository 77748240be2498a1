/*
 * Both poles land one block above the clicked spot, leaving it air, and the warning pole faces
 * opposite the placement direction: west when placed east.
 */
package net.zaldavel.traffics;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class PoleTest {
	@Test
	void polesMoveUpOneBlockTheOneWithAWarningFacingThePlayer() {
		Play play = new Play("place traffics:column 0 64 0 north", "place traffics:columnwithwarning 2 64 0 east");
		assertEquals("minecraft:air", play.at(0, 64, 0));
		assertEquals("traffics:column", play.at(0, 65, 0));
		assertEquals("minecraft:air", play.at(2, 64, 0));
		assertEquals("traffics:columnwithwarning[facing=west]", play.at(2, 65, 0));
	}
}
