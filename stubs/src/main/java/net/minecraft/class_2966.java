// Stand-in for the game's Bootstrap: loads the vanilla content the mod names and binds its tags.
package net.minecraft;

import java.util.List;

public class class_2966 {
	public static void method_12851() {
		class_2246.field_10124.method_9564();
		class_1802.field_8162.method_7854();
		class_1294.field_5904.comp_349();
		class_5134.field_23716.comp_349();
	}

	// Vanilla tags, then the tags that ship as data
	public static void loadTags() {
		class_2370.bindTag(class_7923.field_41175, class_3481.field_29822, List.of(class_2960.method_60654("grass_block"), class_2960.method_60654("dirt")));
		class_2370.bindTag(class_7923.field_41178, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("leaves")), List.of(class_2960.method_60654("oak_leaves")));
		// data tags
		StandInData.itemTags();
	}
}
