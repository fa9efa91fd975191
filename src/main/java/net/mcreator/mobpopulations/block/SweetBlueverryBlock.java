/*
 * Defines a flower-style plant block that hands two game events to separate procedures: an entity
 * inside the block, and use by a player. Both handlers run the parent behaviour first, then pass
 * the world and the block's integer coordinates to a procedure. A static predicate built with
 * Fabric's BiomeSelectors matches eleven biome keys.
 */
package net.mcreator.mobpopulations.block;

import java.util.List;
import java.util.function.Predicate;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.mcreator.mobpopulations.init.MobPopulationsModBlocks;
import net.mcreator.mobpopulations.procedures.SweetBlueverryMobplayerCollidesWithPlantProcedure;
import net.mcreator.mobpopulations.procedures.SweetBlueverryPlantRightclickedProcedure;
import net.minecraft.class_10774;
import net.minecraft.class_11515;
import net.minecraft.class_1269;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2356;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3619;
import net.minecraft.class_3620;
import net.minecraft.class_3965;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class SweetBlueverryBlock extends class_2356 {
	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		// Puts the block in render layer class_11515.field_60925; it is marked for the client
		// environment, so it is called only there.
		BlockRenderLayerMap.putBlock(MobPopulationsModBlocks.SWEET_BLUEVERRY, class_11515.field_60925);
	}

	public SweetBlueverryBlock(class_4970.class_2251 properties) {
		super(class_1294.field_5904, 100, properties.method_31710(class_3620.field_16004).method_9626(class_2498.field_17579).method_9629(0.2f, 0).method_9634().method_49229(class_4970.class_2250.field_10657).method_50012(class_3619.field_15971));
		FlammableBlockRegistry.getDefaultInstance().add(this, 100, 60);
	}

	/**
	 * A biome passes only when its key is one of the eleven ids listed, each resolved in registry
	 * key field_41236; any other biome fails the predicate.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors
			.includeByKey(List.of(class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("old_growth_spruce_taiga")),
					class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("dark_forest")), class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("forest")),
					class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("grove")), class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("mangrove_swamp")),
					class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("old_growth_birch_forest")), class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("old_growth_pine_taiga")),
					class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("savanna")), class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("savanna_plateau")),
					class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("snowy_taiga")), class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("taiga"))));

	@Override
	public void method_9548(class_2680 blockstate, class_1937 world, class_2338 pos, class_1297 entity, class_10774 insideBlockEffectApplier) {
		// The parent's contact handling runs before the procedure, which then gets the block's x,
		// y and z as integers along with the touching entity.
		super.method_9548(blockstate, world, pos, entity, insideBlockEffectApplier);
		SweetBlueverryMobplayerCollidesWithPlantProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260(), entity);
	}

	@Override
	public class_1269 method_55766(class_2680 blockstate, class_1937 world, class_2338 pos, class_1657 entity, class_3965 hit) {
		// The parent's result is discarded, and the method always reports class_1269.field_5812,
		// whatever the procedure does.
		super.method_55766(blockstate, world, pos, entity, hit);
		// Unlike the contact procedure, this one gets no entity, so the clicking player is not
		// passed on.
		SweetBlueverryPlantRightclickedProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260());
		return class_1269.field_5812;
	}
}
