/*
 * Defines a food item whose constructor attaches a class_4174 built with 7 and 0.8f plus the
 * method_19240 and method_19242 flags.
 */
package net.mcreator.mobpopulations.item;

import net.minecraft.class_1792;
import net.minecraft.class_4174;

public class AntsOnALogItem extends class_1792 {
	public AntsOnALogItem(class_1792.class_1793 properties) {
		super(properties.method_19265(new class_4174.class_4175().method_19238(7).method_19237(0.8f).method_19240().method_19242()));
	}
}
