// Stand-in for the game's HumanoidArmorLayer: draws the armour a living entity wears.
package net.minecraft;

import net.fabricmc.fabric.api.client.rendering.v1.ArmorRenderer;

public class class_970 {
	private static final class_1304[] SLOTS = {class_1304.field_6169, class_1304.field_6174, class_1304.field_6172, class_1304.field_6166};

	// Items with a Fabric armour renderer are drawn by it; the stand-in has no default armour art
	public static void render(class_4587 pose, class_4597 buffers, class_1309 entity) {
		for (class_1304 slot : SLOTS) {
			class_1799 stack = entity.method_6118(slot);
			ArmorRenderer renderer = ArmorRenderer.RENDERERS.get(stack.method_7909());
			if (!stack.method_7960() && renderer != null)
				renderer.render(pose, buffers, stack, entity, slot);
		}
	}
}
