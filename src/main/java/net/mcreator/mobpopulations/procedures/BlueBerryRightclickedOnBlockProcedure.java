/*
 * Places SWEET_BLUEVERRY at the given coordinates when its default state passes method_26184
 * there, and takes one BLUE_BERRY from a class_1657. Otherwise it tells the player the position is
 * not valid.
 */
package net.mcreator.mobpopulations.procedures;

import net.mcreator.mobpopulations.init.MobPopulationsModBlocks;
import net.mcreator.mobpopulations.init.MobPopulationsModItems;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_2338;
import net.minecraft.class_2561;

public class BlueBerryRightclickedOnBlockProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		if (MobPopulationsModBlocks.SWEET_BLUEVERRY.method_9564().method_26184(world, class_2338.method_49637(x, y, z))) {
			world.method_8652(class_2338.method_49637(x, y, z), MobPopulationsModBlocks.SWEET_BLUEVERRY.method_9564(), 3);
			if (entity instanceof class_1657 _player) {
				class_1799 _stktoremove = new class_1799(MobPopulationsModItems.BLUE_BERRY);
				// Matching is by method_7909 reference with a count of 1. A non-player entity
				// still places the block but loses nothing.
				_player.method_31548().method_29280(p -> _stktoremove.method_7909() == p.method_7909(), 1, _player.field_7498.method_29281());
			}
		} else {
			// The message is sent only where method_8608 is false, with true as the second
			// argument.
			if (entity instanceof class_1657 _player && !_player.method_37908().method_8608())
				_player.method_7353(class_2561.method_43470("Not a valid potision..."), true);
		}
	}
}
