// Stand-in for the game's SurfaceRules: rules that give the block at a place of the surface, or null.
package net.minecraft;

import java.util.List;

public class class_6686 {
	// On the floor: the top block; under it: the few blocks below
	public static final class_6693 field_35222 = place -> place.depth() == 0;
	public static final class_6693 field_35223 = place -> place.depth() <= 3;

	public static class_6708 method_39050(class_6708... rules) {
		return place -> {
			for (class_6708 rule : rules) {
				class_2680 state = rule.apply(place);
				if (state != null)
					return state;
			}
			return null;
		};
	}

	public static class_6708 method_39049(class_6693 condition, class_6708 rule) {
		return place -> condition.test(place) ? rule.apply(place) : null;
	}

	public static class_6708 method_39047(class_2680 state) {
		return place -> state;
	}

	@SafeVarargs
	public static class_6693 method_39055(class_5321<class_1959>... biomes) {
		List<class_5321<class_1959>> list = List.of(biomes);
		return place -> list.contains(place.biome());
	}

	public interface class_6708 {
		class_2680 apply(Place place);
	}

	public interface class_6693 {
		boolean test(Place place);
	}

	// A surface block: its biome, and how deep under the floor it is (0: the top block)
	public record Place(class_5321<class_1959> biome, int depth) {
	}
}
