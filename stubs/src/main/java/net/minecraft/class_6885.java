// Stand-in for the game's HolderSet: a set of a registry's values; a named set is a tag's.
package net.minecraft;

public interface class_6885<T> {
	// A named set that is not bound to its contents: membership is the tag's
	static <T> class_6888<T> method_45924(class_7876<T> owner, class_6862<T> tag) {
		return new class_6888<>(owner, tag);
	}

	class class_6888<T> implements class_6885<T> {
		final class_7876<T> owner;
		final class_6862<T> tag;

		class_6888(class_7876<T> owner, class_6862<T> tag) {
			this.owner = owner;
			this.tag = tag;
		}
	}
}
