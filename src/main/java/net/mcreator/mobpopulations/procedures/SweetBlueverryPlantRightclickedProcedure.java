/*
 * Harvests the block at the given coordinates with no check of what stands there. It replaces that
 * block with class_2246.field_10124 using flags 3, and on a class_3218 world it adds a BLUE_BERRY
 * item entity. It then plays the block.sweet_berry_bush.break sound.
 */
package net.mcreator.mobpopulations.procedures;

import net.mcreator.mobpopulations.init.MobPopulationsModItems;
import net.minecraft.class_1542;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3419;
import net.minecraft.class_7923;

public class SweetBlueverryPlantRightclickedProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z) {
		world.method_8652(class_2338.method_49637(x, y, z), class_2246.field_10124.method_9564(), 3);
		if (world instanceof class_3218 _level) {
			// The item entity is placed at the raw double coordinates, while the block and the
			// server-side sound use the position from method_49637.
			class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(MobPopulationsModItems.BLUE_BERRY));
			// The value 10 is set before the entity is added to the level.
			entityToSpawn.method_6982(10);
			_level.method_8649(entityToSpawn);
		}
		if (world instanceof class_1937 _level) {
			// Server and client use different sound calls: method_8396 takes a block position and
			// a null first argument, while method_8486 takes raw coordinates.
			if (!_level.method_8608()) {
				_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_63535(class_2960.method_60654("block.sweet_berry_bush.break")), class_3419.field_15254,
						1, 1);
			} else {
				_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("block.sweet_berry_bush.break")), class_3419.field_15254, 1, 1, false);
			}
		}
	}
}
