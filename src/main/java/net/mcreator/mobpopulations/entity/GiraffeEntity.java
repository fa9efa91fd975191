/*
 * Defines a breedable mob with camel sounds, including a quiet step sound, and a looping client
 * animation. Breeding accepts any item in the leaves tag, and method_5613 creates a new GIRAFFE.
 * init registers spawns in the two savanna biomes. The field_6201 entries match
 * CaterpillarEntity's, plus a class_1341 entry.
 */
package net.mcreator.mobpopulations.entity;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.mcreator.mobpopulations.init.MobPopulationsModEntities;
import net.minecraft.class_1282;
import net.minecraft.class_1296;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1311;
import net.minecraft.class_1341;
import net.minecraft.class_1347;
import net.minecraft.class_1359;
import net.minecraft.class_1376;
import net.minecraft.class_1379;
import net.minecraft.class_1429;
import net.minecraft.class_1799;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3414;
import net.minecraft.class_3730;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_5321;
import net.minecraft.class_6862;
import net.minecraft.class_6885;
import net.minecraft.class_7094;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class GiraffeEntity extends class_1429 {
	public final class_7094 animationState0 = new class_7094();

	public GiraffeEntity(class_1299<GiraffeEntity> type, class_1937 world) {
		super(type, world);
		field_6194 = 1;
		method_5977(false);
	}

	@Override
	protected void method_5959() {
		super.method_5959();
		this.field_6201.method_6277(1, new class_1379(this, 1.0));
		this.field_6201.method_6277(2, new class_1376(this));
		this.field_6201.method_6277(3, new class_1347(this));
		this.field_6201.method_6277(4, new class_1359(this, 0.5f));
		// Reuses number 1, already taken by the class_1379 entry added first.
		this.field_6201.method_6277(1, new class_1341(this, 1.0));
	}

	@Override
	public class_3414 method_5994() {
		return class_7923.field_41172.method_63535(class_2960.method_60654("entity.camel.ambient"));
	}

	@Override
	public void method_5712(class_2338 pos, class_2680 blockIn) {
		this.method_5783(class_7923.field_41172.method_63535(class_2960.method_60654("entity.camel.step")), 0.15f, 1);
	}

	@Override
	public class_3414 method_6011(class_1282 ds) {
		return class_7923.field_41172.method_63535(class_2960.method_60654("entity.camel.hurt"));
	}

	@Override
	public class_3414 method_6002() {
		return class_7923.field_41172.method_63535(class_2960.method_60654("entity.camel.death"));
	}

	@Override
	public void method_5773() {
		super.method_5773();
		if (this.method_37908().method_8608())
			this.animationState0.method_45317(true, this.field_6012);
	}

	@Override
	public class_1296 method_5613(class_3218 serverWorld, class_1296 ageable) {
		GiraffeEntity retval = MobPopulationsModEntities.GIRAFFE.method_5883(serverWorld, class_3730.field_16466);
		// ageable is never read. The offspring gets method_5943 with reason field_16466, the
		// method_8404 value for its own block position, and null data.
		retval.method_5943(serverWorld, serverWorld.method_8404(retval.method_24515()), class_3730.field_16466, null);
		return retval;
	}

	@Override
	public boolean method_6481(class_1799 stack) {
		// A stack passes when its item is in the minecraft:leaves tag of registry field_41197,
		// checked through class_7923.field_41178.
		return class_1856.method_8106(class_6885.method_45924(class_7923.field_41178,
				class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("minecraft:leaves")))).method_8093(stack);
	}

	/**
	 * Two biome keys given without a namespace, so method_60654 resolves them in the default
	 * namespace.
	 */
	private static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.includeByKey(class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("savanna")),
			class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("savanna_plateau")));

	public static void init() {
		// Weight 20, with minimum and maximum group size both 4, so every spawn group has exactly
		// four.
		BiomeModifications.addSpawn(GENERATE_BIOMES, class_1311.field_6294, MobPopulationsModEntities.GIRAFFE, 20, 4, 4);
	}

	/**
	 * Values match CaterpillarEntity's except field_23716, which is 30 here and 10 there.
	 */
	public static class_5132.class_5133 createAttributes() {
		class_5132.class_5133 builder = class_1308.method_26828();
		builder = builder.method_26868(class_5134.field_23719, 0.2);
		builder = builder.method_26868(class_5134.field_23716, 30);
		builder = builder.method_26868(class_5134.field_23724, 0);
		builder = builder.method_26868(class_5134.field_23721, 3);
		builder = builder.method_26868(class_5134.field_23717, 16);
		builder = builder.method_26868(class_5134.field_47761, 0.6);
		return builder;
	}
}
