/*
 * Defines a food item whose constructor builds a class_4174 with 5 and 0.6f, the same values as
 * CookedInsectItem.
 */
package net.mcreator.mobpopulations.item;

import net.minecraft.class_1792;
import net.minecraft.class_4174;

public class CornFoodItem extends class_1792 {
	public CornFoodItem(class_1792.class_1793 properties) {
		super(properties.method_19265(new class_4174.class_4175().method_19238(5).method_19237(0.6f).method_19240().method_19242()));
	}
}
