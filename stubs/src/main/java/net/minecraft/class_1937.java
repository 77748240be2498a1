// Stand-in for Minecraft 1.17.1 (not the game itself): only what the Traffics mod and the stand-in host use.
package net.minecraft;

import java.io.PrintStream;
import java.util.HashMap;
import java.util.Map;

/**
 * World, on the server side: block states by position (air where empty) and the redstone power each position
 * receives. Every block change and every sound played is printed as it happens.
 */
public class class_1937 implements class_1936 {
	private static final class_2350[] NEIGHBOURS = {class_2350.field_11039, class_2350.field_11034, class_2350.field_11033, class_2350.field_11036,
			class_2350.field_11043, class_2350.field_11035};
	private final Map<class_2338, class_2680> states = new HashMap<>();
	private final Map<class_2338, Integer> power = new HashMap<>();
	private final PrintStream out;

	public class_1937(PrintStream out) {
		this.out = out;
	}

	@Override
	public class_2680 method_8320(class_2338 pos) {
		// There is no height limit here, while Minecraft gives void air outside the build height.
		return states.getOrDefault(pos, class_2246.field_10124.method_9564());
	}

	/** Flag 1 tells the six neighbours. Returns false, and does nothing, when the state is unchanged. */
	@Override
	public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
		if (method_8320(pos) == state)
			return false;
		states.put(pos, state);
		out.println("set " + pos + " " + state);
		if ((flags & 1) != 0)
			for (class_2350 direction : NEIGHBOURS) {
				class_2338 neighbour = pos.offset(direction);
				class_2680 neighbourState = method_8320(neighbour);
				neighbourState.method_26204().method_9612(neighbourState, this, neighbour, state.method_26204(), pos, false);
			}
		return true;
	}

	/**
	 * Set by setReceivedPower, while Minecraft computes it from the neighbours.
	 */
	public int method_8482(class_2338 pos) {
		return power.getOrDefault(pos, 0);
	}

	public void setReceivedPower(class_2338 pos, int level) {
		power.put(pos, level);
	}

	@Override
	public void method_8396(class_1657 player, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch) {
		out.println("sound " + sound.getId() + " at " + pos);
	}

	@Override
	public boolean method_8608() {
		return false;
	}
}
