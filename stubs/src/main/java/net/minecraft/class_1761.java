// Stand-in for Minecraft 1.17.1 (not the game itself): only what the Traffics mod and the stand-in host use.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

/** ItemGroup, a creative tab: its id and icon; every tab built is listed in GROUPS. */
public class class_1761 {
	public static final List<class_1761> GROUPS = new ArrayList<>();
	private final class_2960 id;
	private final Supplier<class_1799> icon;

	public class_1761(class_2960 id, Supplier<class_1799> icon) {
		this.id = id;
		this.icon = icon;
		GROUPS.add(this);
	}

	public class_2960 getId() {
		return id;
	}

	public class_1799 getIcon() {
		// Calls the supplier on every call, while Minecraft makes the icon once and keeps it.
		return icon.get();
	}
}
