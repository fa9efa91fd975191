/*
 * Holds a shared class_1741 armor material and a nested Helmet item that applies it.
 */
package net.mcreator.mobpopulations.item;

import java.util.Map;

import net.minecraft.class_10191;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_6862;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_8051;

public abstract class BambooHelmetItem extends class_1792 {

	/**
	 * Built from 12, a map giving each of five class_8051 slots a value (2, 5, 6, 2, 6), and 14.
	 * It also takes the sound registered as item.armor.equip_leather, the tag
	 * mob_populations:bamboo_helmet_repair_items, and the asset key mob_populations:bamboo_helmet.
	 */
	public static class_1741 ARMOR_MATERIAL = new class_1741(12, Map.of(class_8051.field_41937, 2, class_8051.field_41936, 5, class_8051.field_41935, 6, class_8051.field_41934, 2, class_8051.field_48838, 6), 14,
			class_7923.field_41172.method_47983(class_7923.field_41172.method_63535(class_2960.method_60654("item.armor.equip_leather"))), 0, 0, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("mob_populations:bamboo_helmet_repair_items")),
			class_5321.method_29179(class_10191.field_55214, class_2960.method_60654("mob_populations:bamboo_helmet")));

	/**
	 * The constructor is private, so only classes nested in this one, such as Helmet, can extend
	 * it.
	 */
	private BambooHelmetItem(class_1793 properties) {
		super(properties);
	}

	public static class Helmet extends BambooHelmetItem {

		public Helmet(class_1792.class_1793 properties) {
			// Applies the shared material to slot field_41934, whose map value above is 2.
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41934));
		}
	}
}
