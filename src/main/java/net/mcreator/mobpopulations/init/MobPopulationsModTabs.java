/*
 * Adds the mod's blocks and items to existing creative groups. load() registers one listener per
 * class_7706 group key through ItemGroupEvents. Each listener then appends entries with
 * method_45421 when that group's contents are built. Block entries go through method_8389 before
 * they are appended.
 */
package net.mcreator.mobpopulations.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_7706;

public class MobPopulationsModTabs {
	public static void load() {
		// The lambdas read the MobPopulationsModBlocks and MobPopulationsModItems fields only when
		// they run, not when load() is called. Those fields therefore only need to be set by the
		// time the groups are populated. Within one listener, entries are appended in the order
		// written.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40743).register(tabData -> {
			tabData.method_45421(MobPopulationsModBlocks.MILKWEED.method_8389());
			tabData.method_45421(MobPopulationsModBlocks.SWEET_BLUEVERRY.method_8389());
			tabData.method_45421(MobPopulationsModBlocks.CORN.method_8389());
			tabData.method_45421(MobPopulationsModBlocks.MONARCH_EGG.method_8389());
		});
		// Every spawn egg except the bamboo harvester's goes into this group. The bamboo harvester
		// egg is registered separately under two other keys below.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40205).register(tabData -> {
			tabData.method_45421(MobPopulationsModItems.MONARCH_BUTTERYFLY_SPAWN_EGG);
			tabData.method_45421(MobPopulationsModItems.KIT_FOX_SPAWN_EGG);
			tabData.method_45421(MobPopulationsModItems.MOUSE_SPWN_SPAWN_EGG);
			tabData.method_45421(MobPopulationsModItems.BLACK_BEAR_SPAWN_EGG);
			tabData.method_45421(MobPopulationsModItems.GIRAFFE_SPAWN_EGG);
			tabData.method_45421(MobPopulationsModItems.ORANGUTAN_SPAWN_EGG);
			tabData.method_45421(MobPopulationsModItems.CATERPILLAR_SPAWN_EGG);
		});
		// The same egg is added to both field_40197 and field_40198. Each group gets its own
		// listener, so the egg shows up in both.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40197).register(tabData -> tabData.method_45421(MobPopulationsModItems.BAMBOO_HARVESTER_SPAWN_EGG));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40198).register(tabData -> tabData.method_45421(MobPopulationsModItems.BAMBOO_HARVESTER_SPAWN_EGG));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(tabData -> {
			tabData.method_45421(MobPopulationsModBlocks.WORKBENCH.method_8389());
			tabData.method_45421(MobPopulationsModBlocks.WIND_CHIME.method_8389());
			tabData.method_45421(MobPopulationsModBlocks.LOOMING_BAMBOO_STALK.method_8389());
			tabData.method_45421(MobPopulationsModBlocks.BAMBOO_CHAIR.method_8389());
			tabData.method_45421(MobPopulationsModBlocks.BAMBOO_TABLE.method_8389());
		});
		// BAG is added here and again under field_41060 at the end of load(), so it appears in two
		// groups.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(tabData -> {
			tabData.method_45421(MobPopulationsModItems.BAMBOO_HELMET_HELMET);
			tabData.method_45421(MobPopulationsModItems.BAG);
		});
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41061).register(tabData -> {
			tabData.method_45421(MobPopulationsModItems.MOUSE);
			tabData.method_45421(MobPopulationsModItems.INSECT);
			tabData.method_45421(MobPopulationsModItems.COOKED_INSECT);
			tabData.method_45421(MobPopulationsModItems.ANTS_ON_A_LOG);
			tabData.method_45421(MobPopulationsModItems.BLUE_BERRY);
			// BEAR_MEAT is a block, unlike the other entries in this group, so it is converted
			// with method_8389 like the other block entries.
			tabData.method_45421(MobPopulationsModBlocks.BEAR_MEAT.method_8389());
			tabData.method_45421(MobPopulationsModItems.RAW_BEAR_MEAT);
			tabData.method_45421(MobPopulationsModItems.CORN_FOOD);
		});
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(tabData -> tabData.method_45421(MobPopulationsModItems.BAG));
	}
}
