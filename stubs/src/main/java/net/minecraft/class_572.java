// Stand-in for the game's HumanoidModel: head (with hat), body, arms and legs.
package net.minecraft;

import java.util.List;

public class class_572<T extends class_10034> extends class_583<T> {
	public final class_630 field_3398;

	// The game's model needs each of these parts
	public class_572(class_630 root) {
		super(root);
		field_3398 = root.method_32086("head");
		field_3398.method_32086("hat");
		for (String part : List.of("body", "right_arm", "left_arm", "right_leg", "left_leg"))
			root.method_32086(part);
	}

	// The head turns by the state's head yaw and pitch, in degrees
	@Override
	public void method_2819(T state) {
		field_3398.field_3675 = state.field_53447 * ((float) Math.PI / 180F);
		field_3398.field_3654 = state.field_53448 * ((float) Math.PI / 180F);
	}
}
