// Stand-in for the game's AnimationState: started at a tick, or stopped.
package net.minecraft;

public class class_7094 {
	public int startTick = -1;

	public void method_45317(boolean condition, int tick) {
		if (!condition)
			startTick = -1;
		else if (startTick < 0)
			startTick = tick;
	}

	public boolean isStarted() {
		return startTick >= 0;
	}
}
