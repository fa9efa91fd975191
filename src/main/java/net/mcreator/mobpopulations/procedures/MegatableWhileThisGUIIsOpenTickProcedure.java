/*
 * Checks a fixed item pattern in a menu's slots and, when it matches, turns it into one spawn egg.
 * When the entity is a player whose open menu (field_7512) implements
 * MobPopulationsModMenus.MenuAccessor, the item in each of sixteen slots (0 to 7, 10 to 15, 17 and
 * 18) is compared with a fixed item. On a full match, each of those sixteen slots is set to
 * class_1799.field_8037, and a one-item BAMBOO_HARVESTER_SPAWN_EGG stack is written to slot 20.
 * Nothing is kept between calls, so the outcome depends only on the slot contents at the time of
 * the call.
 */
package net.mcreator.mobpopulations.procedures;

import net.mcreator.mobpopulations.init.MobPopulationsModItems;
import net.mcreator.mobpopulations.init.MobPopulationsModMenus;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2246;

/**
 * Has only static members, so callers use execute without creating an instance.
 */
public class MegatableWhileThisGUIIsOpenTickProcedure {
	public static boolean eventResult = true;

	/**
	 * Gives no return value; its only effect is the slot writes it makes on the menu of the given
	 * entity.
	 */
	public static void execute(class_1297 entity) {
		// A null entity ends the call before any slot is read.
		if (entity == null)
			return;
		// Only the item is compared, not the count, so a slot holding a larger stack also matches.
		// Slots 8, 9, 16 and 19 are never checked and may hold anything. The menu must expose at least
		// 21 slots, since the body writes index 20. The last conjunct binds player for use in the
		// body.
		if ((entity instanceof class_1657 player && player.field_7512 instanceof MobPopulationsModMenus.MenuAccessor accessor ? accessor.getSlots().get(0).method_7677() : class_1799.field_8037)
				.method_7909() == class_2246.field_10211.method_8389()
				&& (entity instanceof class_1657 player && player.field_7512 instanceof MobPopulationsModMenus.MenuAccessor accessor ? accessor.getSlots().get(1).method_7677() : class_1799.field_8037)
						.method_7909() == class_2246.field_28900.method_8389()
				&& (entity instanceof class_1657 player && player.field_7512 instanceof MobPopulationsModMenus.MenuAccessor accessor ? accessor.getSlots().get(2).method_7677() : class_1799.field_8037)
						.method_7909() == class_2246.field_10058.method_8389()
				&& (entity instanceof class_1657 player && player.field_7512 instanceof MobPopulationsModMenus.MenuAccessor accessor ? accessor.getSlots().get(3).method_7677() : class_1799.field_8037)
						.method_7909() == class_2246.field_10058.method_8389()
				&& (entity instanceof class_1657 player && player.field_7512 instanceof MobPopulationsModMenus.MenuAccessor accessor ? accessor.getSlots().get(4).method_7677() : class_1799.field_8037)
						.method_7909() == class_2246.field_10058.method_8389()
				&& (entity instanceof class_1657 player && player.field_7512 instanceof MobPopulationsModMenus.MenuAccessor accessor ? accessor.getSlots().get(5).method_7677() : class_1799.field_8037)
						.method_7909() == class_2246.field_28900.method_8389()
				&& (entity instanceof class_1657 player && player.field_7512 instanceof MobPopulationsModMenus.MenuAccessor accessor ? accessor.getSlots().get(6).method_7677() : class_1799.field_8037)
						.method_7909() == class_2246.field_10033.method_8389()
				&& (entity instanceof class_1657 player && player.field_7512 instanceof MobPopulationsModMenus.MenuAccessor accessor ? accessor.getSlots().get(7).method_7677() : class_1799.field_8037)
						.method_7909() == class_1802.field_8530 && (entity instanceof class_1657 player && player.field_7512 instanceof MobPopulationsModMenus.MenuAccessor accessor
								? accessor.getSlots().get(10).method_7677()
								: class_1799.field_8037).method_7909() == class_2246.field_28900.method_8389()
						&& (entity instanceof class_1657 player && player.field_7512 instanceof MobPopulationsModMenus.MenuAccessor accessor
								? accessor.getSlots().get(11).method_7677()
								: class_1799.field_8037).method_7909() == class_2246.field_28900.method_8389()
						&& (entity instanceof class_1657 player && player.field_7512 instanceof MobPopulationsModMenus.MenuAccessor accessor
								? accessor.getSlots().get(12).method_7677()
								: class_1799.field_8037).method_7909() == class_2246.field_10058.method_8389()
						&& (entity instanceof class_1657 player && player.field_7512 instanceof MobPopulationsModMenus.MenuAccessor accessor
								? accessor.getSlots().get(13).method_7677()
								: class_1799.field_8037).method_7909() == class_2246.field_10542.method_8389()
						&& (entity instanceof class_1657 player && player.field_7512 instanceof MobPopulationsModMenus.MenuAccessor accessor
								? accessor.getSlots().get(14).method_7677()
								: class_1799.field_8037).method_7909() == class_2246.field_10542.method_8389()
						&& (entity instanceof class_1657 player && player.field_7512 instanceof MobPopulationsModMenus.MenuAccessor accessor
								? accessor.getSlots().get(15).method_7677()
								: class_1799.field_8037).method_7909() == class_1802.field_8725
						&& (entity instanceof class_1657 player && player.field_7512 instanceof MobPopulationsModMenus.MenuAccessor accessor
								? accessor.getSlots().get(17).method_7677()
								: class_1799.field_8037).method_7909() == class_2246.field_10058.method_8389()
						&& ((entity instanceof class_1657 player && player.field_7512 instanceof MobPopulationsModMenus.MenuAccessor accessor
								? accessor.getSlots().get(18).method_7677()
								: class_1799.field_8037).method_7909() == class_2246.field_10542.method_8389() && entity instanceof class_1657 player)) {
			// The pattern needs class_2246.field_10058 in five slots (2, 3, 4, 12, 17),
			// field_28900 in four (1, 5, 10, 11) and field_10542 in three (13, 14, 18). It also
			// needs one each of field_10211, field_10033, class_1802.field_8530 and
			// class_1802.field_8725. The conditions are joined with &&, so reading stops at the
			// first slot that differs. The accessor test is repeated here because the accessor
			// bindings in the condition are scoped to their own ternaries and are not visible in
			// this block.
			if (player.field_7512 instanceof MobPopulationsModMenus.MenuAccessor accessor) {
				// Each slot write is followed by its own method_7623 call on the same menu, which
				// makes sixteen writes and sixteen calls in all.
				accessor.getSlots().get(0).method_7673(class_1799.field_8037);
				player.field_7512.method_7623();
				accessor.getSlots().get(1).method_7673(class_1799.field_8037);
				player.field_7512.method_7623();
				accessor.getSlots().get(2).method_7673(class_1799.field_8037);
				player.field_7512.method_7623();
				accessor.getSlots().get(3).method_7673(class_1799.field_8037);
				player.field_7512.method_7623();
				accessor.getSlots().get(4).method_7673(class_1799.field_8037);
				player.field_7512.method_7623();
				accessor.getSlots().get(5).method_7673(class_1799.field_8037);
				player.field_7512.method_7623();
				accessor.getSlots().get(6).method_7673(class_1799.field_8037);
				player.field_7512.method_7623();
				accessor.getSlots().get(7).method_7673(class_1799.field_8037);
				player.field_7512.method_7623();
				accessor.getSlots().get(10).method_7673(class_1799.field_8037);
				player.field_7512.method_7623();
				accessor.getSlots().get(11).method_7673(class_1799.field_8037);
				player.field_7512.method_7623();
				accessor.getSlots().get(12).method_7673(class_1799.field_8037);
				player.field_7512.method_7623();
				accessor.getSlots().get(14).method_7673(class_1799.field_8037);
				player.field_7512.method_7623();
				accessor.getSlots().get(15).method_7673(class_1799.field_8037);
				player.field_7512.method_7623();
				accessor.getSlots().get(17).method_7673(class_1799.field_8037);
				player.field_7512.method_7623();
				accessor.getSlots().get(18).method_7673(class_1799.field_8037);
				player.field_7512.method_7623();
				// Slot 13 is written last rather than in index order, but the set of written slots
				// still matches the set that was checked.
				accessor.getSlots().get(13).method_7673(class_1799.field_8037);
				player.field_7512.method_7623();
			}
			{
				// The new stack is copied with method_7972 and then given a count of 1 through
				// method_7939, so the slot receives exactly one egg.
				class_1799 _setstack = new class_1799(MobPopulationsModItems.BAMBOO_HARVESTER_SPAWN_EGG).method_7972();
				_setstack.method_7939(1);
				// Slot 20 is overwritten whatever it holds, because it is never part of the check.
				// A later match replaces the egg there with a new one-item stack instead of adding
				// to it.
				if (player.field_7512 instanceof MobPopulationsModMenus.MenuAccessor accessor)
					accessor.getSlots().get(20).method_7673(_setstack);
				// This method_7623 call runs even when the accessor test on the line above fails,
				// because that test guards only the slot write.
				player.field_7512.method_7623();
			}
		}
	}
}
