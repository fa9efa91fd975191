/*
 * Registers, on the client, a custom armor model and texture for
 * MobPopulationsModItems.BAMBOO_HELMET_HELMET by putting an anonymous ArmorModel into the shared
 * MobPopulationsModArmorModels.ARMOR_MODELS map. The registered object builds its model tree once,
 * on the first getHumanoidArmorModel call, and returns that same instance for every later call.
 * getArmorTexture answers with one fixed path. Calling clientLoad again puts a new ArmorModel
 * under the same key, replacing the previous entry and its cached model.
 */
package net.mcreator.mobpopulations.client.renderer.item;

import java.util.Collections;
import java.util.Map;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.mobpopulations.client.model.ModelCustomModel1;
import net.mcreator.mobpopulations.init.MobPopulationsModArmorModels;
import net.mcreator.mobpopulations.init.MobPopulationsModItems;
import net.minecraft.class_10186;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_3879;
import net.minecraft.class_572;
import net.minecraft.class_630;

@Environment(EnvType.CLIENT)
public class BambooHelmetArmor {
	public static void clientLoad() {
		MobPopulationsModArmorModels.ARMOR_MODELS.put(MobPopulationsModItems.BAMBOO_HELMET_HELMET, new MobPopulationsModArmorModels.ArmorModel() {
			// Cached model tree, null until the first getHumanoidArmorModel call, then shared by
			// every item stack that asks for this model.
			private class_572 armorModel = null;

			@Override
			public class_572 getHumanoidArmorModel(class_1799 itemStack, class_10186.class_10190 type, class_3879 originalModel) {
				// itemStack, type and originalModel are never read, so every caller gets the same
				// object. The tree has root children head, body, right_arm, left_arm, right_leg
				// and left_leg. The head child holds its own head and hat children, and only that
				// inner head carries the Bamboohelmet part of a fresh ModelCustomModel1 built from
				// the part fetched for LAYER_LOCATION. Every other part is built from an empty
				// list and an empty map.
				if (armorModel == null) {
					armorModel = new class_572(new class_630(Collections.emptyList(), Map.of("head",
							new class_630(Collections.emptyList(), Map.of("head",
									new ModelCustomModel1(class_310.method_1551().method_31974().method_32072(ModelCustomModel1.LAYER_LOCATION)).Bamboohelmet,
									"hat", new class_630(Collections.emptyList(), Collections.emptyMap())
							)),
							"body",
							new class_630(Collections.emptyList(), Collections.emptyMap()),
							"right_arm",
							new class_630(Collections.emptyList(), Collections.emptyMap()),
							"left_arm",
							new class_630(Collections.emptyList(), Collections.emptyMap()),
							"right_leg",
							new class_630(Collections.emptyList(), Collections.emptyMap()),
							"left_leg",
							new class_630(Collections.emptyList(), Collections.emptyMap())
					)));
				}
				return armorModel;
			}

			@Override
			public class_2960 getArmorTexture(class_1799 itemStack, class_10186.class_10190 type, class_10186.class_10189 layer, class_2960 defaultTexture) {
				// The same texture in the mob_populations namespace is returned for every stack,
				// type and layer, and defaultTexture is not used.
				return class_2960.method_60654("mob_populations:textures/entities/bamboohelmet.png");
			}
		});
	}

}
