// Stand-in for Fabric API (not the real one): only what the Traffics mod and the stand-in host use.
package net.fabricmc.fabric.api.client.itemgroup;

import java.util.function.Supplier;

import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

/** Builds a creative tab with its id and icon. */
public final class FabricItemGroupBuilder {
	private final class_2960 id;
	private Supplier<class_1799> icon;

	private FabricItemGroupBuilder(class_2960 id) {
		this.id = id;
	}

	public static FabricItemGroupBuilder create(class_2960 id) {
		return new FabricItemGroupBuilder(id);
	}

	public FabricItemGroupBuilder icon(Supplier<class_1799> icon) {
		this.icon = icon;
		return this;
	}

	public class_1761 build() {
		return new class_1761(id, icon);
	}
}
