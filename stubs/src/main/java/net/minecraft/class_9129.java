// Stand-in for the game's RegistryFriendlyByteBuf: a byte buffer that knows the registries.
package net.minecraft;

public class class_9129 extends class_2540 {
	public class_9129(class_2540 source, class_5455 registries) {
		super(source);
	}
}
