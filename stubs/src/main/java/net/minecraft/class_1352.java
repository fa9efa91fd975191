// Stand-in for the game's Goal: no AI runs it here but a test's tick.
package net.minecraft;

public abstract class class_1352 {
	public void method_6268() {
	}
}
