// Stand-in for the game's server: an overworld, its players, ticks that fire Fabric's events.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerLifecycleEvents;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.minecraft.StandInData;
import net.minecraft.class_1937;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_5284;
import net.minecraft.class_5321;
import net.minecraft.class_5455;
import net.minecraft.class_6686;

public class MinecraftServer {
	private final class_5455.class_6890 registries;
	private final Map<class_5321<class_1937>, class_3218> levels = new LinkedHashMap<>();
	public final List<class_3222> players = new ArrayList<>();
	public int tickCount;

	public MinecraftServer() {
		this(new class_5284(class_6686.method_39050()));
	}

	// A server whose overworld generates with these noise settings (a test gives them the mixin's interface)
	public MinecraftServer(class_5284 overworldNoise) {
		registries = StandInData.registries(overworldNoise);
		levels.put(class_1937.field_25179, new class_3218(this, class_1937.field_25179));
	}

	public class_5455.class_6890 method_30611() {
		return registries;
	}

	public class_3218 method_30002() {
		return levels.get(class_1937.field_25179);
	}

	public void start() {
		// Fires only SERVER_STARTING, not SERVER_STARTED as the game does with Fabric, then adds
		// one player to the overworld.
		ServerLifecycleEvents.SERVER_STARTING.invoker().onServerStarting(this);
		class_3222 player = new class_3222(this, method_30002());
		players.add(player);
		method_30002().method_8649(player);
	}

	/**
	 * Fires only the end-of-tick events; on the game Fabric also fires START_SERVER_TICK and,
	 * around each level's tick, START_WORLD_TICK.
	 */
	public void tickServer() {
		tickCount++;
		for (class_3218 level : levels.values()) {
			level.tick();
			ServerTickEvents.END_WORLD_TICK.invoker().onEndTick(level);
		}
		ServerTickEvents.END_SERVER_TICK.invoker().onEndTick(this);
	}

	public void tickServer(int ticks) {
		for (int i = 0; i < ticks; i++)
			tickServer();
	}
}
