// Stand-in for Minecraft 1.17.1 (not the game itself): only what the Traffics mod and the stand-in host use.
package net.minecraft;

import com.google.common.collect.ImmutableMap;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** StateManager: the properties of a block and one state for each combination of their values. */
public class class_2689<O, S> {
	private final Map<String, class_2769<?>> properties;
	private final Map<Map<class_2769<?>, Comparable<?>>, class_2680> states = new LinkedHashMap<>();

	private class_2689(class_2248 owner, Map<String, class_2769<?>> properties) {
		this.properties = properties;
		List<Map<class_2769<?>, Comparable<?>>> combinations = new ArrayList<>();
		combinations.add(new LinkedHashMap<>());
		for (class_2769<?> property : properties.values()) {
			List<Map<class_2769<?>, Comparable<?>>> next = new ArrayList<>();
			for (Map<class_2769<?>, Comparable<?>> combination : combinations)
				for (Comparable<?> value : property.method_11898()) {
					Map<class_2769<?>, Comparable<?>> extended = new LinkedHashMap<>(combination);
					extended.put(property, value);
					next.add(extended);
				}
			combinations = next;
		}
		for (Map<class_2769<?>, Comparable<?>> combination : combinations)
			states.put(combination, new class_2680(owner, ImmutableMap.copyOf(combination)));
	}

	@SuppressWarnings("unchecked")
	public S method_11664() {
		return (S) states.values().iterator().next();
	}

	public class_2769<?> method_11663(String name) {
		return properties.get(name);
	}

	class_2680 state(Map<class_2769<?>, Comparable<?>> values) {
		return states.get(values);
	}

	public static class class_2690<O, S> {
		private final O owner;
		private final Map<String, class_2769<?>> properties = new LinkedHashMap<>();

		public class_2690(O owner) {
			this.owner = owner;
		}

		/**
		 * This stub runs no checks and lets a repeated name replace the earlier property, while
		 * the game's builder throws IllegalArgumentException on a duplicate name or on a property
		 * with fewer than two values.
		 */
		public class_2690<O, S> method_11667(class_2769<?>... added) {
			for (class_2769<?> property : added)
				properties.put(property.getName(), property);
			return this;
		}

		class_2689<O, S> build() {
			return new class_2689<>((class_2248) owner, properties);
		}
	}
}
