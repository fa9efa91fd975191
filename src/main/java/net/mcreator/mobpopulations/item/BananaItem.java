/*
 * Defines a food item whose constructor attaches a class_4174 built with 3 and 0.4f plus both
 * flags.
 */
package net.mcreator.mobpopulations.item;

import net.minecraft.class_1792;
import net.minecraft.class_4174;

public class BananaItem extends class_1792 {
	public BananaItem(class_1792.class_1793 properties) {
		super(properties.method_19265(new class_4174.class_4175().method_19238(3).method_19237(0.4f).method_19240().method_19242()));
	}
}
