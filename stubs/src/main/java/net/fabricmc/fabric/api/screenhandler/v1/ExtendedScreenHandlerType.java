// Stand-in for Fabric API's ExtendedScreenHandlerType: a menu type whose client side reads opening data.
package net.fabricmc.fabric.api.screenhandler.v1;

import io.netty.buffer.Unpooled;

import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_3917;
import net.minecraft.class_5455;
import net.minecraft.class_9129;
import net.minecraft.class_9139;

public class ExtendedScreenHandlerType<T extends class_1703, D> extends class_3917<T> {
	private final ExtendedFactory<T, D> factory;
	private final class_9139<? super class_9129, D> codec;

	public ExtendedScreenHandlerType(ExtendedFactory<T, D> factory, class_9139<? super class_9129, D> codec) {
		this.factory = factory;
		this.codec = codec;
	}

	// The client's menu, from the opening data the server sent, passed through the codec
	@SuppressWarnings("unchecked")
	public T create(int containerId, class_1661 inventory, Object openingData) {
		class_9129 buf = new class_9129(Unpooled.buffer(), class_5455.field_40585);
		codec.encode(buf, (D) openingData);
		return factory.create(containerId, inventory, codec.decode(buf));
	}

	public interface ExtendedFactory<T extends class_1703, D> {
		T create(int containerId, class_1661 inventory, D data);
	}
}
