// Stand-in for the game's FlyingMoveControl.
package net.minecraft;

public class class_1331 extends class_1335 {
	public class_1331(class_1308 mob, int maxTurn, boolean hoversInPlace) {
		super(mob);
	}
}
