/*
 * Starts the mod through its entrypoints on a fresh server, runs five ticks, and checks that its
 * content is registered: counts of ids in the mod's namespace in three registries, entries checked
 * one by one in the same registry as ourselves, single named entries in several others, and the
 * numbers of entity model layers and renderers.
 */
package net.mcreator.mobpopulations;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.loader.impl.StandInLoader;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5135;
import net.minecraft.class_7923;
import net.minecraft.server.MinecraftServer;

class StartTest {
	private static long ours(class_2378<?> registry) {
		// Counts only ids whose namespace is mob_populations.
		return registry.method_10235().stream().filter(id -> id.method_12836().equals("mob_populations")).count();
	}

	@Test
	void startingThroughTheEntrypointsRegistersTheContent() {
		MinecraftServer server = StandInLoader.startServer();
		server.tickServer(5);
		// Expects 14 mod ids in field_41175, 32 in field_41178 and 8 in field_41177.
		assertEquals(14, ours(class_7923.field_41175));
		assertEquals(32, ours(class_7923.field_41178));
		assertEquals(8, ours(class_7923.field_41177));
		class_7923.field_41177.method_10235().forEach(id -> {
			if (id.method_12836().equals("mob_populations"))
				assertTrue(class_5135.method_26875(class_7923.field_41177.method_63535(id)), id.toString());
		});
		assertNotNull(class_7923.field_41181.method_63535(class_2960.method_60655("mob_populations", "workbench")));
		assertNotNull(class_7923.field_41187.method_63535(class_2960.method_60655("mob_populations", "megatable")));
		assertNotNull(class_7923.field_41144.method_63535(class_2960.method_60655("mob_populations", "milkweed")));
		assertNotNull(class_7923.field_41144.method_63535(class_2960.method_60655("mob_populations", "sweet_blueverry")));
		// Nine model layers are registered against eight renderer providers.
		assertEquals(9, EntityModelLayerRegistry.LAYERS.size());
		assertEquals(8, EntityRendererRegistry.PROVIDERS.size());
	}
}
