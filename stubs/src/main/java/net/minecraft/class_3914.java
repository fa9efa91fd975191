// Stand-in for the game's ContainerLevelAccess: where a menu's block stands.
package net.minecraft;

public interface class_3914 {
	class_3914 field_17304 = new class_3914() {
	};

	static class_3914 method_17392(class_1937 level, class_2338 pos) {
		return new class_3914() {
		};
	}
}
