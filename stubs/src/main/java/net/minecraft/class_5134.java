// Stand-in for the game's Attributes: the attributes the mod names.
package net.minecraft;

public class class_5134 {
	/**
	 * Defaults other than max health are zero; the game's differ, such as follow range 32.
	 */
	public static final class_6880<class_1320> field_23716 = register("max_health", 20), field_23717 = register("follow_range", 0), field_23719 = register("movement_speed", 0),
			field_23720 = register("flying_speed", 0), field_23721 = register("attack_damage", 0), field_23723 = register("attack_speed", 0), field_23724 = register("armor", 0),
			field_47761 = register("step_height", 0);

	private static class_6880<class_1320> register(String id, double defaultValue) {
		return class_7923.field_41190.method_47983(class_2378.method_10230(class_7923.field_41190, class_2960.method_60654(id), new class_1320(id, defaultValue)));
	}
}
