package net.mcreator.mobpopulations;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.fabricmc.loader.impl.StandInLoader;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.minecraft.server.MinecraftServer;

class StartTest {
	private static long ours(class_2378<?> registry) {
		return registry.entries().keySet().stream().filter(id -> id.method_12836().equals("mob_populations")).count();
	}

	@Test
	void startingThroughTheEntrypointsRegistersTheContent() {
		MinecraftServer server = StandInLoader.startServer();
		server.tickServer(5);
		assertEquals(14, ours(class_7923.field_41175));
		assertEquals(32, ours(class_7923.field_41178));
		assertEquals(8, ours(class_7923.field_41177));
		class_7923.field_41177.entries().forEach((id, type) -> {
			if (id.method_12836().equals("mob_populations"))
				assertNotNull(FabricDefaultAttributeRegistry.get(type), id.toString());
		});
		assertNotNull(class_7923.field_41181.method_63535(class_2960.method_60655("mob_populations", "workbench")));
		assertNotNull(class_7923.field_41187.method_63535(class_2960.method_60655("mob_populations", "megatable")));
		assertNotNull(class_7923.field_41144.method_63535(class_2960.method_60655("mob_populations", "milkweed")));
		assertNotNull(class_7923.field_41144.method_63535(class_2960.method_60655("mob_populations", "sweet_blueverry")));
		assertEquals(9, EntityModelLayerRegistry.LAYERS.size());
		assertEquals(8, EntityRendererRegistry.PROVIDERS.size());
	}
}
