// Stand-in for the game's Holder: a value with the key it is registered under, if any.
package net.minecraft;

import java.util.Optional;

public interface class_6880<T> {
	T comp_349();

	Optional<class_5321<T>> method_40230();

	default boolean method_40225(class_5321<T> key) {
		return method_40230().map(key::equals).orElse(false);
	}

	static <T> class_6880<T> method_40223(T value) {
		return new class_6883<>(null, value);
	}

	// A holder as a registry hands it out
	record class_6883<T>(class_5321<T> key, T comp_349) implements class_6880<T> {
		@Override
		public Optional<class_5321<T>> method_40230() {
			return Optional.ofNullable(key);
		}
	}
}
