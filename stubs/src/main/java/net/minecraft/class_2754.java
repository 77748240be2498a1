// Stand-in for Minecraft 1.17.1 (not the game itself): only what the Traffics mod and the stand-in host use.
package net.minecraft;

import java.util.Collection;

/** EnumProperty. */
public class class_2754<T extends Enum<T>> extends class_2769<T> {
	protected class_2754(String name, Collection<T> values) {
		super(name, values);
	}
}
