// Stand-in for the game's KeyframeAnimation: an animation baked against a model's parts.
package net.minecraft;

import java.util.List;
import java.util.Map;

public record class_11509(class_7184 definition, Map<class_630, List<class_7179>> parts) {
	// Plays from the state's start, with ageInTicks in ticks
	public void method_71986(class_7094 state, float ageInTicks, float speed) {
		if (state.isStarted())
			apply((ageInTicks - state.startTick) / 20f * speed, 1);
	}

	// Walk cycle driven by the limb swing position and amount
	public void method_71981(float walkPos, float walkSpeed, float speedFactor, float scaleFactor) {
		apply(walkPos * speedFactor / 20f, Math.min(walkSpeed * scaleFactor, 1));
	}

	public void apply(float seconds, float scale) {
		float len = definition.length();
		float t = definition.looping() && len > 0 ? seconds % len : Math.min(seconds, len);
		parts.forEach((part, channels) -> channels.forEach(c -> c.target().apply(part, c.sample(t, scale))));
	}
}
