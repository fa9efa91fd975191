// Stand-in for the game's MeleeAttackGoal: a tick attacks the mob's target when the reach test holds.
package net.minecraft;

public class class_1366 extends class_1352 {
	protected final class_1314 field_6503;
	private int ticksUntilNextAttack;

	public class_1366(class_1314 mob, double speed, boolean followEvenIfNotSeen) {
		this.field_6503 = mob;
	}

	protected boolean method_28347() {
		return ticksUntilNextAttack <= 0;
	}

	protected boolean method_53715(class_1309 target) {
		return method_28347() && field_6503.method_5985().method_6369(target);
	}

	@Override
	public void method_6268() {
		ticksUntilNextAttack = Math.max(ticksUntilNextAttack - 1, 0);
		class_1309 target = field_6503.method_5968();
		if (target != null && method_53715(target) && field_6503.method_37908() instanceof class_3218 level) {
			ticksUntilNextAttack = 20;
			field_6503.method_6121(level, target);
		}
	}

	// When it would start is not modelled: its selector never starts it, only a test's tick runs it
	@Override
	public boolean method_6264() {
		return false;
	}
}
