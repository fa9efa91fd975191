/*
 * Tests the mod's items on a fresh server from OnServer: the bag's use and hit, the nutrition and
 * saturation each food gives, the bamboo helmet worn as head armour, and the order of the mod's
 * entries in each vanilla creative tab. Each test puts an item in the player's main hand, uses it
 * or attacks with it, and then reads back inventory counts, food values, effects on a target,
 * wear, and the last sound the level recorded.
 */
package net.mcreator.mobpopulations;

import static net.mcreator.mobpopulations.init.MobPopulationsModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.mobpopulations.item.BambooHelmetItem;
import net.minecraft.*;

class ItemsTest extends OnServer {
	/**
	 * Only the most recent recorded sound is compared, so a sound played earlier in the test
	 * cannot satisfy it; with no sounds recorded the lookup throws.
	 */
	void heard(String id) {
		assertEquals(class_2960.method_60654(id), level.sounds.get(level.sounds.size() - 1).sound().comp_3319());
	}

	@Test
	void theBagTakesOneOfEachOfItsItemsAndHurtsWhatItHits() {
		class_1661 inventory = player.method_31548();
		// The bag's eight items but the last, three each, and a stack of another item
		List<class_1935> items = List.of(class_1802.field_8511, class_2246.field_10343, class_1802.field_8276, class_1802.field_8606, INSECT, MOUSE, class_1802.field_8680);
		for (int i = 0; i < items.size(); i++)
			inventory.method_5447(i + 1, new class_1799(items.get(i), 3));
		// Slot 8 holds an item outside the bag's list, so the check below expects its count to
		// stay at 3.
		inventory.method_5447(8, new class_1799(class_1802.field_8429, 3));
		player.method_6122(class_1268.field_5808, new class_1799(BAG));
		player.useItem(class_1268.field_5808);
		heard("item.bundle.drop_contents");
		// Slots 1 to 7 each lose one item, going from 3 to 2, while slot 8 keeps all 3.
		for (int i = 1; i < 9; i++)
			assertEquals(i < 8 ? 2 : 3, inventory.method_5438(i).method_7947());
		class_3222 target = new class_3222(server, level);
		level.method_8649(target);
		player.method_7324(target);
		// One hit wears the bag by 1 point out of its 20 durability.
		assertEquals(1, player.method_6047().method_7919());
		assertEquals(20, player.method_6047().method_7936());
		// Both effects on the target must report 60 from method_5584 and 1 from method_5578.
		for (class_6880<class_1291> effect : List.of(class_1294.field_5899, class_1294.field_5916)) {
			assertEquals(60, target.method_6112(effect).method_5584());
			assertEquals(1, target.method_6112(effect).method_5578());
		}
		// The bag's attribute modifiers are read in order, so the amounts must be 0.0 and then
		// -2.4.
		assertEquals(List.of(0.0, -2.4), BAG.properties.attributeModifiers.modifiers().stream().map(m -> m.modifier().amount()).toList());
	}

	// Used from food level 4 and saturation 0, each food is eaten after 32 ticks: its nutrition added, and its saturation
	// (nutrition × modifier × 2) up to the new food level
	@Test
	void eatingEachFoodAddsItsNutritionAndSaturation() {
		// Worked from the rule above: the mouse goes from food 4 to 5, nutrition 1, and saturation
		// 0.4 = 1 × 0.2 × 2; ants on a log goes to 11, and its saturation is held at 11, the new
		// food level.
		Map<class_1792, List<Float>> foods = Map.of(MOUSE, List.of(5f, .4f), INSECT, List.of(6f, 1.2f), COOKED_INSECT, List.of(9f, 6f), ANTS_ON_A_LOG, List.of(11f, 11f), BANANA,
				List.of(7f, 2.4f), CORN_FOOD, List.of(9f, 6f), RAW_BEAR_MEAT, List.of(5f, .6f), BLUE_BERRY, List.of(6f, .8f));
		class_1702 food = player.method_7344();
		foods.forEach((item, values) -> {
			// Food and saturation are reset for each item, because Map.of gives no iteration order
			// and every food must start from 4 and 0.
			food.method_7580(4);
			food.method_7581(0);
			player.method_6122(class_1268.field_5808, new class_1799(item));
			assertEquals(class_1269.field_21466, player.useItem(class_1268.field_5808));
			// After 31 ticks the food is still being eaten, so the level is unchanged; the 32nd
			// tick finishes it.
			server.tickServer(31);
			assertEquals(4, food.method_7586(), item.toString());
			server.tickServer();
			assertEquals(values.get(0), food.method_7586(), item.toString());
			assertEquals(values.get(1), food.method_7589(), 1e-6);
			// Each food stack holds one item, so eating it leaves the hand empty.
			assertTrue(player.method_6047().method_7960());
		});
	}

