// Stand-in for the game's Registry: the interface registries are read and registered through.
package net.minecraft;

import java.util.Set;

public interface class_2378<T> extends class_7876<T>, Iterable<T> {
	static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T value) {
		return method_39197(registry, class_5321.method_29179(registry.method_46765(), id), value);
	}

	static <V, T extends V> T method_39197(class_2378<V> registry, class_5321<V> key, T value) {
		((class_2370<V>) registry).store(key, value);
		return value;
	}

	class_5321<? extends class_2378<T>> method_46765();

	T method_63535(class_2960 id);

	T method_29107(class_5321<T> key);

	class_2960 method_10221(T value);

	Set<class_2960> method_10235();

	class_6880<T> method_47983(T value);

	class_6880.class_6883<T> method_46747(class_5321<T> key);
}
