// Stand-in for the game's FloatGoal.
package net.minecraft;

public class class_1347 extends class_1352 {
	public class_1347(class_1308 mob) {
	}

	// Not modelled by the stand-in: it never starts
	@Override
	public boolean method_6264() {
		return false;
	}
}
