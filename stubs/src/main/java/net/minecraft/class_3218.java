// Stand-in for the game's ServerLevel: a level of the stand-in server.
package net.minecraft;

import java.util.List;

import net.minecraft.server.MinecraftServer;

public class class_3218 extends class_1937 implements class_5425 {
	private final MinecraftServer server;

	public class_3218(MinecraftServer server, class_5321<class_1937> dimension) {
		super(server.registries, dimension, false);
		this.server = server;
	}

	public MinecraftServer method_8503() {
		return server;
	}

	@Override
	public class_3218 method_8410() {
		return this;
	}

	public List<class_3222> method_18456() {
		return entityList().stream().filter(e -> e instanceof class_3222).map(e -> (class_3222) e).toList();
	}
}
