// Stand-in for the game's AnimationChannel: keyframes for one target (position or rotation) of a part.
package net.minecraft;

import org.joml.Vector3f;

public record class_7179(class_7182 target, class_7186... keyframes) {
	// How a value between two keyframes is found
	public interface class_7180 {
		Vector3f apply(Vector3f dest, float delta, class_7186[] keyframes, int start, int end, float scale);
	}

	public static class class_7181 {
		// Catmull-Rom: the curve through the keyframes, shaped by the one before and the one after
		public static final class_7180 field_37885 = (dest, delta, k, start, end, scale) -> {
			Vector3f p0 = k[Math.max(0, start - 1)].target(), p1 = k[start].target(), p2 = k[end].target(), p3 = k[Math.min(k.length - 1, end + 1)].target();
			return dest.set(catmullRom(p0.x, p1.x, p2.x, p3.x, delta), catmullRom(p0.y, p1.y, p2.y, p3.y, delta), catmullRom(p0.z, p1.z, p2.z, p3.z, delta)).mul(scale);
		};

		// Cubic Hermite from p1 to p2, each end's tangent half the span of its neighbours
		private static float catmullRom(float p0, float p1, float p2, float p3, float t) {
			float t2 = t * t, t3 = t2 * t;
			float m1 = (p2 - p0) / 2, m2 = (p3 - p1) / 2;
			return (2 * t3 - 3 * t2 + 1) * p1 + (t3 - 2 * t2 + t) * m1 + (3 * t2 - 2 * t3) * p2 + (t3 - t2) * m2;
		}
	}

	// What a sampled value changes on a part
	public interface class_7182 {
		void apply(class_630 part, Vector3f value);
	}

	public static class class_7183 {
		public static final class_7182 field_37886 = (part, v) -> {
			part.field_3657 += v.x;
			part.field_3656 -= v.y;
			part.field_3655 += v.z;
		};
		public static final class_7182 field_37887 = (part, v) -> {
			part.field_3654 += v.x;
			part.field_3675 += v.y;
			part.field_3674 += v.z;
		};
	}
}
