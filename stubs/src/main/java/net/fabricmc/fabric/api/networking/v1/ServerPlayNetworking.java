// Stand-in for Fabric API's ServerPlayNetworking: a send goes through the payload's codec straight to the client's receiver.
package net.fabricmc.fabric.api.networking.v1;

import io.netty.buffer.Unpooled;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.fabricmc.fabric.impl.networking.PayloadTypeRegistryImpl;
import net.minecraft.class_3222;
import net.minecraft.class_8710;
import net.minecraft.class_9129;
import net.minecraft.class_9139;

public final class ServerPlayNetworking {
	@SuppressWarnings("unchecked")
	public static void send(class_3222 player, class_8710 payload) {
		class_9139<class_9129, class_8710> codec = (class_9139<class_9129, class_8710>) PayloadTypeRegistryImpl.PLAY_S2C.get(payload.method_56479());
		class_9129 buf = new class_9129(Unpooled.buffer(), player.method_37908().method_30349());
		codec.encode(buf, payload);
		// Delivered at once in this thread; Fabric API sends it over the player's connection.
		ClientPlayNetworking.receive(codec.decode(buf));
	}
}
