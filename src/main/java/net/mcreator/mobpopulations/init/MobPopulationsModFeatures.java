/*
 * Registers two vegetation features, milkweed and sweet_blueverry. It then adds them, at the same
 * generation step, to the biomes picked by each block class's GENERATE_BIOMES predicate. Both
 * entries build their own feature instance from the same config codec. Each biome predicate comes
 * from the matching block class.
 */
package net.mcreator.mobpopulations.init;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.mcreator.mobpopulations.block.MilkweedBlock;
import net.mcreator.mobpopulations.block.SweetBlueverryBlock;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3031;
import net.minecraft.class_4628;
import net.minecraft.class_4638;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class MobPopulationsModFeatures {
	public static void load() {
		register("milkweed", new class_4628(class_4638.field_24902), MilkweedBlock.GENERATE_BIOMES, class_2893.class_2895.field_13178);
		register("sweet_blueverry", new class_4628(class_4638.field_24902), SweetBlueverryBlock.GENERATE_BIOMES, class_2893.class_2895.field_13178);
	}

	/**
	 * First registers the feature object, then adds it to the selected biomes with Fabric's biome
	 * modifications. addFeature takes a placed-feature key, so this key, built from the same
	 * registryname, must resolve to a placed feature with that id.
	 */
	private static void register(String registryname, class_3031<?> feature, Predicate<BiomeSelectionContext> biomes, class_2893.class_2895 stage) {
		register(registryname, feature);
		BiomeModifications.addFeature(biomes, stage, class_5321.method_29179(class_7924.field_41245, class_2960.method_60655("mob_populations", registryname)));
	}

	/**
	 * Puts the feature into the feature registry under mob_populations:registryname.
	 */
	private static void register(String registryname, class_3031<?> feature) {
		class_2378.method_10230(class_7923.field_41144, class_2960.method_60655("mob_populations", registryname), feature);
	}
}
