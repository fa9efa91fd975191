// Stand-in for the game's AbstractArrow: an entity the mod checks damage sources against.
package net.minecraft;

public class class_1665 extends class_1297 {
	public class_1665(class_1299<? extends class_1665> type, class_1937 level) {
		super(type, level);
	}
}
