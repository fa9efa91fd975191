package net.mcreator.mobpopulations.procedures;

import net.mcreator.mobpopulations.MobPopulationsMod;
import net.mcreator.mobpopulations.init.MobPopulationsModBlocks;
import net.minecraft.class_1936;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2769;

/**
 * Turns the egg into the cracked egg once a delay of 24000 passed to queueServerWork has elapsed.
 */
public class MonarchEggBlockAddedProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z) {
		MobPopulationsMod.queueServerWork(24000, () -> {
			class_2338 pos = class_2338.method_49637(x, y, z);
			// An egg broken or replaced meanwhile is gone: what stands there now is left alone
			if (!world.method_8320(pos).method_27852(MobPopulationsModBlocks.MONARCH_EGG))
				return;
			class_2680 newState = MobPopulationsModBlocks.MONARCH_EGG_CRACKED.method_9564();
			// The coordinates are fixed when the task is queued, but the state is read when it
			// runs. Properties therefore come from the egg as it stands at that moment.
			class_2680 oldState = world.method_8320(pos);
			// carry over every property the cracked egg shares with the current block state
			for (class_2769<?> _propertyOld : oldState.method_28501()) {
				class_2769 _propertyNew = newState.method_26204().method_9595().method_11663(_propertyOld.method_11899());
				// Properties the cracked egg lacks are skipped. A value it rejects is dropped,
				// leaving that property at the cracked egg's default.
				if (_propertyNew != null && newState.method_11654(_propertyNew) != null)
					try {
						newState = (class_2680) newState.method_11657(_propertyNew, oldState.method_11654(_propertyOld));
					} catch (Exception ignored) {
					}
			}
			world.method_8652(pos, newState, 3);
		});
	}
}
