/*
 * Checks the mod's worldgen after StandInLoader.launch() has run once for the class. It verifies
 * that milkweed and sweet_blueverry each get one feature addition tied to their block's biome
 * selector, with matching registry entries and JSON data. It also checks that the bright weedings
 * biome enters the overworld's biome source when the server starts, and how the adapted surface
 * rule answers inside and outside the overworld. Feature additions are read from the static
 * BiomeModifications.FEATURES list, which must be filled by the time the tests run, and JSON
 * resources are loaded with Json.resource and walked with dig.
 */
package net.mcreator.mobpopulations;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.loader.impl.Json;
import net.fabricmc.loader.impl.StandInLoader;
import net.mcreator.mobpopulations.block.MilkweedBlock;
import net.mcreator.mobpopulations.block.SweetBlueverryBlock;
import net.mcreator.mobpopulations.init.MobPopulationsModBiomes;
import net.mcreator.mobpopulations.mixin.NoiseGeneratorSettingsMixin;
import net.minecraft.*;
import net.minecraft.server.MinecraftServer;

public class WorldgenTest {
	/**
	 * FOREST is a key built by hand in the same registry as BRIGHT; the milkweed checks expect it
	 * to be left out, and the sweet blueverry checks expect it to be picked.
	 */
	static final class_5321<class_1959> BRIGHT = MobPopulationsModBiomes.BRIGHT_WEEDINGS, FOREST = class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("forest"));
	/**
	 * These are the block states the surface-rule checks compare against; GLASS is what the given
	 * rule yields, so seeing it means the adapted rule fell through.
	 */
	static final class_2680 GRASS = class_2246.field_10219.method_9564(), DIRT = class_2246.field_10566.method_9564(), GLASS = class_2246.field_10033.method_9564();

	@BeforeAll
	static void launch() {
		StandInLoader.launch();
	}

	@Test
	void featuresAreHookedToTheirBlocksBiomes() {
		// The loop runs the same checks for both blocks, so a name added here needs a registry
		// entry, exactly one feature addition and the three JSON files under that name.
		for (String name : List.of("milkweed", "sweet_blueverry")) {
			class_2960 id = class_2960.method_60655("mob_populations", name);
			assertInstanceOf(class_4628.class, class_7923.field_41144.method_63535(id));
			List<BiomeModifications.FeatureAddition> hooks = BiomeModifications.FEATURES.stream().filter(f -> f.placedFeature().method_29177().equals(id)).toList();
			// Exactly one hook is allowed per name, so a second addFeature call for the same
			// placed feature would fail here.
			assertEquals(1, hooks.size());
			assertEquals(class_5321.method_29179(class_7924.field_41245, id), hooks.get(0).placedFeature());
			assertEquals(class_2893.class_2895.field_13178, hooks.get(0).step());
			// assertSame requires the very predicate object held by the block class, not merely
			// one that gives the same answers.
			assertSame(name.equals("milkweed") ? MilkweedBlock.GENERATE_BIOMES : SweetBlueverryBlock.GENERATE_BIOMES, hooks.get(0).selector());
			// The placed feature names the configured one, which is the feature type placing a patch of the block of that name
			assertEquals(id.toString(), dig(Json.resource("data/mob_populations/worldgen/placed_feature/" + name + ".json"), "feature"));
			assertEquals(id.toString(), dig(Json.resource("data/mob_populations/worldgen/configured_feature/" + name + ".json"), "type"));
			assertEquals(id.toString(), dig(Json.resource("data/mob_populations/worldgen/configured_feature/" + name + ".json"), "config", "feature", "feature", "config", "to_place", "state", "Name"));
			assertEquals(id, class_7923.field_41175.method_10221(class_7923.field_41175.method_63535(id)));
		}
		// BiomeSelectionContext has the single method getBiomeKey, so a lambda returning a key
		// serves as a context: milkweed picks only BRIGHT, and sweet blueverry picks FOREST but
		// not BRIGHT.
		assertTrue(MilkweedBlock.GENERATE_BIOMES.test(() -> BRIGHT));
		assertFalse(MilkweedBlock.GENERATE_BIOMES.test(() -> FOREST));
		assertTrue(SweetBlueverryBlock.GENERATE_BIOMES.test(() -> FOREST));
		assertFalse(SweetBlueverryBlock.GENERATE_BIOMES.test(() -> BRIGHT));
	}

	/**
	 * Walks nested JSON maps one key at a time. A missing last key gives null, while a missing
	 * earlier key leaves null for the next get and throws NullPointerException, and a value that
	 * is not a map throws ClassCastException.
	 */
	static Object dig(Object json, String... path) {
		for (String key : path)
			json = ((Map<?, ?>) json).get(key);
		return json;
	}

	@Test
	void brightWeedingsJoinsTheOverworldAtServerStart() throws Exception {
		// The mixin is listed, and the access widener named in fabric.mod.json opens the biome source's parameters
		Map<?, ?> mixins = (Map<?, ?>) Json.resource("mob_populations.mixins.json");
		assertTrue(((List<?>) mixins.get("mixins")).contains("NoiseGeneratorSettingsMixin"));
		// In the game the mixin finds the settings' surface rule accessor through the refmap, by its intermediary name
		assertEquals("Lnet/minecraft/class_5284;comp_478()Lnet/minecraft/class_6686$class_6708;",
				dig(Json.resource((String) mixins.get("refmap")), "data", "named:intermediary", "net/mcreator/mobpopulations/mixin/NoiseGeneratorSettingsMixin", "surfaceRule"));
		// The widener's path comes from the accessWidener entry in fabric.mod.json and is read as
		// a classpath resource; each expected line ends with a space, so a longer name that starts
		// the same way cannot match.
		String widener = new String(getClass().getResourceAsStream("/" + ((Map<?, ?>) Json.resource("fabric.mod.json")).get("accessWidener")).readAllBytes());
		assertTrue(widener.contains("accessible field net/minecraft/class_4766 field_34498 ") && widener.contains("mutable field net/minecraft/class_4766 field_34498 ")
				&& widener.contains("accessible method net/minecraft/class_4766 method_49506 "));

		// On a normally started server the biome source must list BRIGHT in exactly one parameter
		// entry and still offer FOREST.
		class_4766 source = (class_4766) generator(StandInLoader.startServer()).method_12098();
		assertEquals(1, source.method_49506().method_38128().stream().filter(p -> p.getSecond().method_40225(BRIGHT)).count());
		assertTrue(source.method_28443().stream().anyMatch(h -> h.method_40225(FOREST)));

		// Where the mixin gives the noise settings its interface, they get the overworld's dimension type
		MixedSettings settings = new MixedSettings();
		MinecraftServer server = new MinecraftServer(settings);
		class_3754 generator = generator(server);
		// Before start() the source must lack BRIGHT and the surface rule must give null for it;
		// only start() adds the biome and makes BRIGHT at 0 give grass, while FOREST still gives
		// null.
		assertFalse(generator.method_12098().method_28443().stream().anyMatch(h -> h.method_40225(BRIGHT)));
		assertNull(settings.comp_478().apply(new class_6686.Place(BRIGHT, 0)));
		server.start();
		class_6880<class_1959> biome = server.method_30611().method_30530(class_7924.field_41236).method_46747(BRIGHT);
		assertTrue(generator.method_12098().method_28443().contains(biome));
		assertEquals(GRASS, settings.comp_478().apply(new class_6686.Place(BRIGHT, 0)));
		assertNull(settings.comp_478().apply(new class_6686.Place(FOREST, 0)));
	}

	/**
	 * Reads the generator out of the server's registries and casts it, so a generator of another
	 * class fails with ClassCastException.
	 */
	static class_3754 generator(MinecraftServer server) {
		return (class_3754) server.method_30611().method_30530(class_7924.field_41224).method_29107(class_5363.field_25412).comp_1013();
	}

	// Noise settings as the game has them once NoiseGeneratorSettingsMixin is applied
	static class MixedSettings extends class_5284 implements MobPopulationsModBiomes.MobPopulationsModNoiseGeneratorSettings {
		final NoiseGeneratorSettingsMixin mixin = new NoiseGeneratorSettingsMixin();

		MixedSettings() {
			super(class_6686.method_39050());
		}

		@Override
		public void setmob_populationsDimensionTypeReference(class_6880<class_2874> dimensionType) {
			mixin.setmob_populationsDimensionTypeReference(dimensionType);
		}

		@Override
		public class_6686.class_6708 comp_478() {
			// The lambda ignores its argument and returns the unchanged rule from the superclass,
			// leaving it to the mixin whether BRIGHT gets its own surface.
			return mixin.surfaceRule(args -> super.comp_478());
		}
	}

	@Test
	void surfaceRuleInAndOutOfTheOverworld() {
		// The dimension-type registry of a started server supplies the holders that the adapted
		// rule is checked with.
		class_2378<class_2874> types = StandInLoader.startServer().method_30611().method_30530(class_7924.field_41241);
		class_6686.class_6708 given = class_6686.method_39047(GLASS);
		class_6686.class_6708 rule = MobPopulationsModBiomes.adaptSurfaceRule(given, types.method_46747(class_7134.field_37666));
		// For BRIGHT the adapted rule gives grass at 0 and dirt at 2, but at 20 it falls through
		// to the given rule's glass, as it does for FOREST at 0.
		assertEquals(GRASS, rule.apply(new class_6686.Place(BRIGHT, 0)));
		assertEquals(DIRT, rule.apply(new class_6686.Place(BRIGHT, 2)));
		assertEquals(GLASS, rule.apply(new class_6686.Place(BRIGHT, 20)));
		assertEquals(GLASS, rule.apply(new class_6686.Place(FOREST, 0)));
		class_5321<class_2874> nether = class_5321.method_29179(class_7924.field_41241, class_2960.method_60654("the_nether"));
		// With a holder keyed the_nether, or a direct holder of a new dimension type that has no
		// key, adaptSurfaceRule returns the given rule object itself, not wrapped.
		assertSame(given, MobPopulationsModBiomes.adaptSurfaceRule(given, class_6880.class_6883.method_40234(types, nether)));
		assertSame(given, MobPopulationsModBiomes.adaptSurfaceRule(given, class_6880.method_40223(new class_2874())));
	}
}
