// Stand-in for the game's HumanoidArmorLayer: draws the armour a living entity wears.
package net.minecraft;

import net.fabricmc.fabric.api.client.rendering.v1.ArmorRenderer;

public class class_970 {
	private static final class_1304[] SLOTS = {class_1304.field_6169, class_1304.field_6174, class_1304.field_6172, class_1304.field_6166};

	// Items with a Fabric armour renderer are drawn by it, with the wearer's render state (head yaw
	// from its body, and pitch) at full light; the stand-in has no default armour art and no wearer model
	public static void render(class_4587 pose, class_4597 buffers, class_1309 entity) {
		class_10034 state = new class_10034();
		state.field_53447 = entity.field_6241 - entity.field_6283;
		state.field_53448 = entity.method_36455();
		for (class_1304 slot : SLOTS) {
			class_1799 stack = entity.method_6118(slot);
			ArmorRenderer renderer = ArmorRenderer.RENDERERS.get(stack.method_7909());
			if (!stack.method_7960() && renderer != null)
				renderer.render(pose, buffers, stack, state, slot, 0xF000F0, null);
		}
	}
}
