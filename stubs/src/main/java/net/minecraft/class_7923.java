// Stand-in for the game's BuiltInRegistries: the registries the game fills at bootstrap.
package net.minecraft;

import java.util.List;

public class class_7923 {
	public static final class_7922<class_2248> field_41175 = new class_2348<>("air", class_7924.field_41254);
	public static final class_7922<class_1792> field_41178 = new class_2348<>("air", class_7924.field_41197);
	public static final class_7922<class_1299<?>> field_41177 = new class_2348<>("pig", class_7924.field_41266);
	/**
	 * The static block below registers only the vanilla sounds the mod names, where the game's
	 * registry holds every vanilla sound.
	 */
	public static final class_2378<class_3414> field_41172 = new class_2370<>(class_7924.field_41225);
	public static final class_2378<class_2591<?>> field_41181 = new class_2370<>(class_7924.field_41255);
	public static final class_2378<class_3031<?>> field_41144 = new class_2370<>(class_7924.field_41267);
	public static final class_2378<class_1291> field_41174 = new class_2370<>(class_7924.field_41208);
	public static final class_2378<class_3917<?>> field_41187 = new class_2370<>(class_7924.field_41207);
	public static final class_2378<class_1320> field_41190 = new class_2370<>(class_7924.field_41251);

	static {
		// The vanilla sounds the mod names
		for (String id : List.of("block.sniffer_egg.crack", "block.sweet_berry_bush.break", "entity.axolotl.hurt", "entity.camel.ambient", "entity.camel.death",
				"entity.camel.hurt", "entity.camel.step", "entity.cod.ambient", "entity.fox.ambient", "entity.fox.death", "entity.fox.hurt", "entity.generic.death",
				"entity.generic.hurt", "entity.player.burp", "entity.polar_bear.ambient", "entity.polar_bear.death", "entity.polar_bear.hurt", "entity.silverfish.ambient",
				"entity.silverfish.death", "entity.silverfish.hurt", "item.armor.equip_leather", "item.bundle.drop_contents", "ui.stonecutter.take_result"))
			class_2378.method_10230(field_41172, class_2960.method_60654(id), class_3414.method_47908(class_2960.method_60654(id)));
	}
}
