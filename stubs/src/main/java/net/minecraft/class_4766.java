// Stand-in for the game's MultiNoiseBiomeSource: biomes placed by climate parameter points.
package net.minecraft;

import com.mojang.datafixers.util.Either;
import com.mojang.datafixers.util.Pair;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.stream.Collectors;

public class class_4766 extends class_1966 {
	// Private and final in the game; the mod's access widener opens it. The overworld holds a preset.
	public Either<class_6544.class_6547<class_6880<class_1959>>, class_6880<class_8197>> field_34498;

	public class_4766(Either<class_6544.class_6547<class_6880<class_1959>>, class_6880<class_8197>> biomeEntries) {
		field_34498 = biomeEntries;
	}

	// Private in the game; the mod's access widener opens it
	public class_6544.class_6547<class_6880<class_1959>> method_49506() {
		return field_34498.map(entries -> entries, preset -> preset.comp_349().entries);
	}

	@Override
	public Set<class_6880<class_1959>> method_28443() {
		return method_49506().method_38128().stream().map(Pair::getSecond).collect(Collectors.toCollection(LinkedHashSet::new));
	}
}
