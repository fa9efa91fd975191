// Stand-in for the game's data load: a server's registries (damage types, worldgen) and the item tags, from data/ on the classpath.
package net.minecraft;

import com.mojang.datafixers.util.Either;
import com.mojang.datafixers.util.Pair;
import java.io.IOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.stream.Stream;

import net.fabricmc.loader.impl.Json;

public final class StandInData {
	// The vanilla biomes the mod names
	private static final List<String> BIOMES = List.of("badlands", "bamboo_jungle", "dark_forest", "desert", "eroded_badlands", "forest", "grove", "jungle", "mangrove_swamp",
			"old_growth_birch_forest", "old_growth_pine_taiga", "old_growth_spruce_taiga", "pale_garden", "savanna", "savanna_plateau", "snowy_taiga", "taiga", "wooded_badlands");

	// A server's registries: its damage types and the overworld's worldgen, which generates with these noise settings
	public static class_5455.class_6890 registries(class_5284 overworldNoise) {
		Access access = new Access(class_7924.field_42534, class_7924.field_41236, class_7924.field_41241, class_7924.field_41243, class_7924.field_41224);
		class_8111.bootstrap(access);
		worldgen(access, overworldNoise);
		return access;
	}

	private static void worldgen(class_5455 access, class_5284 overworldNoise) {
		class_2378<class_1959> biomes = access.method_30530(class_7924.field_41236);
		List<Pair<class_6544.class_4762, class_6880<class_1959>>> points = new ArrayList<>();
		for (String name : BIOMES) {
			// Each named vanilla biome gets temperature and downfall 0.5 here; in the game each
			// has its own, a desert hot and dry.
			class_1959 biome = class_2378.method_10230(biomes, class_2960.method_60654(name), new class_1959(0.5f, 0.5f));
			// Only temperature varies here: badlands at -0.9, each next 0.1 higher,
			// wooded_badlands at 0.8.
			points.add(Pair.of(class_6544.method_38117(points.size() / 10f - 0.9f, 0, 0, 0, 0, 0, 0), biomes.method_47983(biome)));
		}
		eachData("worldgen/biome", (id, json) -> {
			if (!(json.get("has_precipitation") instanceof Boolean) || !(json.get("effects") instanceof Map))
				throw new IllegalStateException("Bad biome " + id);
			class_2378.method_10230(biomes, id, new class_1959(((Number) json.get("temperature")).floatValue(), ((Number) json.get("downfall")).floatValue()));
		});
		// The overworld: its dimension type, noise settings with an empty surface rule, a biome preset, and its stem
		class_2378<class_2874> types = access.method_30530(class_7924.field_41241);
		class_2378<class_5284> settings = access.method_30530(class_7924.field_41243);
		class_2378.method_39197(types, class_7134.field_37666, new class_2874());
		class_2378.method_39197(settings, class_5284.field_26355, overworldNoise);
		class_2794 generator = new class_3754(new class_4766(Either.right(class_6880.method_40223(new class_8197(new class_6544.class_6547<>(points))))), settings.method_46747(class_5284.field_26355));
		class_2378.method_39197(access.method_30530(class_7924.field_41224), class_5363.field_25412, new class_5363(types.method_46747(class_7134.field_37666), generator));
	}

	public static void itemTags() {
		eachData("tags/item", (id, json) -> class_2370.bindTag(class_7923.field_41178, class_6862.method_40092(class_7924.field_41197, id),
				((List<?>) json.get("values")).stream().map(v -> class_2960.method_60654((String) v)).toList()));
	}

	// The stand-in's registry access: an empty registry under each of its keys, and no others
	static final class Access implements class_5455.class_6890 {
		private final Map<class_5321<?>, class_2378<?>> registries = new HashMap<>();

		@SuppressWarnings({ "unchecked", "rawtypes" })
		Access(class_5321<?>... keys) {
			for (class_5321<?> key : keys)
				registries.put(key, new class_2370((class_5321) key));
		}

		@Override
		@SuppressWarnings("unchecked")
		public <E> class_2378<E> method_30530(class_5321<? extends class_2378<? extends E>> key) {
			class_2378<?> registry = registries.get(key);
			if (registry == null)
				throw new IllegalStateException("Missing registry: " + key);
			return (class_2378<E>) registry;
		}
	}

	// Each data/NS/DIR/NAME.json in the classpath's folders, as NS:NAME and its JSON object
	@SuppressWarnings("unchecked")
	private static void eachData(String dir, BiConsumer<class_2960, Map<String, Object>> action) {
		try {
			// Folders only: data inside a jar is skipped, while the game also reads a mod jar's
			// data.
			for (URL url : Collections.list(StandInData.class.getClassLoader().getResources("data"))) {
				if (!url.getProtocol().equals("file"))
					continue;
				try (Stream<Path> namespaces = Files.list(Path.of(url.toURI()))) {
					for (Path ns : namespaces.toList()) {
						if (!Files.isDirectory(ns.resolve(dir)))
							continue;
						try (Stream<Path> files = Files.list(ns.resolve(dir))) {
							// Not recursive: a file in a subfolder, read by the game as
							// NS:SUB/NAME, is skipped here.
							for (Path file : files.filter(f -> f.toString().endsWith(".json")).sorted().toList()) {
								String name = file.getFileName().toString();
								action.accept(class_2960.method_60655(ns.getFileName().toString(), name.substring(0, name.length() - 5)),
										(Map<String, Object>) Json.parse(Files.readString(file)));
							}
						}
					}
				}
			}
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException(e);
		}
	}
}
