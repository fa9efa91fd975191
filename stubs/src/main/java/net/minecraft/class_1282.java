// Stand-in for the game's DamageSource: a damage type and the entity that dealt it.
package net.minecraft;

public class class_1282 {
	private final class_6880<class_8110> type;
	private final class_1297 direct;

	public class_1282(class_6880<class_8110> type) {
		this(type, null);
	}

	public class_1282(class_6880<class_8110> type, class_1297 direct) {
		this.type = type;
		this.direct = direct;
	}

	// A damage source of a type registered in the level's registries
	public static class_1282 of(class_1937 level, class_5321<class_8110> type, class_1297 direct) {
		return new class_1282(level.method_30349().method_30530(class_7924.field_42534).method_46747(type), direct);
	}

	public boolean method_49708(class_5321<class_8110> key) {
		return type.method_40225(key);
	}

	public class_1297 method_5526() {
		return direct;
	}
}
