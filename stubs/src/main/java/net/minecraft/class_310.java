// Stand-in for the game's Minecraft client: its level, player, screen, models and entity renderers.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.server.MinecraftServer;

public class class_310 {
	private static final class_310 INSTANCE = new class_310();
	public class_638 field_1687;
	public class_746 field_1724;
	public class_437 field_1755;
	public final class_327 field_1772 = new class_327();
	private final class_5599 models = new class_5599();
	private final Map<class_1299<?>, class_897<?, ?>> renderers = new HashMap<>();
	private MinecraftServer server;

	public static class_310 method_1551() {
		return INSTANCE;
	}

	// The client's task queue: the stand-in runs a task at once, on the one thread it has
	public void execute(Runnable task) {
		task.run();
	}

	public class_5599 method_31974() {
		return models;
	}

	// Joins the server's overworld: a client level with the local player in it
	public void joinLevel(MinecraftServer server) {
		this.server = server;
		field_1687 = new class_638(server.method_30611(), class_1937.field_25179);
		field_1724 = new class_746(field_1687);
		field_1687.method_8649(field_1724);
		field_1755 = null;
	}

	// A menu's close sent to the server, handed straight to it: the server's player closes its menu there
	void sendContainerClose() {
		if (server != null)
			server.players.get(0).method_7346();
	}

	public void method_1507(class_437 screen) {
		field_1755 = screen;
		if (screen != null)
			screen.method_25423(this, 320, 240);
	}

	// The stand-in's render call for an entity: its type's renderer, made once, draws it
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public class_10017 renderEntity(class_1297 entity, class_4587 pose, class_4597 buffers) {
		class_897 renderer = renderers.computeIfAbsent(entity.method_5864(), type -> {
			class_5617<?> provider = EntityRendererRegistry.PROVIDERS.get(type);
			if (provider == null)
				throw new IllegalStateException("No renderer for " + type);
			return provider.create(new class_5617.class_5618(models));
		});
		return renderer.render(entity, 0, pose, buffers);
	}

	// The stand-in's render call for the open screen
	public class_332 renderScreen() {
		class_332 graphics = new class_332();
		field_1755.method_25394(graphics, 0, 0, 0);
		return graphics;
	}
}
