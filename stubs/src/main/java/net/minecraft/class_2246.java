// Stand-in for Minecraft 1.17.1 (not the game itself): only what the Traffics mod and the stand-in host use.
package net.minecraft;

import java.util.List;

/** Blocks: the two kinds of air, registered as minecraft:air and minecraft:cave_air. */
public final class class_2246 {
	public static final class_2248 field_10124 = class_2378.method_10230(class_2378.field_11146, new class_2960("minecraft", "air"), air());
	public static final class_2248 field_10543 = class_2378.method_10230(class_2378.field_11146, new class_2960("minecraft", "cave_air"), air());

	private class_2246() {
	}

	private static class_2248 air() {
		return new class_2248(new class_4970.class_2251(null)) {
			@Override
			public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
				return new class_265(List.of());
			}
		};
	}
}
