// Stand-in for the game's SimpleContainer: a fixed number of stacks.
package net.minecraft;

import java.util.Arrays;

public class class_1277 implements class_1263 {
	private final class_1799[] items;

	public class_1277(int size) {
		items = new class_1799[size];
		Arrays.fill(items, class_1799.field_8037);
	}

	@Override
	public int method_5439() {
		return items.length;
	}

	@Override
	public class_1799 method_5438(int slot) {
		return items[slot];
	}

	@Override
	public void method_5447(int slot, class_1799 stack) {
		items[slot] = stack;
	}
}
