// Stand-in for Fabric API's ArmorRenderer: custom drawing of worn armour items.
package net.fabricmc.fabric.api.client.rendering.v1;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1935;
import net.minecraft.class_2960;
import net.minecraft.class_3879;
import net.minecraft.class_4587;
import net.minecraft.class_4597;

@FunctionalInterface
public interface ArmorRenderer {
	Map<class_1792, ArmorRenderer> RENDERERS = new HashMap<>();

	void render(class_4587 matrices, class_4597 vertexConsumers, class_1799 stack, class_1309 entity, class_1304 slot);

	static void register(ArmorRenderer renderer, class_1935... items) {
		for (class_1935 item : items)
			RENDERERS.put(item.method_8389(), renderer);
	}

	static void renderPart(class_4587 matrices, class_4597 vertexConsumers, class_3879<?> model, class_2960 texture) {
		vertexConsumers.draw(model, texture);
	}
}
