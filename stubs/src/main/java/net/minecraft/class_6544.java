// Stand-in for the game's Climate: parameter points and the lists that pair them with biomes.
package net.minecraft;

import com.mojang.datafixers.util.Pair;
import java.util.List;

public class class_6544 {
	public static class_4762 method_38117(float temperature, float humidity, float continentalness, float erosion, float depth, float weirdness, float offset) {
		return new class_4762(point(temperature), point(humidity), point(continentalness), point(erosion), point(depth), point(weirdness), fixed(offset));
	}

	// A value as the stand-in's fixed-point long (four decimal places), and a range holding just it
	private static long fixed(float value) {
		return (long) (value * 10000);
	}

	private static class_6546 point(float value) {
		return new class_6546(fixed(value), fixed(value));
	}

	public record class_4762(class_6546 comp_105, class_6546 comp_106, class_6546 comp_107, class_6546 comp_108, class_6546 comp_109, class_6546 comp_110, long comp_111) {
	}

	public record class_6546(long comp_103, long comp_104) {
	}

	public static class class_6547<T> {
		private final List<Pair<class_4762, T>> values;

		public class_6547(List<Pair<class_4762, T>> values) {
			this.values = List.copyOf(values);
		}

		public List<Pair<class_4762, T>> method_38128() {
			return values;
		}
	}
}
