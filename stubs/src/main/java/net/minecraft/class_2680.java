// Stand-in for Minecraft 1.17.1 (not the game itself): only what the Traffics mod and the stand-in host use.
package net.minecraft;

import com.google.common.collect.ImmutableMap;

import java.util.HashMap;
import java.util.Map;
import java.util.stream.Collectors;

/** BlockState: a block and a value for each of its properties; one instance for each combination. */
public final class class_2680 {
	private final class_2248 block;
	private final ImmutableMap<class_2769<?>, Comparable<?>> entries;

	class_2680(class_2248 block, ImmutableMap<class_2769<?>, Comparable<?>> entries) {
		this.block = block;
		this.entries = entries;
	}

	public class_2248 method_26204() {
		return block;
	}

	public ImmutableMap<class_2769<?>, Comparable<?>> method_11656() {
		return entries;
	}

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T method_11654(class_2769<T> property) {
		if (!entries.containsKey(property))
			throw new IllegalArgumentException("Cannot get property " + property.getName() + " as it does not exist in " + this);
		return (T) entries.get(property);
	}

	public <T extends Comparable<T>, V extends T> class_2680 method_11657(class_2769<T> property, V value) {
		if (!entries.containsKey(property))
			throw new IllegalArgumentException("Cannot set property " + property.getName() + " as it does not exist in " + this);
		Map<class_2769<?>, Comparable<?>> values = new HashMap<>(entries);
		values.put(property, value);
		class_2680 state = block.method_9595().state(values);
		if (state == null)
			throw new IllegalArgumentException("Cannot set property " + property.getName() + " to " + value + " on " + this);
		return state;
	}

	public class_243 method_26226(class_1922 world, class_2338 pos) {
		// Always zero here, while Minecraft offsets some blocks, such as flowers, by their
		// position.
		return new class_243(0, 0, 0);
	}

	/** The light the block gives off in this state, 0 to 15. */
	public int luminance() {
		return block.settings.luminance.applyAsInt(this);
	}

	public class_2680 method_26186(class_2470 rotation) {
		return block.method_9598(this, rotation);
	}

	public class_2680 method_26185(class_2415 mirror) {
		return block.method_9569(this, mirror);
	}

	/** The block's id and its properties, as in traffics:plot or traffics:barrier_3[facing=north]. */
	@Override
	public String toString() {
		// Only the id is printed, while Minecraft writes the block as Block{id} before the
		// properties.
		String id = String.valueOf(class_2378.field_11146.getId(block));
		if (entries.isEmpty())
			return id;
		return entries.entrySet().stream().map(e -> e.getKey().getName() + "=" + e.getValue()).collect(Collectors.joining(",", id + "[", "]"));
	}
}
