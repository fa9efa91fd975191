// Stand-in for the game's AnimationChannel: keyframes for one target (position or rotation) of a part.
package net.minecraft;

public record class_7179(class_7183 target, class_7186... keyframes) {
	// Value at a time in seconds, scaled
	public float[] sample(float t, float scale) {
		class_7186[] k = keyframes;
		int i = 0;
		while (i < k.length - 1 && k[i + 1].time() <= t)
			i++;
		int j = Math.min(i + 1, k.length - 1);
		float span = k[j].time() - k[i].time();
		float a = span <= 0 ? 0 : Math.max(0, Math.min(1, (t - k[i].time()) / span));
		float[] out = k[j].interpolation().apply(k[i].value(), k[j].value(), a);
		for (int n = 0; n < 3; n++)
			out[n] *= scale;
		return out;
	}

	public interface class_7181 {
		class_7181 field_37885 = (from, to, a) -> new float[] {from[0] + (to[0] - from[0]) * a, from[1] + (to[1] - from[1]) * a, from[2] + (to[2] - from[2]) * a};

		float[] apply(float[] from, float[] to, float alpha);
	}

	public interface class_7183 {
		class_7183 field_37886 = (part, v) -> {
			part.field_3657 += v[0];
			part.field_3656 -= v[1];
			part.field_3655 += v[2];
		};
		class_7183 field_37887 = (part, v) -> {
			part.field_3654 += v[0];
			part.field_3675 += v[1];
			part.field_3674 += v[2];
		};

		void apply(class_630 part, float[] value);
	}
}
