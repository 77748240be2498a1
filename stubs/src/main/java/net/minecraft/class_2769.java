// Stand-in for Minecraft 1.17.1 (not the game itself): only what the Traffics mod and the stand-in host use.
package net.minecraft;

import java.util.Collection;
import java.util.List;

/** Property: a name and the values it may take. */
public abstract class class_2769<T extends Comparable<T>> {
	/**
	 * There is no equals here, so properties compare by identity, while the game compares them by
	 * name and value type.
	 */
	private final String name;
	private final Collection<T> values;

	protected class_2769(String name, Collection<T> values) {
		this.name = name;
		this.values = List.copyOf(values);
	}

	public Collection<T> method_11898() {
		return values;
	}

	public String getName() {
		return name;
	}
}
