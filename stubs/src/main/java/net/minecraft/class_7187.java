// Stand-in for the game's KeyframeAnimations: keyframe value helpers.
package net.minecraft;

public class class_7187 {
	// A position offset
	public static float[] method_41823(float x, float y, float z) {
		return new float[] {x, y, z};
	}

	// A rotation given in degrees, kept in radians
	public static float[] method_41829(float x, float y, float z) {
		float r = (float) (Math.PI / 180);
		return new float[] {x * r, y * r, z * r};
	}
}
