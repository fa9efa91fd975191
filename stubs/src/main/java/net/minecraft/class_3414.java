// Stand-in for the game's SoundEvent: a sound id, and a fixed range if it has one.
package net.minecraft;

import java.util.Optional;

public record class_3414(class_2960 comp_3319, Optional<Float> comp_3320) {
	// Not in the game: kept only for class_7923's bootstrap, which is being rewritten elsewhere; it should call method_47908
	public class_3414(class_2960 id) {
		this(id, Optional.empty());
	}

	public static class_3414 method_47908(class_2960 id) {
		return new class_3414(id, Optional.empty());
	}
}
