// Stand-in for the game's RandomStrollGoal.
package net.minecraft;

public class class_1379 extends class_1352 {
	protected final class_1314 field_6566;

	public class_1379(class_1314 mob, double speed) {
		this(mob, speed, 120);
	}

	public class_1379(class_1314 mob, double speed, int interval) {
		this.field_6566 = mob;
	}

	protected class_243 method_6302() {
		return null;
	}

	// Not modelled by the stand-in: it never starts
	@Override
	public boolean method_6264() {
		return false;
	}
}
