// Stand-in for the game's HumanoidModel: head (with hat), body, arms and legs.
package net.minecraft;

public class class_572<T extends class_10034> extends class_583<T> {
	public final class_630 field_3398, field_3394, field_3391, field_27433, field_27434, field_3392, field_3397;

	public class_572(class_630 root) {
		super(root);
		field_3398 = root.method_32086("head");
		field_3394 = field_3398.method_32086("hat");
		field_3391 = root.method_32086("body");
		field_27433 = root.method_32086("right_arm");
		field_27434 = root.method_32086("left_arm");
		field_3392 = root.method_32086("right_leg");
		field_3397 = root.method_32086("left_leg");
	}

	// The head turns by the state's head yaw and pitch, in degrees
	@Override
	public void method_2819(T state) {
		field_3398.field_3675 = state.field_53447 * ((float) Math.PI / 180F);
		field_3398.field_3654 = state.field_53448 * ((float) Math.PI / 180F);
	}
}
