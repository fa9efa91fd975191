/*
 * Runs on the client only and asks each block class to set up its own render layer. The calls
 * don't depend on each other's results. Thirteen of the fourteen blocks in MobPopulationsModBlocks
 * appear here; the workbench block class is not called.
 */
package net.mcreator.mobpopulations.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.mobpopulations.block.BambooChairBlock;
import net.mcreator.mobpopulations.block.BambooTableBlock;
import net.mcreator.mobpopulations.block.BearMeatBlock;
import net.mcreator.mobpopulations.block.BearMeatLayer3Block;
import net.mcreator.mobpopulations.block.BearMeatLayer4Block;
import net.mcreator.mobpopulations.block.BearMeatlayer2Block;
import net.mcreator.mobpopulations.block.CornBlock;
import net.mcreator.mobpopulations.block.LoomingBambooStalkBlock;
import net.mcreator.mobpopulations.block.MilkweedBlock;
import net.mcreator.mobpopulations.block.MonarchEggBlock;
import net.mcreator.mobpopulations.block.MonarchEggCrackedBlock;
import net.mcreator.mobpopulations.block.SweetBlueverryBlock;
import net.mcreator.mobpopulations.block.WindChimeBlock;

/**
 * Fabric Loader removes classes with this annotation from a dedicated server, so clientLoad() may
 * only be reached from client-side initialization.
 */
@Environment(EnvType.CLIENT)
public class MobPopulationsModBlocksRenderers {
	public static void clientLoad() {
		MilkweedBlock.registerRenderLayer();
		WindChimeBlock.registerRenderLayer();
		LoomingBambooStalkBlock.registerRenderLayer();
		BambooChairBlock.registerRenderLayer();
		BambooTableBlock.registerRenderLayer();
		SweetBlueverryBlock.registerRenderLayer();
		BearMeatBlock.registerRenderLayer();
		BearMeatlayer2Block.registerRenderLayer();
		BearMeatLayer3Block.registerRenderLayer();
		BearMeatLayer4Block.registerRenderLayer();
		CornBlock.registerRenderLayer();
		MonarchEggBlock.registerRenderLayer();
		MonarchEggCrackedBlock.registerRenderLayer();
	}
}
