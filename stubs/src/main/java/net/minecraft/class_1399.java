// Stand-in for the game's HurtByTargetGoal.
package net.minecraft;

public class class_1399 extends class_1352 {
	public boolean alertOthers;

	public class_1399(class_1314 mob, Class<?>... ignoreDamageFrom) {
	}

	public class_1399 method_6318(Class<?>... toIgnoreAlert) {
		alertOthers = true;
		return this;
	}

	// Not modelled by the stand-in: it never starts
	@Override
	public boolean method_6264() {
		return false;
	}
}
