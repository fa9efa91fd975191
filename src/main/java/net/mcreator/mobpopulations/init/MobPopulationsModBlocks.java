/*
 * Creates and registers each custom block of the mod under the mob_populations namespace and
 * publishes it in a public static field. The fields stay null until load() runs. The block-entity
 * and item init classes read them, so this load() must be called before theirs. Each block gets a
 * fresh default settings object passed to its constructor through register().
 */
package net.mcreator.mobpopulations.init;

import java.util.function.Function;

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
import net.mcreator.mobpopulations.block.WorkbenchBlock;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class MobPopulationsModBlocks {
	/**
	 * Written once by load(); a read before that returns null.
	 */
	public static class_2248 MILKWEED;
	public static class_2248 WORKBENCH;
	public static class_2248 WIND_CHIME;
	public static class_2248 LOOMING_BAMBOO_STALK;
	public static class_2248 BAMBOO_CHAIR;
	public static class_2248 BAMBOO_TABLE;
	public static class_2248 SWEET_BLUEVERRY;
	public static class_2248 BEAR_MEAT;
	public static class_2248 BEAR_MEATLAYER_2;
	public static class_2248 BEAR_MEAT_LAYER_3;
	public static class_2248 BEAR_MEAT_LAYER_4;
	public static class_2248 CORN;
	public static class_2248 MONARCH_EGG;
	public static class_2248 MONARCH_EGG_CRACKED;

	/**
	 * Each name becomes the path of the block's id, so "bear_meat_layer_3" gives
	 * mob_populations:bear_meat_layer_3. MobPopulationsModItems registers its block items under
	 * the same names. Renaming one here without renaming it there splits the block and its item
	 * across two ids.
	 */
	public static void load() {
		MILKWEED = register("milkweed", MilkweedBlock::new);
		WORKBENCH = register("workbench", WorkbenchBlock::new);
		WIND_CHIME = register("wind_chime", WindChimeBlock::new);
		LOOMING_BAMBOO_STALK = register("looming_bamboo_stalk", LoomingBambooStalkBlock::new);
		BAMBOO_CHAIR = register("bamboo_chair", BambooChairBlock::new);
		BAMBOO_TABLE = register("bamboo_table", BambooTableBlock::new);
		SWEET_BLUEVERRY = register("sweet_blueverry", SweetBlueverryBlock::new);
		BEAR_MEAT = register("bear_meat", BearMeatBlock::new);
		BEAR_MEATLAYER_2 = register("bear_meatlayer_2", BearMeatlayer2Block::new);
		BEAR_MEAT_LAYER_3 = register("bear_meat_layer_3", BearMeatLayer3Block::new);
		BEAR_MEAT_LAYER_4 = register("bear_meat_layer_4", BearMeatLayer4Block::new);
		CORN = register("corn", CornBlock::new);
		MONARCH_EGG = register("monarch_egg", MonarchEggBlock::new);
		MONARCH_EGG_CRACKED = register("monarch_egg_cracked", MonarchEggCrackedBlock::new);
	}

	/**
	 * Builds a block-registry key from the name. The vanilla helper then creates the block by
	 * calling the constructor with new default settings and registers it under that key. The
	 * result is cast to the concrete type B the supplier produced.
	 */
	private static <B extends class_2248> B register(String name, Function<class_4970.class_2251, B> supplier) {
		return (B) class_2246.method_63053(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("mob_populations", name)), supplier, class_4970.class_2251.method_9637());
	}
}
