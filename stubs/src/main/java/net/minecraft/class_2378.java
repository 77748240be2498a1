// Stand-in for Minecraft 1.17.1 (not the game itself): only what the Traffics mod and the stand-in host use.
package net.minecraft;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/** Registry: entries keyed by id, in the order they were registered. */
public class class_2378<T> {
	public static final class_2378<class_1792> field_11142 = new class_2378<>();
	public static final class_2378<class_2248> field_11146 = new class_2378<>();
	public static final class_2378<class_3414> field_11156 = new class_2378<>();
	private final Map<class_2960, T> entries = new LinkedHashMap<>();
	private final Map<T, class_2960> ids = new HashMap<>();

	public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
		registry.entries.put(id, entry);
		registry.ids.put(entry, id);
		return entry;
	}

	public T get(class_2960 id) {
		// An unknown id gives null, while Minecraft's item and block registries give air, and
		// air's id from getId.
		return entries.get(id);
	}

	public class_2960 getId(T entry) {
		return ids.get(entry);
	}

	public Set<class_2960> ids() {
		return entries.keySet();
	}
}
