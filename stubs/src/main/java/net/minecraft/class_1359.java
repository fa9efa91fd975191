// Stand-in for the game's LeapAtTargetGoal.
package net.minecraft;

public class class_1359 extends class_1352 {
	public class_1359(class_1308 mob, float yd) {
	}

	// Not modelled by the stand-in: it never starts
	@Override
	public boolean method_6264() {
		return false;
	}
}
