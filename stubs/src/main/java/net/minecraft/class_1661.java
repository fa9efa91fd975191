// Stand-in for the game's Inventory: a player's 36 slots, 0 to 8 the hotbar.
package net.minecraft;

import java.util.function.Predicate;

public class class_1661 implements class_1263 {
	public final class_1657 field_7546;
	private final class_1277 items = new class_1277(36);
	// The selected hotbar slot
	int selected;

	public class_1661(class_1657 player) {
		this.field_7546 = player;
	}

	public class_1799 method_7391() {
		return method_5438(selected);
	}

	@Override
	public int method_5439() {
		// Reports only these 36 slots, whereas the game's inventory also counts armour and the
		// offhand, 41 in all.
		return items.method_5439();
	}

	@Override
	public boolean method_5442() {
		return items.method_5442();
	}

	@Override
	public class_1799 method_5438(int slot) {
		return items.method_5438(slot);
	}

	@Override
	public class_1799 method_5434(int slot, int amount) {
		return items.method_5434(slot, amount);
	}

	@Override
	public class_1799 method_5441(int slot) {
		return items.method_5441(slot);
	}

	@Override
	public void method_5447(int slot, class_1799 stack) {
		items.method_5447(slot, stack);
	}

	@Override
	public void method_5431() {
	}

	@Override
	public boolean method_5443(class_1657 player) {
		return true;
	}

	@Override
	public void method_5448() {
		items.method_5448();
	}

	// Tops up like stacks first, then fills empty slots; what does not fit is dropped
	public void method_7398(class_1799 stack) {
		for (int pass = 0; pass < 2; pass++)
			for (int i = 0; i < method_5439() && !stack.method_7960(); i++) {
				class_1799 held = method_5438(i);
				if (pass == 0 && !held.method_7960() && class_1799.method_31577(held, stack))
					held.method_7939(held.method_7947() + stack.method_7971(held.method_7914() - held.method_7947()).method_7947());
				else if (pass == 1 && held.method_7960())
					method_5447(i, stack.method_7971(stack.method_7914()));
			}
		if (field_7546.method_37908() instanceof class_3218 level)
			field_7546.method_5775(level, stack);
	}

	// Takes up to max matching items from the inventory and the crafting slots; returns how many
	public int method_29280(Predicate<class_1799> matches, int max, class_1263 craftSlots) {
		// A max of 0 or less takes nothing and returns 0, whereas the game only counts matches at
		// 0 and has no limit below 0.
		int removed = removeFrom(this, matches, max);
		return removed + removeFrom(craftSlots, matches, max - removed);
	}

	private static int removeFrom(class_1263 container, Predicate<class_1799> matches, int max) {
		int removed = 0;
		for (int i = 0; i < container.method_5439() && removed < max; i++) {
			class_1799 stack = container.method_5438(i);
			if (!stack.method_7960() && matches.test(stack)) {
				int taken = Math.min(max - removed, stack.method_7947());
				stack.method_7934(taken);
				removed += taken;
				if (stack.method_7960())
					container.method_5447(i, class_1799.field_8037);
			}
		}
		return removed;
	}
}
