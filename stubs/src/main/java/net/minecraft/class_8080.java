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

	public void method_48572(float position) {
		this.position = position;
	}

	public float method_48569() {
		return position;
	}
}
