/*
 * A monarch egg block that starts MonarchEggBlockAddedProcedure each time it is added to the
 * world, with a client-only render-layer hook.
 */
package net.mcreator.mobpopulations.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.mcreator.mobpopulations.init.MobPopulationsModBlocks;
import net.mcreator.mobpopulations.procedures.MonarchEggBlockAddedProcedure;
import net.minecraft.class_11515;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public class MonarchEggBlock extends class_2248 {
	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		// Needs MobPopulationsModBlocks.MONARCH_EGG set first.
		BlockRenderLayerMap.putBlock(MobPopulationsModBlocks.MONARCH_EGG, class_11515.field_60925);
	}

	public MonarchEggBlock(class_4970.class_2251 properties) {
		super(properties.method_9629(0.5f, 0.5f).method_22488());
	}

	@Override
	public void method_9615(class_2680 blockstate, class_1937 world, class_2338 pos, class_2680 oldState, boolean moving) {
		// Runs when the block is placed; the procedure queues the next stage.
		super.method_9615(blockstate, world, pos, oldState, moving);
		// Only the world and the three coordinates go to the procedure; the old state and the
		// moving flag are dropped, so it cannot tell how the block arrived.
		MonarchEggBlockAddedProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260());
	}
}
