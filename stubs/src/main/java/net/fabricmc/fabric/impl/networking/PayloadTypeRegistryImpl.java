// Stand-in for Fabric API's payload type registry: the codecs of a channel's payload types, by id.
package net.fabricmc.fabric.impl.networking;

import java.util.HashMap;
import java.util.Map;

import net.fabricmc.fabric.api.networking.v1.PayloadTypeRegistry;
import net.minecraft.class_2540;
import net.minecraft.class_2960;
import net.minecraft.class_8710;
import net.minecraft.class_9129;
import net.minecraft.class_9139;

public final class PayloadTypeRegistryImpl<B extends class_2540> implements PayloadTypeRegistry<B> {
	public static final PayloadTypeRegistryImpl<class_9129> PLAY_S2C = new PayloadTypeRegistryImpl<>();
	private final Map<class_2960, class_9139<? super B, ?>> codecs = new HashMap<>();

	@Override
	public <T extends class_8710> class_8710.class_9155<? super B, T> register(class_8710.class_9154<T> id, class_9139<? super B, T> codec) {
		codecs.put(id.comp_2242(), codec);
		return new class_8710.class_9155<>(id, codec);
	}

	// The codec of the payload type with this id
	@SuppressWarnings("unchecked")
	public <T extends class_8710> class_9139<? super B, T> get(class_8710.class_9154<T> id) {
		return (class_9139<? super B, T>) codecs.get(id.comp_2242());
	}
}
