// Stand-in for the game's BlockEntity: data kept at a block's position.
package net.minecraft;

public abstract class class_2586 {
	protected final class_2338 field_11867;

	protected class_2586(class_2591<?> type, class_2338 pos, class_2680 state) {
		this.field_11867 = pos;
	}

	public void method_5431() {
	}
}
