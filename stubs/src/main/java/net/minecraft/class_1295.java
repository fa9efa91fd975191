// Stand-in for the game's AreaEffectCloud: an entity the mod checks damage sources against.
package net.minecraft;

public class class_1295 extends class_1297 {
	public class_1295(class_1299<? extends class_1295> type, class_1937 level) {
		super(type, level);
	}
}
