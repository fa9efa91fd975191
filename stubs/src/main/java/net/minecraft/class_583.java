// Stand-in for the game's EntityModel: a model posed from an entity render state.
package net.minecraft;

public abstract class class_583<T extends class_10017> extends class_3879 {
	protected class_583(class_630 root) {
		super(root);
	}

	public void method_2819(T state) {
	}
}
