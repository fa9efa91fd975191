// Stand-in for the game's DamageTypes: the damage type keys the mod names, put in a server's registries.
package net.minecraft;

import java.util.List;

public class class_8111 {
	// The mod names these only by field: the stand-in names them after it
	public static final class_5321<class_8110> field_42322 = key("field_42322"), field_42327 = key("field_42327"), field_42331 = key("field_42331"), field_42332 = key("field_42332"),
			field_42335 = key("field_42335"), field_42336 = key("field_42336"), field_42342 = key("field_42342"), field_42344 = key("field_42344"), field_42345 = key("field_42345"),
			field_42348 = key("field_42348"), field_42350 = key("field_42350"), field_42351 = key("field_42351"), field_42357 = key("field_42357");
	// The damage a player's and a mob's attack deal, the stand-in's own
	public static final class_5321<class_8110> field_42320 = key("player_attack"), field_42360 = key("mob_attack");

	private static class_5321<class_8110> key(String id) {
		return class_5321.method_29179(class_7924.field_42534, class_2960.method_60654(id));
	}

	public static void bootstrap(class_5455 registries) {
		class_2378<class_8110> registry = registries.method_30530(class_7924.field_42534);
		for (class_5321<class_8110> key : List.of(field_42322, field_42327, field_42331, field_42332, field_42335, field_42336, field_42342, field_42344, field_42345, field_42348,
				field_42350, field_42351, field_42357, field_42320, field_42360))
			class_2378.method_39197(registry, key, new class_8110(key.method_29177().method_12832()));
	}
}
