// Stand-in host (neither Fabric Loader nor Minecraft): starts the mod as Fabric Loader does, then plays the game's
// part for a player who types commands, one a line.
package net.fabricmc.loader;

import static java.nio.charset.StandardCharsets.UTF_8;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.io.Reader;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;
import java.util.stream.Collectors;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1657;
import net.minecraft.class_1747;
import net.minecraft.class_1750;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2378;
import net.minecraft.class_2415;
import net.minecraft.class_2470;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3726;
import net.minecraft.class_47;

public class StandInHost {
	private static final Map<String, String> USAGE = Map.of("place", "place <id> <x> <y> <z> <north|south|east|west>", "power", "power <x> <y> <z> <0-15>",
			"break", "break <x> <y> <z>", "look", "look <x> <y> <z>", "rotate", "rotate <x> <y> <z> <none|clockwise_90|clockwise_180|counterclockwise_90>",
			"mirror", "mirror <x> <y> <z> <none|left_right|front_back>");
	private static final Map<String, class_2350> FACINGS = Map.of("north", class_2350.field_11043, "south", class_2350.field_11035, "east",
			class_2350.field_11034, "west", class_2350.field_11039);
	private static final Map<String, class_2470> ROTATIONS = Map.of("none", class_2470.field_11467, "clockwise_90", class_2470.field_11463,
			"clockwise_180", class_2470.field_11464, "counterclockwise_90", class_2470.field_11465);
	private static final Map<String, class_2415> MIRRORS = Map.of("none", class_2415.field_11302, "left_right", class_2415.field_11300, "front_back",
			class_2415.field_11301);
	private static final class_3726 CONTEXT = new class_3726() {
	};
	private final PrintStream out;
	private final class_1937 world;

	public StandInHost(PrintStream out) {
		this.out = out;
		this.world = new class_1937(out);
	}

	public class_1937 world() {
		return world;
	}

	/** Reads fabric.mod.json, runs its main entrypoints, then its client ones, and prints what the mod registered. */
	public static void load(PrintStream out) throws Exception {
		JsonObject mod;
		InputStream json = StandInHost.class.getClassLoader().getResourceAsStream("fabric.mod.json");
		if (json == null)
			throw new IllegalStateException("no fabric.mod.json on the class path");
		try (Reader reader = new InputStreamReader(json, UTF_8)) {
			mod = JsonParser.parseReader(reader).getAsJsonObject();
		}
		String modId = mod.get("id").getAsString();
		JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
		for (Object entrypoint : instances(entrypoints, "main"))
			((ModInitializer) entrypoint).onInitialize();
		for (Object entrypoint : instances(entrypoints, "client"))
			((ClientModInitializer) entrypoint).onInitializeClient();

		out.println("loaded " + modId);
		for (class_2960 id : class_2378.field_11146.ids())
			if (id.getNamespace().equals(modId))
				out.println("block " + id);
		for (class_1761 tab : class_1761.GROUPS)
			out.println("tab " + tab.getId() + " icon " + itemId(tab.getIcon()) + ": "
					+ class_2378.field_11142.ids().stream().filter(id -> class_2378.field_11142.get(id).getGroup() == tab).map(String::valueOf).collect(Collectors.joining(" ")));
		for (class_2960 id : class_2378.field_11156.ids())
			if (id.getNamespace().equals(modId))
				out.println("sound event " + id);
		BlockRenderLayerMap.INSTANCE.layers().forEach((block, layer) -> out.println("render layer " + layer + " " + class_2378.field_11146.getId(block)));
	}

	private static List<Object> instances(JsonObject entrypoints, String kind) throws ReflectiveOperationException {
		List<Object> instances = new ArrayList<>();
		if (entrypoints != null && entrypoints.has(kind))
			for (JsonElement name : entrypoints.getAsJsonArray(kind))
				instances.add(Class.forName(name.getAsString()).getDeclaredConstructor().newInstance());
		return instances;
	}

