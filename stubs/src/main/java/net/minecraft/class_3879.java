// Stand-in for the game's Model: a root part to draw.
package net.minecraft;

public abstract class class_3879 {
	private final class_630 root;

	protected class_3879(class_630 root) {
		this.root = root;
	}

	public final class_630 method_63512() {
		return root;
	}
}
