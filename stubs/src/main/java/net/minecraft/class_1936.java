// Stand-in for the game's LevelAccessor: reads and sets blocks, random, registries.
package net.minecraft;

public interface class_1936 extends class_4538 {
	boolean method_8652(class_2338 pos, class_2680 state, int flags);

	class_5819 method_8409();

	class_5455 method_30349();
}
