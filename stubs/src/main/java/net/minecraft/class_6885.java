// Stand-in for the game's HolderSet: here, the values a registry's tag holds.
package net.minecraft;

public class class_6885<T> {
	private final class_2378<T> registry;
	private final class_6862<T> tag;

	private class_6885(class_2378<T> registry, class_6862<T> tag) {
		this.registry = registry;
		this.tag = tag;
	}

	public static <T> class_6885<T> method_45924(class_2378<T> registry, class_6862<T> tag) {
		return new class_6885<>(registry, tag);
	}

	public boolean contains(T value) {
		return class_2370.isIn(registry, value, tag);
	}
}
