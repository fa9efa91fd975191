package net.mcreator.mobpopulations;

import org.junit.jupiter.api.BeforeEach;

import net.fabricmc.loader.impl.StandInLoader;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.server.MinecraftServer;

/**
 * Each test starts the mod as the loader does, on a fresh server with its overworld and player.
 */
abstract class OnServer {
	MinecraftServer server;
	class_3218 level;
	class_3222 player;

	@BeforeEach
	void startServer() {
		server = StandInLoader.startServer();
		level = server.method_30002();
		player = server.players.get(0);
	}
}
