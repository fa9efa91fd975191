/*
 * When a class_1309 is hit, applies two class_1293 effects, field_5899 and field_5916, each built
 * with the values 60 and 1.
 */
package net.mcreator.mobpopulations.procedures;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class BagLivingEntityIsHitWithItemProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		// Any other entity type is skipped, and so is the case where method_8608 is true on the
		// entity's level.
		if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608()) {
			_entity.method_6092(new class_1293(class_1294.field_5899, 60, 1));
			_entity.method_6092(new class_1293(class_1294.field_5916, 60, 1));
		}
	}
}
