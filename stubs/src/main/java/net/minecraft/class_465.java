// Stand-in for the game's AbstractContainerScreen: a menu's screen, drawn background then labels.
package net.minecraft;

public abstract class class_465<T extends class_1703> {
	protected final T field_2797;
	protected final class_2561 field_22785;
	protected class_310 field_22787;
	protected class_327 field_22793;
	protected int field_22789, field_22790;
	protected int field_2792 = 176, field_2779 = 166, field_2776, field_2800;

	protected class_465(T menu, class_1661 inventory, class_2561 title) {
		field_2797 = menu;
		field_22785 = title;
	}

	public void method_25423(class_310 minecraft, int width, int height) {
		field_22787 = minecraft;
		field_22793 = minecraft.field_1772;
		field_22789 = width;
		field_22790 = height;
		method_25426();
	}

	public void method_25426() {
		field_2776 = (field_22789 - field_2792) / 2;
		field_2800 = (field_22790 - field_2779) / 2;
	}

	public void method_25394(class_332 graphics, int mouseX, int mouseY, float partialTicks) {
		method_2389(graphics, partialTicks, mouseX, mouseY);
		method_2388(graphics, mouseX, mouseY);
	}

	protected abstract void method_2389(class_332 graphics, float partialTicks, int mouseX, int mouseY);

	protected void method_2388(class_332 graphics, int mouseX, int mouseY) {
	}

	protected void method_2380(class_332 graphics, int mouseX, int mouseY) {
	}

	public boolean method_25404(int key, int scanCode, int modifiers) {
		return false;
	}
}
