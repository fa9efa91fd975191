/*
 * Replaces the block at the given coordinates with BEAR_MEAT_LAYER_4, carrying over shared
 * property values. It also raises the clicking player's method_7586 value by 4 and plays the
 * entity.player.burp sound. All of this happens only while that value is below 20.
 */
package net.mcreator.mobpopulations.procedures;

import net.mcreator.mobpopulations.init.MobPopulationsModBlocks;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2769;
import net.minecraft.class_2960;
import net.minecraft.class_3419;
import net.minecraft.class_7923;

public class BearMeatLayer3OnBlockRightclickedProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		// A non-player entity reads as 0, which passes the check, so it still changes the block
		// and plays the sound but gets no food change.
		if ((entity instanceof class_1657 _plr ? _plr.method_7344().method_7586() : 0) < 20) {
			{
				class_2338 _bp = class_2338.method_49637(x, y, z);
				class_2680 _bs = MobPopulationsModBlocks.BEAR_MEAT_LAYER_4.method_9564();
				class_2680 _bso = world.method_8320(_bp);
				// carry over the properties both states share
				for (class_2769<?> _propertyOld : _bso.method_28501()) {
					// Properties are matched by their method_11899 name. One the new block lacks
					// is skipped, and a value the new state rejects throws and is dropped, leaving
					// that property at its default.
					class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
					if (_propertyNew != null && _bs.method_11654(_propertyNew) != null)
						try {
							_bs = (class_2680) _bs.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
						} catch (Exception e) {
						}
				}
				world.method_8652(_bp, _bs, 3);
			}
			if (entity instanceof class_1657 _player)
				_player.method_7344().method_7580((entity instanceof class_1657 _plr1 ? _plr1.method_7344().method_7586() : 0) + 4);
			if (world instanceof class_1937 _level) {
				if (!_level.method_8608()) {
					_level.method_8396(null, class_2338.method_49637(x, y, z),
							class_7923.field_41172.method_63535(class_2960.method_60654("entity.player.burp")), class_3419.field_15254, 1, 1);
				} else {
					_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("entity.player.burp")), class_3419.field_15254, 1, 1, false);
				}
			}
		}
	}
}
