// Stand-in for Fabric Loader's start: reads fabric.mod.json, runs the entrypoints, starts a server.
package net.fabricmc.loader.impl;

import java.util.List;
import java.util.Map;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_2378;
import net.minecraft.class_2966;
import net.minecraft.class_5135;
import net.minecraft.class_7923;
import net.minecraft.server.MinecraftServer;

public final class StandInLoader {
	private static boolean launched;

	// Runs each "main" entrypoint's onInitialize(), then each "client" one's onInitializeClient(), once
	public static synchronized void launch() {
		if (launched)
			return;
		launched = true;
		class_2966.method_12851();
		Map<?, ?> mod = (Map<?, ?>) Json.resource("fabric.mod.json");
		if (mod == null)
			throw new IllegalStateException("No fabric.mod.json on the classpath");
		Map<?, ?> entrypoints = (Map<?, ?>) mod.get("entrypoints");
		// Only this one fabric.mod.json is read, and each entry must be a class name string;
		// Fabric Loader reads every mod's file and also takes entrypoint objects.
		for (Object name : (List<?>) entrypoints.get("main"))
			((ModInitializer) create(name)).onInitialize();
		// Client entrypoints run here as well; Fabric Loader runs them only on a client, and
		// "server" ones on a dedicated server.
		for (Object name : (List<?>) entrypoints.get("client"))
			((ClientModInitializer) create(name)).onInitializeClient();
		class_2966.loadTags();
	}

	private static Object create(Object name) {
		try {
			return Class.forName((String) name).getConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Cannot start entrypoint " + name, e);
		}
	}

	// A fresh server with an overworld and one player
	public static MinecraftServer startServer() {
		launch();
		MinecraftServer server = new MinecraftServer();
		server.start();
		return server;
	}

	public static void main(String[] args) {
		MinecraftServer server = startServer();
		for (int i = 0; i < 5; i++)
			server.tickServer();
		System.out.println("Server ran " + server.tickCount + " ticks with " + server.players.size() + " player(s)");
		print("blocks", class_7923.field_41175);
		print("items", class_7923.field_41178);
		class_7923.field_41177.method_10235().forEach(id -> {
			if (id.method_12836().equals("mob_populations"))
				System.out.println("  entity type " + id + " attributes " + attributes(class_7923.field_41177.method_63535(id)));
		});
		print("block entity types", class_7923.field_41181);
		print("menu types", class_7923.field_41187);
		print("features", class_7923.field_41144);
		System.out.println(EntityModelLayerRegistry.LAYERS.size() + " model layers on the client: " + EntityModelLayerRegistry.LAYERS.keySet());
		System.out.println(EntityRendererRegistry.PROVIDERS.size() + " entity renderers on the client: " + EntityRendererRegistry.PROVIDERS.keySet());
	}

	private static void print(String what, class_2378<?> registry) {
		List<String> ids = registry.method_10235().stream().filter(id -> id.method_12836().equals("mob_populations")).map(Object::toString).toList();
		System.out.println(ids.size() + " " + what + ": " + String.join(", ", ids));
	}

	// A type's default attributes, as the game's lookup gives them
	@SuppressWarnings("unchecked")
	private static String attributes(class_1299<?> type) {
		if (!class_5135.method_26875(type))
			return "none";
		return class_5135.method_26873((class_1299<? extends class_1309>) type).values.entrySet().stream().map(e -> e.getKey().comp_349().id() + "=" + e.getValue()).sorted().toList().toString();
	}
}
