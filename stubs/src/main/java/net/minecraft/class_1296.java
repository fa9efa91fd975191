// Stand-in for the game's AgeableMob: a mob with offspring and an age (below 0 a baby, above 0 waiting to breed again).
package net.minecraft;

public abstract class class_1296 extends class_1314 {
	int age;

	protected class_1296(class_1299<? extends class_1296> type, class_1937 level) {
		super(type, level);
	}

	public abstract class_1296 method_5613(class_3218 level, class_1296 partner);

	public int method_5618() {
		return age;
	}

	// Each step a baby grows up and a parent's wait runs down
	@Override
	public void method_6007() {
		super.method_6007();
		if (age < 0)
			age++;
		else if (age > 0)
			age--;
	}
}
