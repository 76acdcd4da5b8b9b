// Stand-in for the game's RegistryKeys.
package net.minecraft;

public class class_7924 {
	public static final class_5321<class_2378<class_2248>> field_41254 = class_5321.ofRegistry("block");
	public static final class_5321<class_2378<class_1792>> field_41197 = class_5321.ofRegistry("item");
	public static final class_5321<class_2378<class_1299<?>>> field_41266 = class_5321.ofRegistry("entity_type");
	public static final class_5321<class_2378<class_5363>> field_41224 = class_5321.ofRegistry("dimension");
	public static final class_5321<class_2378<class_1959>> field_41236 = class_5321.ofRegistry("worldgen/biome");
	public static final class_5321<class_2378<class_6796>> field_41245 = class_5321.ofRegistry("worldgen/placed_feature");
	public static final class_5321<class_2378<class_2874>> DIMENSION_TYPE = class_5321.ofRegistry("dimension_type");
	public static final class_5321<class_2378<class_5284>> CHUNK_GENERATOR_SETTINGS = class_5321.ofRegistry("worldgen/noise_settings");
	public static final class_5321<class_2378<class_8110>> DAMAGE_TYPE = class_5321.ofRegistry("damage_type");
	public static final class_5321<class_2378<class_1320>> ATTRIBUTE = class_5321.ofRegistry("attribute");
	public static final class_5321<class_2378<class_1761>> ITEM_GROUP = class_5321.ofRegistry("item_group");
}
