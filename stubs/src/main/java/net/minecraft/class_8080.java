// Stand-in for the game's WalkAnimationState: speed and position of the walk cycle.
package net.minecraft;

public class class_8080 {
	private float speed, position;

	public void method_48567(float speed) {
		this.speed = speed;
	}

	public float method_48566() {
		return speed;
	}

	// The position a part of a tick back: it has not yet moved by the rest of this tick's speed
	public float method_48572(float partialTick) {
		return position - speed * (1 - partialTick);
	}

	public float method_48569() {
		return position;
	}
}
