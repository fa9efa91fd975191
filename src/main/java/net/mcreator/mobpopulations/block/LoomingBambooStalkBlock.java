/*
 * A looming bamboo stalk block with fixed settings chained in its constructor and a client-only
 * render-layer hook.
 */
package net.mcreator.mobpopulations.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.mcreator.mobpopulations.init.MobPopulationsModBlocks;
import net.minecraft.class_11515;
import net.minecraft.class_2248;
import net.minecraft.class_4970;

public class LoomingBambooStalkBlock extends class_2248 {
	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		// Client side only; call it once MobPopulationsModBlocks.LOOMING_BAMBOO_STALK holds the
		// registered block.
		BlockRenderLayerMap.putBlock(MobPopulationsModBlocks.LOOMING_BAMBOO_STALK, class_11515.field_60925);
	}

	public LoomingBambooStalkBlock(class_4970.class_2251 properties) {
		super(properties.method_9629(1f, 1f).method_22488());
	}
}
