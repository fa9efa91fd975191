package net.mcreator.mobpopulations.procedures;

import net.mcreator.mobpopulations.MobPopulationsMod;
import net.mcreator.mobpopulations.init.MobPopulationsModEntities;
import net.minecraft.class_1297;
import net.minecraft.class_1936;
import net.minecraft.class_2338;
import net.minecraft.class_3218;
import net.minecraft.class_3730;

public class CaterpillarOnInitialEntitySpawnProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		// After the 100000 delay, an entity still alive is removed and MONARCH_BUTTERYFLY spawns
		// at the coordinates captured at spawn, not where the entity has moved to. method_36456
		// gets a random value times 360.
		MobPopulationsMod.queueServerWork(100000, () -> {
			// A caterpillar killed or unloaded meanwhile turns into nothing
			if (!entity.method_5805())
				return;
			if (!entity.method_37908().method_8608())
				entity.method_31472();
			if (world instanceof class_3218 _level) {
				class_1297 entityToSpawn = MobPopulationsModEntities.MONARCH_BUTTERYFLY.method_47821(_level, class_2338.method_49637(x, y, z), class_3730.field_16471);
				if (entityToSpawn != null) {
					entityToSpawn.method_36456(world.method_8409().method_43057() * 360);
				}
			}
		});
	}
}
