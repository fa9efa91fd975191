// Stand-in for the game's FlowerBlock: a plant on dirt or farmland, with a stew effect.
package net.minecraft;

public class class_2356 extends class_2248 {
	public final class_6880<class_1291> effect;
	public final float effectSeconds;

	public class_2356(class_6880<class_1291> effect, float seconds, class_4970.class_2251 properties) {
		super(properties);
		this.effect = effect;
		this.effectSeconds = seconds;
	}

	@Override
	protected boolean method_9558(class_2680 state, class_4538 level, class_2338 pos) {
		class_2680 ground = level.method_8320(pos.method_10074());
		return ground.method_26164(class_3481.field_29822) || ground.method_27852(class_2246.field_10362);
	}
}
