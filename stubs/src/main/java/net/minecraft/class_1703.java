// Stand-in for the game's AbstractContainerMenu: slots, quick move and clicks.
package net.minecraft;


public abstract class class_1703 {
	public final class_2371<class_1735> field_7761 = class_2371.method_10211();
	public final int field_7763;
	private final class_3917<?> type;

	protected class_1703(class_3917<?> type, int containerId) {
		this.type = type;
		this.field_7763 = containerId;
	}

	public class_3917<?> method_17358() {
		return type;
	}

	protected class_1735 method_7621(class_1735 slot) {
		slot.field_7874 = field_7761.size();
		field_7761.add(slot);
		return slot;
	}

	public class_1735 method_7611(int index) {
		return field_7761.get(index);
	}

	public abstract class_1799 method_7601(class_1657 player, int index);

	public abstract boolean method_7597(class_1657 player);

	public void method_7595(class_1657 player) {
	}

	public void method_7623() {
	}

	// Shift-click repeats the quick move while it moves the same item; a swap trades with a hotbar slot, the hotbar stack
	// going in only where the slot accepts it and up to its limit (what is over stays in the hotbar, the slot's stack then
	// goes to a free inventory slot or is dropped)
	public void method_7593(int slotId, int button, class_1713 clickType, class_1657 player) {
		if (clickType == class_1713.field_7794) {
			class_1799 moved = method_7601(player, slotId);
			while (!moved.method_7960() && class_1799.method_7984(method_7611(slotId).method_7677(), moved))
				moved = method_7601(player, slotId);
		} else if (clickType == class_1713.field_7791) {
			class_1735 slot = method_7611(slotId);
			class_1661 inventory = player.method_31548();
			class_1799 hotbar = inventory.method_5438(button), held = slot.method_7677();
			if (!hotbar.method_7960() && !slot.method_7680(hotbar))
				return;
			if (hotbar.method_7960() || hotbar.method_7947() <= slot.method_7676(hotbar)) {
				inventory.method_5447(button, held);
				slot.method_7673(hotbar);
				return;
			}
			slot.method_7673(hotbar.method_7971(slot.method_7676(hotbar)));
			if (held.method_7960())
				return;
			for (int i = 0; i < inventory.method_5439(); i++)
				if (inventory.method_5438(i).method_7960()) {
					inventory.method_5447(i, held);
					return;
				}
			if (player.method_37908() instanceof class_3218 level)
				player.method_5775(level, held);
		}
	}

	// A closed menu's own container: a server player gets its items back, a dead one drops them
	protected void method_7607(class_1657 player, class_1263 container) {
		for (int i = 0; i < container.method_5439(); i++)
			if (!player.method_5805() && player.method_37908() instanceof class_3218 level)
				player.method_5775(level, container.method_5441(i));
			else if (player instanceof class_3222)
				player.method_31548().method_7398(container.method_5441(i));
	}

	protected boolean method_7616(class_1799 stack, int start, int end, boolean fromEnd) {
		return false;
	}
}
