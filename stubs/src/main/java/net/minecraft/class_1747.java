// Stand-in for the game's BlockItem: using it on a block places its block.
package net.minecraft;

public class class_1747 extends class_1792 {
	private final class_2248 block;

	public class_1747(class_2248 block, class_1792.class_1793 properties) {
		super(properties);
		this.block = block;
	}

	public class_2248 method_7711() {
		return block;
	}

	@Override
	public class_1269 method_7884(class_1838 context) {
		class_1937 level = context.method_8045();
		class_2338 pos = context.method_8037();
		if (!level.method_8320(pos).method_26215())
			pos = pos.method_10093(context.method_8038());
		// Always the default state; the game asks the block for a placement state.
		class_2680 state = block.method_9564();
		if (!level.method_8320(pos).method_26215() || !state.method_26184(level, pos))
			return class_1269.field_5814;
		level.method_8652(pos, state, 11);
		context.method_8041().method_7934(1);
		return class_1269.field_5812;
	}
}
