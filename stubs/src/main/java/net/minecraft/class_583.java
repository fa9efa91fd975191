// Stand-in for the game's EntityModel: a model posed from an entity render state.
package net.minecraft;

public abstract class class_583<T extends class_10042> extends class_3879<T> {
	protected class_583(class_630 root) {
		super(root);
	}
}