	/** One command of the player's; a wrong one gets a one-line error. */
	public void run(String line) {
		String[] words = line.trim().split("\\s+");
		if (words[0].isEmpty())
			return;
		try {
			String usage = USAGE.get(words[0]);
			if (usage == null)
				throw new IllegalArgumentException("unknown command " + words[0] + ", expected one of " + new TreeSet<>(USAGE.keySet()));
			if (words.length != usage.split(" ").length)
				throw new IllegalArgumentException("usage: " + usage);
			switch (words[0]) {
				case "place" -> place(words[1], pos(words, 2), word(FACINGS, words[5]));
				case "power" -> power(pos(words, 1), number(words[4]));
				case "break" -> breakBlock(pos(words, 1));
				case "look" -> look(pos(words, 1));
				case "rotate" -> {
					class_2338 pos = pos(words, 1);
					world.method_8652(pos, world.method_8320(pos).method_26186(word(ROTATIONS, words[4])), 2);
				}
				default -> {
					class_2338 pos = pos(words, 1);
					world.method_8652(pos, world.method_8320(pos).method_26185(word(MIRRORS, words[4])), 2);
				}
			}
		} catch (IllegalArgumentException e) {
			out.println("error: " + e.getMessage());
		}
	}

	/** A player facing that way places the block item into air. */
	private void place(String itemId, class_2338 pos, class_2350 playerFacing) {
		String[] parts = itemId.split(":", 2);
		class_1792 item = class_2378.field_11142.get(parts.length == 2 ? new class_2960(parts[0], parts[1]) : new class_2960("minecraft", itemId));
		if (!(item instanceof class_1747 blockItem))
			throw new IllegalArgumentException("no block item " + itemId);
		class_2248 there = world.method_8320(pos).method_26204();
		// Only air and cave air count as free here, whereas Minecraft also lets a block go into
		// void air or into a replaceable block such as water or tall grass.
		if (there != class_2246.field_10124 && there != class_2246.field_10543)
			throw new IllegalArgumentException("not air at " + pos);
		class_2680 state = blockItem.getBlock().method_9605(new class_1750(playerFacing));
		world.method_8652(pos, state, 3);
		state.method_26204().method_9567(world, pos, state, new class_1657(), new class_1799(blockItem.getBlock()));
	}

	/** The redstone signal received at pos changes, and the block there is told. */
	private void power(class_2338 pos, int level) {
		if (level < 0 || level > 15)
			throw new IllegalArgumentException("power is 0 to 15, not " + level);
		// The signal is set straight from the command, whereas in Minecraft it comes from
		// neighbouring redstone sources. The block is then told as if it were its own neighbour at
		// its own position.
		world.setReceivedPower(pos, level);
		class_2680 state = world.method_8320(pos);
		state.method_26204().method_9612(state, world, pos, state.method_26204(), pos, false);
	}

	private void breakBlock(class_2338 pos) {
		class_2680 state = world.method_8320(pos);
		String drops = state.method_26204().method_9560(state, new class_47.class_48()).stream().filter(stack -> !stack.isEmpty())
				.map(stack -> itemId(stack) + " x" + stack.getCount()).collect(Collectors.joining(", "));
		out.println("drops " + (drops.isEmpty() ? "nothing" : drops));
		world.method_8652(pos, class_2246.field_10124.method_9564(), 3);
	}

	private void look(class_2338 pos) {
		class_2680 state = world.method_8320(pos);
		out.println("look " + pos + " " + state + " light " + state.luminance() + " outline " + state.method_26204().method_9530(state, world, pos, CONTEXT));
	}

	private static class_2960 itemId(class_1799 stack) {
		return class_2378.field_11142.getId(stack.getItem());
	}

	private static class_2338 pos(String[] words, int first) {
		return new class_2338(number(words[first]), number(words[first + 1]), number(words[first + 2]));
	}

	private static int number(String word) {
		try {
			return Integer.parseInt(word);
		} catch (NumberFormatException e) {
			throw new IllegalArgumentException("not a whole number: " + word);
		}
	}

	private static <T> T word(Map<String, T> words, String word) {
		T value = words.get(word);
		if (value == null)
			throw new IllegalArgumentException("unknown word " + word + ", expected one of " + new TreeSet<>(words.keySet()));
		return value;
	}

	public static void main(String[] args) throws Exception {
		load(System.out);
		StandInHost host = new StandInHost(System.out);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, UTF_8));
		for (String line = in.readLine(); line != null; line = in.readLine())
			host.run(line);
	}
}
