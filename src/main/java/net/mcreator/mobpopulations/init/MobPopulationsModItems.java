/*
 * Registers each item of the mod. These are block items for the blocks in MobPopulationsModBlocks,
 * spawn eggs for the types in MobPopulationsModEntities, and standalone items made by their own
 * classes. load() reads both classes' static fields, so their load() calls must come first, or a
 * null block or entity type ends up inside an item. Block items go through block(), which wraps a
 * block in a block item. Everything else goes through register(), which calls the given factory
 * with fresh settings.
 */
package net.mcreator.mobpopulations.init;

import java.util.function.Function;

import net.mcreator.mobpopulations.item.AntsOnALogItem;
import net.mcreator.mobpopulations.item.BagItem;
import net.mcreator.mobpopulations.item.BambooHelmetItem;
import net.mcreator.mobpopulations.item.BananaItem;
import net.mcreator.mobpopulations.item.BlueBerryItem;
import net.mcreator.mobpopulations.item.CookedInsectItem;
import net.mcreator.mobpopulations.item.CornFoodItem;
import net.mcreator.mobpopulations.item.InsectItem;
import net.mcreator.mobpopulations.item.MouseItem;
import net.mcreator.mobpopulations.item.RawBearMeatItem;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_1814;
import net.minecraft.class_1826;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class MobPopulationsModItems {
	/**
	 * Null until load() runs.
	 */
	public static class_1792 MILKWEED;
	public static class_1792 MONARCH_BUTTERYFLY_SPAWN_EGG;
	public static class_1792 BAMBOO_HARVESTER_SPAWN_EGG;
	public static class_1792 WORKBENCH;
	public static class_1792 WIND_CHIME;
	public static class_1792 LOOMING_BAMBOO_STALK;
	public static class_1792 BAMBOO_CHAIR;
	public static class_1792 BAMBOO_TABLE;
	public static class_1792 BAMBOO_HELMET_HELMET;
	public static class_1792 MOUSE;
	public static class_1792 KIT_FOX_SPAWN_EGG;
	public static class_1792 MOUSE_SPWN_SPAWN_EGG;
	public static class_1792 INSECT;
	public static class_1792 COOKED_INSECT;
	public static class_1792 ANTS_ON_A_LOG;
	public static class_1792 BLACK_BEAR_SPAWN_EGG;
	public static class_1792 BAG;
	public static class_1792 SWEET_BLUEVERRY;
	public static class_1792 BLUE_BERRY;
	public static class_1792 BEAR_MEAT;
	public static class_1792 BEAR_MEATLAYER_2;
	public static class_1792 BEAR_MEAT_LAYER_3;
	public static class_1792 BEAR_MEAT_LAYER_4;
	public static class_1792 RAW_BEAR_MEAT;
	public static class_1792 GIRAFFE_SPAWN_EGG;
	public static class_1792 CORN;
	public static class_1792 CORN_FOOD;
	public static class_1792 ORANGUTAN_SPAWN_EGG;
	public static class_1792 BANANA;
	public static class_1792 MONARCH_EGG;
	public static class_1792 MONARCH_EGG_CRACKED;
	public static class_1792 CATERPILLAR_SPAWN_EGG;

	/**
	 * Block items reuse the block's registry name, and spawn eggs are named after the entity id
	 * plus _spawn_egg. The fourteen block() calls and eight spawn eggs match the fourteen blocks
	 * and eight entity types.
	 */
	public static void load() {
		MILKWEED = block(MobPopulationsModBlocks.MILKWEED, "milkweed");
		// The static field is read when register() invokes this lambda during the call.
		// MONARCH_BUTTERYFLY must therefore already be set here, not just by the time the egg is
		// used.
		MONARCH_BUTTERYFLY_SPAWN_EGG = register("monarch_butteryfly_spawn_egg", properties -> new class_1826(MobPopulationsModEntities.MONARCH_BUTTERYFLY, properties));
		BAMBOO_HARVESTER_SPAWN_EGG = register("bamboo_harvester_spawn_egg", properties -> new class_1826(MobPopulationsModEntities.BAMBOO_HARVESTER, properties));
		WORKBENCH = block(MobPopulationsModBlocks.WORKBENCH, "workbench");
		// The only item here given a rarity; its other settings stay at their defaults.
		WIND_CHIME = block(MobPopulationsModBlocks.WIND_CHIME, "wind_chime", new class_1792.class_1793().method_7894(class_1814.field_8907));
		LOOMING_BAMBOO_STALK = block(MobPopulationsModBlocks.LOOMING_BAMBOO_STALK, "looming_bamboo_stalk");
		// Caps the chair's stack size at 32.
		BAMBOO_CHAIR = block(MobPopulationsModBlocks.BAMBOO_CHAIR, "bamboo_chair", new class_1792.class_1793().method_7889(32));
		BAMBOO_TABLE = block(MobPopulationsModBlocks.BAMBOO_TABLE, "bamboo_table");
		// BambooHelmetItem.Helmet's constructor takes the item settings, so it fits the Function
		// that register() expects.
		BAMBOO_HELMET_HELMET = register("bamboo_helmet_helmet", BambooHelmetItem.Helmet::new);
		MOUSE = register("mouse", MouseItem::new);
		KIT_FOX_SPAWN_EGG = register("kit_fox_spawn_egg", properties -> new class_1826(MobPopulationsModEntities.KIT_FOX, properties));
		MOUSE_SPWN_SPAWN_EGG = register("mouse_spwn_spawn_egg", properties -> new class_1826(MobPopulationsModEntities.MOUSE_SPWN, properties));
		INSECT = register("insect", InsectItem::new);
		COOKED_INSECT = register("cooked_insect", CookedInsectItem::new);
		ANTS_ON_A_LOG = register("ants_on_a_log", AntsOnALogItem::new);
		BLACK_BEAR_SPAWN_EGG = register("black_bear_spawn_egg", properties -> new class_1826(MobPopulationsModEntities.BLACK_BEAR, properties));
		BAG = register("bag", BagItem::new);
		SWEET_BLUEVERRY = block(MobPopulationsModBlocks.SWEET_BLUEVERRY, "sweet_blueverry");
		BLUE_BERRY = register("blue_berry", BlueBerryItem::new);
		// Stack size 1, so every bear meat block item takes its own slot. The three layer variants
		// below keep default settings.
		BEAR_MEAT = block(MobPopulationsModBlocks.BEAR_MEAT, "bear_meat", new class_1792.class_1793().method_7889(1));
		BEAR_MEATLAYER_2 = block(MobPopulationsModBlocks.BEAR_MEATLAYER_2, "bear_meatlayer_2");
		BEAR_MEAT_LAYER_3 = block(MobPopulationsModBlocks.BEAR_MEAT_LAYER_3, "bear_meat_layer_3");
		BEAR_MEAT_LAYER_4 = block(MobPopulationsModBlocks.BEAR_MEAT_LAYER_4, "bear_meat_layer_4");
		RAW_BEAR_MEAT = register("raw_bear_meat", RawBearMeatItem::new);
		GIRAFFE_SPAWN_EGG = register("giraffe_spawn_egg", properties -> new class_1826(MobPopulationsModEntities.GIRAFFE, properties));
		CORN = block(MobPopulationsModBlocks.CORN, "corn");
		CORN_FOOD = register("corn_food", CornFoodItem::new);
		ORANGUTAN_SPAWN_EGG = register("orangutan_spawn_egg", properties -> new class_1826(MobPopulationsModEntities.ORANGUTAN, properties));
		BANANA = register("banana", BananaItem::new);
		MONARCH_EGG = block(MobPopulationsModBlocks.MONARCH_EGG, "monarch_egg");
		MONARCH_EGG_CRACKED = block(MobPopulationsModBlocks.MONARCH_EGG_CRACKED, "monarch_egg_cracked");
		CATERPILLAR_SPAWN_EGG = register("caterpillar_spawn_egg", properties -> new class_1826(MobPopulationsModEntities.CATERPILLAR, properties));
	}

	private static <I extends class_1792> I register(String name, Function<class_1792.class_1793, ? extends I> supplier) {
		return (I) class_1802.method_63747(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("mob_populations", name)), supplier);
	}

	/**
	 * Shortcut for block items that need no custom settings.
	 */
	private static class_1792 block(class_2248 block, String name) {
		return block(block, name, new class_1792.class_1793());
	}

	/**
	 * Registers a block item for the block under mob_populations:name, built from the caller's
	 * settings. The block must already be registered, since the item keeps a reference to it.
	 */
	private static class_1792 block(class_2248 block, String name, class_1792.class_1793 properties) {
		return class_1802.method_51348(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("mob_populations", name)), p -> new class_1747(block, p), properties);
	}
}
