// Stand-in for the game's Animal: breeding food and offspring added to the level.
package net.minecraft;

public abstract class class_1429 extends class_1296 {
	protected class_1429(class_1299<? extends class_1429> type, class_1937 level) {
		super(type, level);
	}

	public abstract boolean method_6481(class_1799 stack);

	public void method_24650(class_3218 level, class_1429 partner) {
		class_1296 child = method_5613(level, partner);
		if (child == null)
			return;
		child.method_5814(method_23317(), method_23318(), method_23321());
		level.method_8649(child);
	}
}
