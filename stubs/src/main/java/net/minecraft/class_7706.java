// Stand-in for the game's CreativeModeTabs: the keys of the vanilla tabs the mod adds to.
package net.minecraft;

public class class_7706 {
	private static final class_5321<class_2378<class_1761>> TABS = class_5321.method_29180(class_2960.method_60654("creative_mode_tab"));
	public static final class_5321<class_1761> field_40195 = key("building_blocks"), field_40197 = key("functional_blocks"), field_40198 = key("redstone_blocks"),
			field_40202 = key("combat"), field_40205 = key("spawn_eggs"), field_40743 = key("natural_blocks"), field_41060 = key("tools_and_utilities"),
			field_41061 = key("food_and_drinks");

	private static class_5321<class_1761> key(String id) {
		return class_5321.method_29179(TABS, class_2960.method_60654(id));
	}
}
