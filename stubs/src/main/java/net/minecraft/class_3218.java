// Stand-in for the game's ServerLevel: a level of the stand-in server.
package net.minecraft;

import java.util.List;

import net.minecraft.server.MinecraftServer;

public class class_3218 extends class_1937 implements class_5425 {
	public class_3218(MinecraftServer server, class_5321<class_1937> dimension) {
		super(server.method_30611(), dimension, false);
	}

	public List<class_3222> method_18456() {
		return entityList().stream().filter(e -> e instanceof class_3222).map(e -> (class_3222) e).toList();
	}
}
