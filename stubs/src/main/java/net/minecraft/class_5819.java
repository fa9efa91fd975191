// Stand-in for the game's RandomSource: a seeded random source, here over java.util.Random.
package net.minecraft;

import java.util.Random;

public interface class_5819 {
	float method_43057();

	static class_5819 method_43049(long seed) {
		Random random = new Random(seed);
		return random::nextFloat;
	}
}
