// Stand-in for the game's InventoryMenu: the player's own menu and its crafting slots.
package net.minecraft;

public class class_1723 extends class_1703 {
	private final class_8566 craftSlots = new CraftSlots();

	// The 2 by 2 crafting grid
	private static final class CraftSlots extends class_1277 implements class_8566 {
		CraftSlots() {
			super(4);
		}
	}

	public class_1723(class_1661 inventory) {
		super(null, 0);
	}

	public class_8566 method_29281() {
		return craftSlots;
	}

	@Override
	public class_1799 method_7601(class_1657 player, int index) {
		return class_1799.field_8037;
	}

	@Override
	public boolean method_7597(class_1657 player) {
		return true;
	}
}
