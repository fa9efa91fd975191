/*
 * Registers the workbench block entity type with the game's block-entity registry and keeps it in
 * a static field. load() reads MobPopulationsModBlocks.WORKBENCH, so
 * MobPopulationsModBlocks.load() has to run first, or the builder receives a null block.
 */
package net.mcreator.mobpopulations.init;

import net.fabricmc.fabric.api.object.builder.v1.block.entity.FabricBlockEntityTypeBuilder;
import net.mcreator.mobpopulations.block.entity.WorkbenchBlockEntity;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2586;
import net.minecraft.class_2591;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class MobPopulationsModBlockEntities {
	public static class_2591<WorkbenchBlockEntity> WORKBENCH;

	public static void load() {
		WORKBENCH = register("workbench", MobPopulationsModBlocks.WORKBENCH, WorkbenchBlockEntity::new);
	}

	/**
	 * Wraps the factory and its one valid block in a Fabric builder, then registers the built type
	 * under mob_populations:registryname.
	 */
	private static <T extends class_2586> class_2591<T> register(String registryname, class_2248 block, FabricBlockEntityTypeBuilder.Factory<? extends T> supplier) {
		return class_2378.method_10230(class_7923.field_41181, class_2960.method_60655("mob_populations", registryname),
				FabricBlockEntityTypeBuilder.<T>create(supplier, block).build());
	}
}
