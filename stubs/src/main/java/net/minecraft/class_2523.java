// Stand-in for the game's SugarCaneBlock: an aged plant that stands on itself.
package net.minecraft;

public class class_2523 extends class_2248 {
	public static final class_2758 field_11610 = class_2758.method_11867("age", 0, 15);

	public class_2523(class_4970.class_2251 properties) {
		super(properties);
	}

	@Override
	protected void method_9515(class_2689.class_2690 builder) {
		builder.method_11667(field_11610);
	}

	@Override
	protected boolean method_9558(class_2680 state, class_4538 level, class_2338 pos) {
		return level.method_8320(pos.method_10074()).method_27852(this);
	}
}
