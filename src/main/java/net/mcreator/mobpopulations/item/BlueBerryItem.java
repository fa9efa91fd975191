package net.mcreator.mobpopulations.item;

import net.mcreator.mobpopulations.procedures.BlueBerryRightclickedOnBlockProcedure;
import net.minecraft.class_1269;
import net.minecraft.class_1792;
import net.minecraft.class_1838;
import net.minecraft.class_2338;
import net.minecraft.class_4174;

public class BlueBerryItem extends class_1792 {
	public BlueBerryItem(class_1792.class_1793 properties) {
		// Food values 2 and 0.2f, a small bite like the insect.
		super(properties.method_19265(new class_4174.class_4175().method_19238(2).method_19237(0.2f).method_19240().method_19242()));
	}

	@Override
	public class_1269 method_7884(class_1838 context) {
		super.method_7884(context);
		// The bush goes where a block placed on the clicked face would go.
		class_2338 pos = context.method_8037().method_10093(context.method_8038());
		BlueBerryRightclickedOnBlockProcedure.execute(context.method_8045(), pos.method_10263(), pos.method_10264(), pos.method_10260(), context.method_8036());
		return class_1269.field_5812;
	}
}
