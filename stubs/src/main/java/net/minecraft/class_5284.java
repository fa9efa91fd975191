// Stand-in for the game's NoiseGeneratorSettings: a generator's surface rule.
package net.minecraft;

public class class_5284 {
	public static final class_5321<class_5284> field_26355 = class_5321.method_29179(class_7924.field_41243, class_2960.method_60654("overworld"));
	private final class_6686.class_6708 surfaceRule;

	public class_5284(class_6686.class_6708 surfaceRule) {
		this.surfaceRule = surfaceRule;
	}

	public class_6686.class_6708 comp_478() {
		return surfaceRule;
	}
}
