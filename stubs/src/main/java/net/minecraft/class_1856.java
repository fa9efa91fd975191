// Stand-in for the game's Ingredient: matches stacks by item.
package net.minecraft;

import java.util.function.Predicate;

public class class_1856 implements Predicate<class_1799> {
	private final Predicate<class_1792> items;

	private class_1856(Predicate<class_1792> items) {
		this.items = items;
	}

	public static class_1856 method_8101(class_1935 item) {
		return new class_1856(item.method_8389()::equals);
	}

	// A named set's items are those of its registry in its tag
	@SuppressWarnings("unchecked")
	public static class_1856 method_8106(class_6885<class_1792> set) {
		class_6885.class_6888<class_1792> named = (class_6885.class_6888<class_1792>) set;
		return new class_1856(item -> class_2370.isIn((class_2378<class_1792>) named.owner, item, named.tag));
	}

	public boolean method_8093(class_1799 stack) {
		return items.test(stack.method_7909());
	}

	@Override
	public boolean test(class_1799 stack) {
		return method_8093(stack);
	}
}
