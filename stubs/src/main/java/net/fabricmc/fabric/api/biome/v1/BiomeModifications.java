// Stand-in for Fabric API's BiomeModifications: each addition kept as a record.
package net.fabricmc.fabric.api.biome.v1;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2893;
import net.minecraft.class_5321;

public final class BiomeModifications {
	public static final List<FeatureAddition> FEATURES = new ArrayList<>();
	public static final List<SpawnAddition> SPAWNS = new ArrayList<>();

	/**
	 * Additions are only recorded in this stub, whereas Fabric API also applies each one to the
	 * generation settings of the biomes its selector picks.
	 */
	public static void addFeature(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step, class_5321<?> placedFeature) {
		FEATURES.add(new FeatureAddition(selector, step, placedFeature));
	}

	public static void addSpawn(Predicate<BiomeSelectionContext> selector, class_1311 group, class_1299<?> type, int weight, int min, int max) {
		SPAWNS.add(new SpawnAddition(selector, group, type, weight, min, max));
	}

	public record FeatureAddition(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step, class_5321<?> placedFeature) {
	}

	public record SpawnAddition(Predicate<BiomeSelectionContext> selector, class_1311 group, class_1299<?> type, int weight, int min, int max) {
	}
}
