package net.mcreator.mobpopulations.init;

import java.util.ArrayList;
import java.util.List;

import com.mojang.datafixers.util.Either;
import com.mojang.datafixers.util.Pair;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerLifecycleEvents;
import net.minecraft.class_1959;
import net.minecraft.class_2246;
import net.minecraft.class_2874;
import net.minecraft.class_2960;
import net.minecraft.class_3754;
import net.minecraft.class_4766;
import net.minecraft.class_5321;
import net.minecraft.class_5363;
import net.minecraft.class_5455;
import net.minecraft.class_6544;
import net.minecraft.class_6686;
import net.minecraft.class_6880;
import net.minecraft.class_7134;
import net.minecraft.class_7924;

public class MobPopulationsModBiomes {
	public static final class_5321<class_1959> BRIGHT_WEEDINGS = class_5321.method_29179(class_7924.field_41236, class_2960.method_60655("mob_populations", "bright_weedings"));

	/**
	 * Runs when the server starts, once its registries hold the level stems and biomes. Only the
	 * overworld's noise-based generator is changed.
	 */
	public static void load() {
		ServerLifecycleEvents.SERVER_STARTING.register(server -> {
			class_5455 registries = server.method_30611();
			class_5363 overworld = registries.method_30530(class_7924.field_41224).method_29107(class_5363.field_25412);
			if (overworld == null || !(overworld.comp_1013() instanceof class_3754 generator))
				return;
			if (generator.method_12098() instanceof class_4766 biomeSource) {
				class_6880<class_1959> biome = registries.method_30530(class_7924.field_41236).method_46747(BRIGHT_WEEDINGS);
				List<Pair<class_6544.class_4762, class_6880<class_1959>>> parameters = new ArrayList<>(biomeSource.method_49506().method_38128());
				// One climate parameter point, added once
				if (parameters.stream().noneMatch(entry -> entry.getSecond().method_40225(BRIGHT_WEEDINGS))) {
					parameters.add(Pair.of(class_6544.method_38117(0.4f, 0.3f, 0.2f, 0.3f, 0f, 0.1f, 0f), biome));
					biomeSource.field_34498 = Either.left(new class_6544.class_6547<>(parameters));
				}
			}
			// The mixin adds this interface to the noise settings in the game
			if (generator.method_41541().comp_349() instanceof MobPopulationsModNoiseGeneratorSettings settings)
				settings.setmob_populationsDimensionTypeReference(overworld.comp_1012());
		});
	}

	/**
	 * In the overworld, bright_weedings gets grass on its floor and dirt under it, ahead of the
	 * given rule. In any other dimension the rule comes back unchanged.
	 */
	public static class_6686.class_6708 adaptSurfaceRule(class_6686.class_6708 rule, class_6880<class_2874> dimensionType) {
		if (!dimensionType.method_40225(class_7134.field_37666))
			return rule;
		class_6686.class_6708 brightWeedings = class_6686.method_39049(class_6686.method_39055(BRIGHT_WEEDINGS),
				class_6686.method_39050(class_6686.method_39049(class_6686.field_35222, class_6686.method_39047(class_2246.field_10219.method_9564())),
						class_6686.method_39049(class_6686.field_35223, class_6686.method_39047(class_2246.field_10566.method_9564()))));
		return class_6686.method_39050(brightWeedings, rule);
	}

	public interface MobPopulationsModNoiseGeneratorSettings {
		void setmob_populationsDimensionTypeReference(class_6880<class_2874> dimensionType);
	}
}