	@Test
	void theBambooHelmetIsHeadArmourRepairedWithBamboo() {
		player.method_6122(class_1268.field_5808, new class_1799(BAMBOO_HELMET_HELMET));
		player.useItem(class_1268.field_5808);
		// Using the helmet moves it out of the hand into the head slot.
		class_1799 worn = player.method_6118(class_1304.field_6169);
		assertSame(BAMBOO_HELMET_HELMET, worn.method_7909());
		assertTrue(player.method_6047().method_7960());
		heard("item.armor.equip_leather");
		// The player's armour value must equal what the material defines for the helmet type.
		assertEquals(BambooHelmetItem.ARMOR_MATERIAL.defense().get(class_8051.field_41934), player.method_6096());
		assertEquals(14, BAMBOO_HELMET_HELMET.properties.armorMaterial.enchantmentValue());
		// Durability 12 × 11 for a helmet; a hit of 8 wears it by 2
		assertEquals(132, worn.method_7936());
		player.method_64419(class_1282.of(level, class_8111.field_42360, null), 8);
		assertEquals(2, worn.method_7919());
		// The block item class_2246.field_10211 repairs the helmet and class_1802.field_8429 does
		// not.
		assertTrue(worn.isValidRepairItem(new class_1799(class_2246.field_10211)));
		assertFalse(worn.isValidRepairItem(new class_1799(class_1802.field_8429)));
	}

	@Test
	void eachVanillaTabListsTheModsEntriesInOrder() {
		// The bamboo harvester egg is expected in two tabs and the bag in two, each at the given
		// position.
		Map<class_5321<class_1761>, List<class_1792>> tabs = Map.of(class_7706.field_40743, List.of(MILKWEED, SWEET_BLUEVERRY, CORN, MONARCH_EGG), class_7706.field_40205,
				List.of(MONARCH_BUTTERYFLY_SPAWN_EGG, KIT_FOX_SPAWN_EGG, MOUSE_SPWN_SPAWN_EGG, BLACK_BEAR_SPAWN_EGG, GIRAFFE_SPAWN_EGG, ORANGUTAN_SPAWN_EGG, CATERPILLAR_SPAWN_EGG),
				class_7706.field_40197, List.of(BAMBOO_HARVESTER_SPAWN_EGG), class_7706.field_40198, List.of(BAMBOO_HARVESTER_SPAWN_EGG), class_7706.field_40195,
				List.of(WORKBENCH, WIND_CHIME, LOOMING_BAMBOO_STALK, BAMBOO_CHAIR, BAMBOO_TABLE), class_7706.field_40202, List.of(BAMBOO_HELMET_HELMET, BAG), class_7706.field_41061,
				List.of(MOUSE, INSECT, COOKED_INSECT, ANTS_ON_A_LOG, BLUE_BERRY, BEAR_MEAT, RAW_BEAR_MEAT, CORN_FOOD), class_7706.field_41060, List.of(BAG));
		// Lists are compared whole, so a missing entry, an extra one or a wrong order all fail.
		tabs.forEach((tab, items) -> assertEquals(items, ItemGroupEvents.buildContents(tab).stream().map(class_1799::method_7909).toList()));
	}
}
