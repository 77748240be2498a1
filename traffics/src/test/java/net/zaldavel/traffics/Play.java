package net.zaldavel.traffics;

import static java.nio.charset.StandardCharsets.UTF_8;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;

import net.fabricmc.loader.StandInHost;
import net.minecraft.class_1937;
import net.minecraft.class_2338;

/** A player's session in the stand-in host, with the mod loaded once, as the host loads it. */
final class Play {
	/**
	 * What the host printed while loading the mod, built once per JVM and shared by all tests.
	 */
	static final String LOAD;

	static {
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		try {
			StandInHost.load(new PrintStream(printed, true, UTF_8));
		} catch (Exception e) {
			// A load failure fails class init, so every later use of Play errors too.
			throw new ExceptionInInitializerError(e);
		}
		LOAD = printed.toString(UTF_8);
	}

	private final ByteArrayOutputStream printed = new ByteArrayOutputStream();
	/**
	 * Each session has its own host and output, so printed lines never mix between sessions.
	 */
	private final StandInHost host = new StandInHost(new PrintStream(printed, true, UTF_8));

	Play(String... commands) {
		run(commands);
	}

	/**
	 * Commands run in order; returning this lets calls chain.
	 */
	Play run(String... commands) {
		for (String command : commands)
			host.run(command);
		return this;
	}

	class_1937 world() {
		return host.world();
	}

	/** The block at x y z, as in traffics:barrier_3[facing=north]. */
	String at(int x, int y, int z) {
		return world().method_8320(new class_2338(x, y, z)).toString();
	}

	/** The lines the host printed that start so. */
	List<String> printed(String start) {
		// Reads all output so far, so the results grow across run calls.
		return printed.toString(UTF_8).lines().filter(line -> line.startsWith(start)).toList();
	}
}
