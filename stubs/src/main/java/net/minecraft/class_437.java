// Stand-in for the game's Screen: a screen's title, client, font and size, set up when it opens.
package net.minecraft;

public abstract class class_437 {
	protected final class_2561 field_22785;
	protected class_310 field_22787;
	protected class_327 field_22793;
	public int field_22789, field_22790;

	protected class_437(class_2561 title) {
		field_22785 = title;
	}

	public void method_25423(class_310 minecraft, int width, int height) {
		field_22787 = minecraft;
		field_22793 = minecraft.field_1772;
		field_22789 = width;
		field_22790 = height;
		method_25426();
	}

	protected void method_25426() {
	}

	public void method_25394(class_332 graphics, int mouseX, int mouseY, float partialTicks) {
	}

	public boolean method_25404(int key, int scanCode, int modifiers) {
		return false;
	}
}
