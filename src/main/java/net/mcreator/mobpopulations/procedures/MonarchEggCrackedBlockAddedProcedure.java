/*
 * Queues work through MobPopulationsMod.queueServerWork with a delay of 24000. When that work
 * runs, a cracked egg still standing at the captured coordinates is replaced by
 * class_2246.field_10124, a CATERPILLAR is created there, and the block.sniffer_egg.crack sound
 * plays.
 */
package net.mcreator.mobpopulations.procedures;

import net.mcreator.mobpopulations.MobPopulationsMod;
import net.mcreator.mobpopulations.init.MobPopulationsModBlocks;
import net.mcreator.mobpopulations.init.MobPopulationsModEntities;
import net.minecraft.class_1297;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3419;
import net.minecraft.class_3730;
import net.minecraft.class_7923;

public class MonarchEggCrackedBlockAddedProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z) {
		MobPopulationsMod.queueServerWork(24000, () -> {
			// A cracked egg removed or replaced meanwhile hatches nothing, and the block there now stays
			if (!world.method_8320(class_2338.method_49637(x, y, z)).method_27852(MobPopulationsModBlocks.MONARCH_EGG_CRACKED))
				return;
			// The block is replaced first, so the check above cannot pass again for this position
			// unless a new cracked egg is placed.
			world.method_8652(class_2338.method_49637(x, y, z), class_2246.field_10124.method_9564(), 3);
			// Only a class_3218 world creates the entity, but the block is still replaced and the
			// sound still plays on other world types.
			if (world instanceof class_3218 _level) {
				class_1297 entityToSpawn = MobPopulationsModEntities.CATERPILLAR.method_47821(_level, class_2338.method_49637(x, y, z), class_3730.field_16471);
				// method_47821 may return null, and in that case the random rotation is skipped.
				if (entityToSpawn != null) {
					entityToSpawn.method_36456(world.method_8409().method_43057() * 360F);
				}
			}
			if (world instanceof class_1937 _level) {
				if (!_level.method_8608()) {
					_level.method_8396(null, class_2338.method_49637(x, y, z),
							class_7923.field_41172.method_63535(class_2960.method_60654("block.sniffer_egg.crack")), class_3419.field_15254, 1, 1);
				} else {
					_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("block.sniffer_egg.crack")), class_3419.field_15254, 1, 1, false);
				}
			}
		});
	}
}
