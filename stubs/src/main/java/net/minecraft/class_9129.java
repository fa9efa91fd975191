// Stand-in for the game's RegistryFriendlyByteBuf: a byte buffer that knows the registries.
package net.minecraft;

import io.netty.buffer.ByteBuf;

public class class_9129 extends class_2540 {
	public class_9129(ByteBuf parent, class_5455 registries) {
		super(parent);
	}
}
