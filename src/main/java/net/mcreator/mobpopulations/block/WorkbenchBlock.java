package net.mcreator.mobpopulations.block;

import net.mcreator.mobpopulations.block.entity.WorkbenchBlockEntity;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2343;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_3222;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

/**
 * Holds a WorkbenchBlockEntity; using it opens the Megatable menu.
 */
public class WorkbenchBlock extends class_2248 implements class_2343 {
	public WorkbenchBlock(class_4970.class_2251 properties) {
		super(properties.method_9629(2.5f, 2.5f));
	}

	@Override
	public class_2586 method_10123(class_2338 pos, class_2680 blockstate) {
		return new WorkbenchBlockEntity(pos, blockstate);
	}

	@Override
	public class_1269 method_55766(class_2680 blockstate, class_1937 world, class_2338 pos, class_1657 entity, class_3965 hit) {
		super.method_55766(blockstate, world, pos, entity, hit);
		// Only the server opens the menu; the client gets it with the block entity's opening data.
		if (entity instanceof class_3222 player && world.method_8321(pos) instanceof WorkbenchBlockEntity workbench)
			player.method_17355(workbench);
		return class_1269.field_5812;
	}
}
