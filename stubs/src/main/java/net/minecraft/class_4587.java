// Stand-in for the game's PoseStack: keeps the scale applied to it.
package net.minecraft;

public class class_4587 {
	public float scaleX = 1, scaleY = 1, scaleZ = 1;
	public int scaleCalls;

	public void method_22905(float x, float y, float z) {
		scaleCalls++;
		scaleX *= x;
		scaleY *= y;
		scaleZ *= z;
	}
}
