// Stand-in for the game's KeyframeAnimation: an animation baked against a model's parts.
package net.minecraft;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.joml.Vector3f;

public class class_11509 {
	private final class_7184 definition;
	private final Map<class_630, List<class_7179>> parts;
	private final Vector3f scratch = new Vector3f();

	private class_11509(class_7184 definition, Map<class_630, List<class_7179>> parts) {
		this.definition = definition;
		this.parts = parts;
	}

	// Bakes against a root: every animated part must exist under it
	static class_11509 method_71987(class_630 root, class_7184 definition) {
		Map<String, class_630> byName = new LinkedHashMap<>();
		collect(root, byName);
		Map<class_630, List<class_7179>> bound = new LinkedHashMap<>();
		definition.channels().forEach((name, list) -> {
			class_630 part = byName.get(name);
			if (part == null)
				throw new IllegalArgumentException("Animation names part " + name + " missing from the model");
			bound.computeIfAbsent(part, p -> new ArrayList<>()).addAll(list);
		});
		return new class_11509(definition, bound);
	}

	private static void collect(class_630 part, Map<String, class_630> out) {
		part.children.forEach((name, child) -> {
			out.putIfAbsent(name, child);
			collect(child, out);
		});
	}

	// Plays from the state's start, with ageInTicks in ticks
	public void method_71986(class_7094 state, float ageInTicks, float speed) {
		if (state.isStarted())
			apply((ageInTicks - state.startTick) / 20f * speed, 1);
	}

	// Walk cycle driven by the limb swing position and amount
	public void method_71981(float walkPos, float walkSpeed, float speedFactor, float scaleFactor) {
		apply(walkPos * speedFactor / 20f, Math.min(walkSpeed * scaleFactor, 1));
	}

	private void apply(float seconds, float scale) {
		float len = definition.length();
		float t = definition.looping() && len > 0 ? seconds % len : Math.min(seconds, len);
		parts.forEach((part, channels) -> channels.forEach(c -> c.target().apply(part, sample(c.keyframes(), t, scale))));
	}

	// The value at a time in seconds, scaled: between the last keyframe at or before it and the next
	private Vector3f sample(class_7186[] k, float t, float scale) {
		int i = 0;
		while (i < k.length - 1 && k[i + 1].time() <= t)
			i++;
		int j = Math.min(i + 1, k.length - 1);
		float span = k[j].time() - k[i].time();
		float a = span <= 0 ? 0 : Math.max(0, Math.min(1, (t - k[i].time()) / span));
		return k[j].interpolation().apply(scratch, a, k, i, j, scale);
	}
}
