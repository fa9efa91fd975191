// Stand-in for the game's AbstractContainerScreen: a menu's screen, drawn background then labels.
package net.minecraft;

public abstract class class_465<T extends class_1703> extends class_437 implements class_3936<T> {
	protected final T field_2797;
	protected int field_2792 = 176, field_2779 = 166, field_2776, field_2800;

	protected class_465(T menu, class_1661 inventory, class_2561 title) {
		super(title);
		field_2797 = menu;
	}

	@Override
	public T method_17577() {
		return field_2797;
	}

	@Override
	protected void method_25426() {
		field_2776 = (field_22789 - field_2792) / 2;
		field_2800 = (field_22790 - field_2779) / 2;
	}

	@Override
	public void method_25394(class_332 graphics, int mouseX, int mouseY, float partialTicks) {
		// Draws only the background and labels; the game also draws slots and their items.
		method_2389(graphics, partialTicks, mouseX, mouseY);
		method_2388(graphics, mouseX, mouseY);
	}

	protected abstract void method_2389(class_332 graphics, float partialTicks, int mouseX, int mouseY);

	/**
	 * Empty here; the game's draws the title and the inventory label.
	 */
	protected void method_2388(class_332 graphics, int mouseX, int mouseY) {
	}

	protected void method_2380(class_332 graphics, int mouseX, int mouseY) {
	}
}
