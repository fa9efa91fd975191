/*
 * Handles a right-click by playing the item.bundle.drop_contents sound at the given coordinates.
 * Then, when the entity is a class_1657, it takes one item of each of eight kinds from the
 * inventory through method_31548().method_29280. The sound plays for any non-null entity in a
 * class_1937, player or not.
 */
package net.mcreator.mobpopulations.procedures;

import net.mcreator.mobpopulations.init.MobPopulationsModItems;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_3419;
import net.minecraft.class_7923;

public class BagRightclickedProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		// A null entity returns before the sound, so nothing happens at all.
		if (entity == null)
			return;
		if (world instanceof class_1937 _level) {
			// Where method_8608 is false, the sound goes through method_8396 with a null first
			// argument and a block position. Otherwise method_8486 plays it from the raw
			// coordinates with a trailing false.
			if (!_level.method_8608()) {
				_level.method_8396(null, class_2338.method_49637(x, y, z),
						class_7923.field_41172.method_63535(class_2960.method_60654("item.bundle.drop_contents")), class_3419.field_15254, 1, 1);
			} else {
				_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("item.bundle.drop_contents")), class_3419.field_15254, 1, 1, false);
			}
		}
		if (entity instanceof class_1657 _player) {
			// The stack only supplies its item: the predicate compares method_7909 by reference,
			// so any inventory stack of that item matches whatever else it carries.
			class_1799 _stktoremove = new class_1799(class_1802.field_8511);
			// The 1 is the count passed to method_29280, so each block asks for one matching item,
			// not a whole stack.
			_player.method_31548().method_29280(p -> _stktoremove.method_7909() == p.method_7909(), 1, _player.field_7498.method_29281());
		}
		// Each kind has its own block, so a kind the player lacks does not stop the removals that
		// follow.
		if (entity instanceof class_1657 _player) {
			class_1799 _stktoremove = new class_1799(class_2246.field_10343);
			_player.method_31548().method_29280(p -> _stktoremove.method_7909() == p.method_7909(), 1, _player.field_7498.method_29281());
		}
		if (entity instanceof class_1657 _player) {
			class_1799 _stktoremove = new class_1799(class_1802.field_8276);
			_player.method_31548().method_29280(p -> _stktoremove.method_7909() == p.method_7909(), 1, _player.field_7498.method_29281());
		}
		if (entity instanceof class_1657 _player) {
			class_1799 _stktoremove = new class_1799(class_1802.field_8606);
			_player.method_31548().method_29280(p -> _stktoremove.method_7909() == p.method_7909(), 1, _player.field_7498.method_29281());
		}
		if (entity instanceof class_1657 _player) {
			class_1799 _stktoremove = new class_1799(MobPopulationsModItems.INSECT);
			_player.method_31548().method_29280(p -> _stktoremove.method_7909() == p.method_7909(), 1, _player.field_7498.method_29281());
		}
		if (entity instanceof class_1657 _player) {
			class_1799 _stktoremove = new class_1799(MobPopulationsModItems.MOUSE);
			_player.method_31548().method_29280(p -> _stktoremove.method_7909() == p.method_7909(), 1, _player.field_7498.method_29281());
		}
		if (entity instanceof class_1657 _player) {
			class_1799 _stktoremove = new class_1799(class_1802.field_8680);
			_player.method_31548().method_29280(p -> _stktoremove.method_7909() == p.method_7909(), 1, _player.field_7498.method_29281());
		}
		if (entity instanceof class_1657 _player) {
			class_1799 _stktoremove = new class_1799(class_1802.field_8054);
			_player.method_31548().method_29280(p -> _stktoremove.method_7909() == p.method_7909(), 1, _player.field_7498.method_29281());
		}
	}
}
