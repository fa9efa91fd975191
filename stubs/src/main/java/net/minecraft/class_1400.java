// Stand-in for the game's NearestAttackableTargetGoal.
package net.minecraft;

public class class_1400<T extends class_1309> extends class_1352 {
	public final Class<T> targetType;

	public class_1400(class_1308 mob, Class<T> targetType, boolean mustSee, boolean mustReach) {
		this.targetType = targetType;
	}

	// Not modelled by the stand-in: it never starts
	@Override
	public boolean method_6264() {
		return false;
	}
}
