// Stand-in for the game's RegistryAccess: the registries a server holds, looked up by key.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_5455 {
	private final Map<class_5321<?>, class_2378<?>> registries = new HashMap<>();

	@SuppressWarnings({ "unchecked", "rawtypes" })
	public <T> class_2378<T> method_30530(class_5321<? extends class_2378<T>> key) {
		return (class_2378<T>) registries.computeIfAbsent(key, k -> new class_2378((class_5321) k));
	}
}
