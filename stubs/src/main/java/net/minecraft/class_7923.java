// Stand-in for the game's Registries, with the few vanilla sound events the mod looks up.
package net.minecraft;

import java.util.List;

public class class_7923 {
	public static final class_2378<class_2248> BLOCK = new class_2378<>(class_7924.field_41254);
	public static final class_2378<class_1792> ITEM = new class_2378<>(class_7924.field_41197);
	public static final class_2378<class_1299<?>> field_41177 = new class_2378<>(class_7924.field_41266);
	public static final class_2378<class_3031<?>> field_41144 = new class_2378<>(class_5321.ofRegistry("worldgen/feature"));
	public static final class_2378<class_4663<?>> field_41153 = new class_2378<>(class_5321.ofRegistry("worldgen/tree_decorator_type"));
	public static final class_2378<class_3414> field_41172 = new class_2378<>(class_5321.ofRegistry("sound_event"));

	static {
		// Only these four vanilla sound events are registered here, while the game's registry
		// holds every vanilla sound.
		for (String id : List.of("entity.player.breath", "entity.enderman.scream", "entity.generic.hurt", "entity.generic.death"))
			class_2378.method_10230(field_41172, class_2960.method_60654(id), new class_3414(class_2960.method_60654(id)));
	}
}
