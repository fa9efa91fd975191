// Stand-in for the game's KeyframeAnimations: keyframe value helpers.
package net.minecraft;

import org.joml.Vector3f;

public class class_7187 {
	// A position offset
	public static Vector3f method_41823(float x, float y, float z) {
		return new Vector3f(x, y, z);
	}

	// A rotation given in degrees, kept in radians
	public static Vector3f method_41829(float x, float y, float z) {
		float r = (float) (Math.PI / 180);
		return new Vector3f(x * r, y * r, z * r);
	}
}
