// Stand-in for the game's Climate: parameter points and the lists that pair them with biomes.
package net.minecraft;

import com.mojang.datafixers.util.Pair;
import java.util.List;

public class class_6544 {
	public static class_4762 method_38117(float temperature, float humidity, float continentalness, float erosion, float depth, float weirdness, float offset) {
		return new class_4762(temperature, humidity, continentalness, erosion, depth, weirdness, offset);
	}

	public record class_4762(float temperature, float humidity, float continentalness, float erosion, float depth, float weirdness, float offset) {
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
