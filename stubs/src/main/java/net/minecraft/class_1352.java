// Stand-in for the game's Goal: its selector ticks it while it can be used, and stops it when it no longer can.
package net.minecraft;

public abstract class class_1352 {
	public abstract boolean method_6264();

	public void method_6270() {
	}

	public void method_6268() {
	}
}
