/*
 * A bear meat block whose right-clicks go to BearMeatlayer2OnBlockRightclickedProcedure, with a
 * client-only render-layer hook for MobPopulationsModBlocks.BEAR_MEATLAYER_2.
 */
package net.mcreator.mobpopulations.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.mcreator.mobpopulations.init.MobPopulationsModBlocks;
import net.mcreator.mobpopulations.procedures.BearMeatlayer2OnBlockRightclickedProcedure;
import net.minecraft.class_11515;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

public class BearMeatlayer2Block extends class_2248 {
	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		// Must run on the client after block loading has filled the field it reads.
		BlockRenderLayerMap.putBlock(MobPopulationsModBlocks.BEAR_MEATLAYER_2, class_11515.field_60925);
	}

	public BearMeatlayer2Block(class_4970.class_2251 properties) {
		super(properties.method_9629(0.5f, 0.5f).method_22488());
	}

	@Override
	public class_1269 method_55766(class_2680 blockstate, class_1937 world, class_2338 pos, class_1657 entity, class_3965 hit) {
		// The parent's result is discarded; the procedure takes the next layer and feeds the player.
		super.method_55766(blockstate, world, pos, entity, hit);
		// The block position reaches the procedure as three separate integers, with the clicking
		// player as the entity; block state and hit stay here.
		BearMeatlayer2OnBlockRightclickedProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260(), entity);
		// The result is fixed, so the procedure's outcome never changes what the click returns.
		return class_1269.field_5812;
	}
}
