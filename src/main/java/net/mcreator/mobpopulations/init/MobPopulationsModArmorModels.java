package net.mcreator.mobpopulations.init;

import java.util.HashMap;
import java.util.Map;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.ArmorRenderer;
import net.mcreator.mobpopulations.client.renderer.item.BambooHelmetArmor;
import net.minecraft.class_10186;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_3879;
import net.minecraft.class_572;

/**
 * Client-only. Items with an entry in ARMOR_MODELS are drawn, when worn, with the entry's model and
 * texture instead of the default armour.
 */
@Environment(EnvType.CLIENT)
public class MobPopulationsModArmorModels {
	public static final Map<class_1792, ArmorModel> ARMOR_MODELS = new HashMap<>();

	public static void clientLoad() {
		BambooHelmetArmor.clientLoad();
		// Entries must be in the map before this loop, since each one is handed to Fabric here.
		ARMOR_MODELS.forEach((item, armorModel) -> ArmorRenderer.register((matrices, vertexConsumers, stack, state, slot, light, contextModel) -> {
			class_572 model = armorModel.getHumanoidArmorModel(stack, class_10186.class_10190.field_54125, contextModel);
			// The worn model takes the wearer's pose, so a helmet turns with the head
			model.method_2819(state);
			ArmorRenderer.renderPart(matrices, vertexConsumers, light, stack, model, armorModel.getArmorTexture(stack, class_10186.class_10190.field_54125, null, null));
		}, item));
	}

	public interface ArmorModel {
		class_572 getHumanoidArmorModel(class_1799 itemStack, class_10186.class_10190 type, class_3879 originalModel);

		class_2960 getArmorTexture(class_1799 itemStack, class_10186.class_10190 type, class_10186.class_10189 layer, class_2960 defaultTexture);
	}
}
