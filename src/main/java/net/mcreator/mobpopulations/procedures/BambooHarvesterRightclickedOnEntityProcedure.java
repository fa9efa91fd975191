/*
 * On right-clicking an entity, drops a class_1542 carrying a class_2246.field_10211 stack at the
 * given coordinates and plays the ui.stonecutter.take_result sound. It then deals 1 damage to the
 * entity through method_64419.
 */
package net.mcreator.mobpopulations.procedures;

import net.minecraft.class_1282;
import net.minecraft.class_1297;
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
import net.minecraft.class_7924;
import net.minecraft.class_8111;

public class BambooHarvesterRightclickedOnEntityProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		// The drop is made only when the world is a class_3218; the sound and the damage below do
		// not depend on that check.
		if (world instanceof class_3218 _level) {
			class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(class_2246.field_10211));
			// method_6982 receives 10 before method_8649 adds the entity to the level.
			entityToSpawn.method_6982(10);
			_level.method_8649(entityToSpawn);
		}
		if (world instanceof class_1937 _level) {
			if (!_level.method_8608()) {
				_level.method_8396(null, class_2338.method_49637(x, y, z),
						class_7923.field_41172.method_63535(class_2960.method_60654("ui.stonecutter.take_result")), class_3419.field_15254, 1, 1);
			} else {
				_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("ui.stonecutter.take_result")), class_3419.field_15254, 1, 1, false);
			}
		}
		// The class_1282 holder comes from the registry named by class_7924.field_42534, looked up
		// with the key class_8111.field_42348.
		entity.method_64419(new class_1282(world.method_30349().method_30530(class_7924.field_42534).method_46747(class_8111.field_42348)), 1);
	}
}
