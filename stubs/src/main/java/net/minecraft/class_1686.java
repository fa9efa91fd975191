// Stand-in for the game's thrown potion: an entity the mod checks damage sources against.
package net.minecraft;

public class class_1686 extends class_1297 {
	public class_1686(class_1299<? extends class_1686> type, class_1937 level) {
		super(type, level);
	}
}
