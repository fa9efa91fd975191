/*
 * Defines the bag item. It forwards a right-click and a hit on a living entity to two separate
 * procedures, and it builds its attribute modifiers in the constructor.
 */
package net.mcreator.mobpopulations.item;

import net.mcreator.mobpopulations.procedures.BagLivingEntityIsHitWithItemProcedure;
import net.mcreator.mobpopulations.procedures.BagRightclickedProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1309;
import net.minecraft.class_1322;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_5134;
import net.minecraft.class_9274;
import net.minecraft.class_9285;

public class BagItem extends class_1792 {
	public BagItem(class_1792.class_1793 properties) {
		// Sets method_7895 to 20 and adds two attribute modifiers in slot field_49217. They use
		// the inherited ids field_8006 with 0 and field_8001 with -2.4, both with operation
		// field_6328.
		super(properties.method_7895(20).method_57348(class_9285.method_57480().method_57487(class_5134.field_23721, new class_1322(field_8006, 0, class_1322.class_1323.field_6328), class_9274.field_49217).method_57487(class_5134.field_23723, new class_1322(field_8001, -2.4, class_1322.class_1323.field_6328), class_9274.field_49217)
				.method_57486()));
	}

	@Override
	public class_1269 method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		// The superclass handles the use first, and its result is returned unchanged.
		// BagRightclickedProcedure runs afterward for every right-click, whatever that result was.
		class_1269 result = super.method_7836(world, entity, hand);
		// The player's position is passed as three separate coordinates, taken from method_23317,
		// method_23318 and method_23321.
		BagRightclickedProcedure.execute(world, entity.method_23317(), entity.method_23318(), entity.method_23321(), entity);
		return result;
	}

	public void method_7873(class_1799 itemstack, class_1309 entity, class_1309 sourceentity) {
		// The stack is updated by 1 through method_7970, using the slot from entity.method_6058(),
		// before the hit entity is handed to the procedure.
		itemstack.method_7970(1, entity, class_1309.method_56079(entity.method_6058()));
		BagLivingEntityIsHitWithItemProcedure.execute(entity);
	}
}
