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
		// A direct holder: the value alone, under no key
		record Direct<T>(T comp_349) implements class_6880<T> {
			@Override
			public Optional<class_5321<T>> method_40230() {
				return Optional.empty();
			}
		}
		return new Direct<>(value);
	}

	// A holder as its registry hands it out; one made stand-alone from a key has no value bound
	class class_6883<T> implements class_6880<T> {
		private final class_7876<T> owner;
		private final class_5321<T> key;
		private final T value;

		protected class_6883(class_7876<T> owner, class_5321<T> key, T value) {
			this.owner = owner;
			this.key = key;
			this.value = value;
		}

		public static <T> class_6883<T> method_40234(class_7876<T> owner, class_5321<T> key) {
			return new class_6883<>(owner, key, null);
		}

		public class_5321<T> method_40237() {
			return key;
		}

		@Override
		public T comp_349() {
			if (value == null)
				throw new IllegalStateException("No value bound to " + key + " in " + owner);
			return value;
		}

		@Override
		public Optional<class_5321<T>> method_40230() {
			return Optional.of(key);
		}
	}
}
