/*
 * Drives barrier_3 through player commands. Placing it puts an unlit arm start four blocks up,
 * power lays a three-block arm across, and losing power lifts it again. A procedure given no
 * blockstate dependency must warn and write nothing.
 */
package net.zaldavel.traffics;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.zaldavel.traffics.procedures.Barrier3RedstoneOnProcedure;

class BarrierTest {
	@Test
	void theArmStandsRaisedAndLiesAcrossWhenPoweredFourBlocksUpForEachFacing() {
		// the player's facing, the barrier's, and the way the lowered arm runs from its start to its end
		Object[][] cases = {{"south", "north", 1, 0}, {"west", "east", 0, 1}, {"north", "south", -1, 0}, {"east", "west", 0, -1}};
		for (Object[] c : cases) {
			String facing = "[facing=" + c[1] + "]";
			int dx = (int) c[2], dz = (int) c[3];
			Play play = new Play("place traffics:barrier_3 0 64 0 " + c[0]);
			assertEquals("traffics:barrier_3" + facing, play.at(0, 64, 0));
			assertEquals("traffics:zavorastart_off" + facing, play.at(-dx, 68, -dz));

			play.run("power 0 64 0 15");
			assertEquals(List.of("traffics:zavorastart_on" + facing, "traffics:zavorasegment_1" + facing, "traffics:zavorasegmentend" + facing),
					List.of(play.at(-dx, 68, -dz), play.at(0, 68, 0), play.at(dx, 68, dz)));

			play.run("power 0 64 0 0");
			assertEquals(List.of("traffics:zavorastart_off" + facing, "minecraft:air", "minecraft:air"),
					List.of(play.at(-dx, 68, -dz), play.at(0, 68, 0), play.at(dx, 68, dz)));
		}
	}

	@Test
	void aProcedureMissingADependencyWarnsAndChangesNothing() {
		Play play = new Play("place traffics:barrier_3 0 64 0 north");
		// Counts the "set " lines printed so far, so any block write by the procedure would raise
		// the count.
		int changes = play.printed("set ").size();
		ByteArrayOutputStream log = new ByteArrayOutputStream();
		PrintStream out = System.out;
		System.setOut(new PrintStream(log, true, UTF_8));
		// The warning goes to System.out, so output is captured there, and the finally block
		// restores it even if execute throws.
		try {
			Barrier3RedstoneOnProcedure.execute(Map.of("x", 0, "y", 64, "z", 0, "world", play.world()));
		} finally {
			System.setOut(out);
		}
		assertTrue(log.toString(UTF_8).contains("Failed to load dependency blockstate for procedure Barrier3RedstoneOn!"));
		assertEquals(changes, play.printed("set ").size());
		// Placed facing north, the arm start faces south one block east and stays unlit.
		assertEquals("traffics:zavorastart_off[facing=south]", play.at(1, 68, 0));
	}
}
