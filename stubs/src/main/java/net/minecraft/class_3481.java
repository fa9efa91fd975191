// Stand-in for the game's BlockTags: the block tags the mod names.
package net.minecraft;

public class class_3481 {
	public static final class_6862<class_2248> field_29822 = class_6862.method_40092(class_7924.field_41254, class_2960.method_60654("dirt"));
}
