// Stand-in for the game's Player: inventory, menus, food, messages, armour wear, and using items, blocks and entities.
package net.minecraft;

import java.util.OptionalInt;

public abstract class class_1657 extends class_1309 {
	private final class_1661 inventory = new class_1661(this);
	private final class_1702 foodData = new class_1702();
	public final class_1723 field_7498 = new class_1723(inventory);
	public class_1703 field_7512 = field_7498;
	private class_1268 usingHand;
	private int useTicks;

	protected class_1657(class_1937 level) {
		super(class_1299.field_6097, level);
	}

	public class_1661 method_31548() {
		return inventory;
	}

	public class_1702 method_7344() {
		return foodData;
	}

	@Override
	public class_1799 method_6118(class_1304 slot) {
		return slot == class_1304.field_6173 ? inventory.method_7391() : super.method_6118(slot);
	}

	@Override
	public void method_5673(class_1304 slot, class_1799 stack) {
		if (slot == class_1304.field_6173)
			inventory.method_5447(inventory.selected, stack);
		else
			super.method_5673(slot, stack);
	}

	public void method_7353(class_2561 message, boolean overlay) {
		method_37908().messages.add(new class_1937.Message(this, message, overlay));
	}

	public OptionalInt method_17355(class_3908 provider) {
		return OptionalInt.empty();
	}

	public void method_7346() {
		field_7512.method_7595(this);
		field_7512 = field_7498;
	}

	// Using the held item in the air
	public class_1269 useItem(class_1268 hand) {
		return method_5998(hand).method_7913(method_37908(), this, hand);
	}

	// A player can eat when hungry, or any time a food that is always edible
	boolean canEat(boolean alwaysEdible) {
		return alwaysEdible || foodData.method_7586() < 20;
	}

	// Starts using the item in a hand: on a server it is finished once its use time has passed
	void startUsing(class_1268 hand, int ticks) {
		usingHand = hand;
		useTicks = ticks;
	}

	@Override
	public void method_5773() {
		super.method_5773();
		if (usingHand != null && !method_37908().method_8608() && --useTicks == 0) {
			method_6122(usingHand, method_5998(usingHand).method_7910(method_37908(), this));
			usingHand = null;
		}
	}

	// A hit by an attack wears each armour piece worn, by a quarter of the damage and at least 1
	@Override
	public boolean method_64397(class_3218 level, class_1282 source, float amount) {
		if (!super.method_64397(level, source, amount))
			return false;
		if (source.method_49708(class_8111.field_42320) || source.method_49708(class_8111.field_42360))
			for (class_1304 slot : class_1304.values()) {
				class_1799 worn = method_6118(slot);
				class_8051 type = worn.method_7909().properties.armorType;
				if (type != null && type.slot == slot)
					worn.method_7970(Math.max(1, (int) (amount / 4)), this, slot);
			}
		return true;
	}

	// Using a block: the block's own use first, then the held item on it
	public class_1269 useItemOn(class_1268 hand, class_3965 hit) {
		class_2680 state = method_37908().method_8320(hit.method_17777());
		class_1269 result = state.method_26204().method_55766(state, method_37908(), hit.method_17777(), this, hit);
		if (result.method_23665() || method_5998(hand).method_7960())
			return result;
		return method_5998(hand).method_7981(new class_1838(this, hand, hit));
	}

	public class_1269 method_7287(class_1297 entity, class_1268 hand) {
		return entity.method_5688(this, hand);
	}

	// Hitting an entity: a hurt living target lets the held item act on it
	public void method_7324(class_1297 target) {
		if (!(method_37908() instanceof class_3218 level))
			return;
		class_1282 source = class_1282.of(level, class_8111.field_42320, this);
		class_1799 stack = method_6047();
		if (target.method_64397(level, source, (float) Math.max(1, method_45325(class_5134.field_23721))) && target instanceof class_1309 living)
			stack.method_7909().method_7873(stack, living, this);
	}
}
