// Stand-in for the game's Registries: the keys of the registries.
package net.minecraft;

public class class_7924 {
	public static final class_5321<class_2378<class_2248>> field_41254 = key("block");
	public static final class_5321<class_2378<class_1792>> field_41197 = key("item");
	public static final class_5321<class_2378<class_1299<?>>> field_41266 = key("entity_type");
	public static final class_5321<class_2378<class_3414>> field_41225 = key("sound_event");
	public static final class_5321<class_2378<class_2591<?>>> field_41255 = key("block_entity_type");
	public static final class_5321<class_2378<class_3031<?>>> field_41267 = key("worldgen/feature");
	public static final class_5321<class_2378<class_1291>> field_41208 = key("mob_effect");
	public static final class_5321<class_2378<class_3917<?>>> field_41207 = key("menu");
	public static final class_5321<class_2378<class_1320>> field_41251 = key("attribute");
	public static final class_5321<class_2378<class_8110>> field_42534 = key("damage_type");
	public static final class_5321<class_2378<class_1959>> field_41236 = key("worldgen/biome");
	/**
	 * This key's registry is typed over Object in this stub, where the game's placed feature
	 * registry key is typed over its PlacedFeature class.
	 */
	public static final class_5321<class_2378<Object>> field_41245 = key("worldgen/placed_feature");
	public static final class_5321<class_2378<class_5363>> field_41224 = key("dimension");
	public static final class_5321<class_2378<class_2874>> field_41241 = key("dimension_type");
	public static final class_5321<class_2378<class_5284>> field_41243 = key("worldgen/noise_settings");

	private static <T> class_5321<class_2378<T>> key(String id) {
		return class_5321.method_29180(class_2960.method_60654(id));
	}
}
