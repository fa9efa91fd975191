// Stand-in for the game's Container: numbered stacks.
package net.minecraft;

public interface class_1263 extends class_3829 {
	int method_5439();

	boolean method_5442();

	class_1799 method_5438(int slot);

	class_1799 method_5434(int slot, int amount);

	class_1799 method_5441(int slot);

	void method_5447(int slot, class_1799 stack);

	void method_5431();

	boolean method_5443(class_1657 player);

	// A block entity's container stays usable while the player is within 8 blocks of the block's centre
	static boolean method_49105(class_2586 blockEntity, class_1657 player) {
		class_2338 pos = blockEntity.field_11867;
		double dx = player.method_23317() - (pos.method_10263() + 0.5), dy = player.method_23318() - (pos.method_10264() + 0.5), dz = player.method_23321() - (pos.method_10260() + 0.5);
		return dx * dx + dy * dy + dz * dz <= 64.0;
	}
}
