/*
 * Defines a breedable mob whose method_5959 adds entries to both field_6201 and field_6185,
 * including a class_1366 entry with a custom reach check and a class_1400 entry naming class_1657.
 * It plays polar bear sounds, adds one RAW_BEAR_MEAT stack to its drops, and starts
 * animationState0 on the client every tick. method_5613 creates a new BLACK_BEAR, and method_6481
 * accepts a single item. init adds a natural spawn entry in seven listed biomes.
 */
package net.mcreator.mobpopulations.entity;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.mcreator.mobpopulations.init.MobPopulationsModEntities;
import net.mcreator.mobpopulations.init.MobPopulationsModItems;
import net.minecraft.class_1282;
import net.minecraft.class_1296;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1311;
import net.minecraft.class_1341;
import net.minecraft.class_1366;
import net.minecraft.class_1376;
import net.minecraft.class_1379;
import net.minecraft.class_1399;
import net.minecraft.class_1400;
import net.minecraft.class_1429;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3414;
import net.minecraft.class_3730;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_5321;
import net.minecraft.class_7094;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class BlackBearEntity extends class_1429 {
	/**
	 * Started from method_5773 on every tick where method_8608() is true, using field_6012 as its
	 * time value.
	 */
	public final class_7094 animationState0 = new class_7094();

	public BlackBearEntity(class_1299<BlackBearEntity> type, class_1937 world) {
		super(type, world);
		field_6194 = 2;
		method_5977(false);
	}

	@Override
	protected void method_5959() {
		super.method_5959();
		// Two entries on field_6201 share number 1: this class_1366 entry with speed 1.2, and the
		// class_1341 entry added last.
		this.field_6201.method_6277(1, new class_1366(this, 1.2, false) {
			protected boolean method_53715(class_1309 entity) {
				// Passes only when method_28347() holds, the squared distance is below this mob's
				// method_17681 squared plus the target's unsquared method_17681, and
				// method_5985().method_6369(entity) is true. With values 1.4 and 0.6, the limit is
				// 1.96 + 0.6 = 2.56, so a squared distance of 2.5 passes and 2.6 fails.
				return this.method_28347() && this.field_6503.method_5858(entity) < this.field_6503.method_17681() * this.field_6503.method_17681() + entity.method_17681()
						&& this.field_6503.method_5985().method_6369(entity);
			}
		});
		// Both class arrays are empty.
		this.field_6185.method_6277(2, new class_1399(this, new Class[0]).method_6318(new Class[0]));
		this.field_6201.method_6277(3, new class_1379(this, 0.8));
		this.field_6201.method_6277(4, new class_1376(this));
		this.field_6185.method_6277(5, new class_1400(this, class_1657.class, false, false));
		// Added after the field_6185 entries, with the same number 1 as the class_1366 entry.
		this.field_6201.method_6277(1, new class_1341(this, 1.0));
	}

	@Override
	protected void method_6099(class_3218 serverLevel, class_1282 damagesource, boolean recentlyHit) {
		super.method_6099(serverLevel, damagesource, recentlyHit);
		// Runs after super's drops, adding one new stack of RAW_BEAR_MEAT on every call, whatever
		// damagesource or recentlyHit are.
		this.method_5775(serverLevel, new class_1799(MobPopulationsModItems.RAW_BEAR_MEAT));
	}

	@Override
	public class_3414 method_5994() {
		return class_7923.field_41172.method_63535(class_2960.method_60654("entity.polar_bear.ambient"));
	}

	@Override
	public class_3414 method_6011(class_1282 ds) {
		return class_7923.field_41172.method_63535(class_2960.method_60654("entity.polar_bear.hurt"));
	}

	@Override
	public class_3414 method_6002() {
		return class_7923.field_41172.method_63535(class_2960.method_60654("entity.polar_bear.death"));
	}

	@Override
	public void method_5773() {
		super.method_5773();
		// Skipped when method_8608() is false.
		if (this.method_37908().method_8608())
			this.animationState0.method_45317(true, this.field_6012);
	}

	@Override
	public class_1296 method_5613(class_3218 serverWorld, class_1296 ageable) {
		// ageable is never read. The offspring is created with reason field_16466 and then given
		// method_5943, using the value method_8404 returns for its own block position and null
		// data.
		BlackBearEntity retval = MobPopulationsModEntities.BLACK_BEAR.method_5883(serverWorld, class_3730.field_16466);
		retval.method_5943(serverWorld, serverWorld.method_8404(retval.method_24515()), class_3730.field_16466, null);
		return retval;
	}

	@Override
	public boolean method_6481(class_1799 stack) {
		// Only stacks matching class_1802.field_8429 pass.
		return class_1856.method_8101(class_1802.field_8429).method_8093(stack);
	}

	/**
	 * Seven biome keys under registry field_41236. The ids carry no namespace, so method_60654
	 * resolves them in the default namespace.
	 */
	private static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.includeByKey(class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("dark_forest")),
			class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("forest")), class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("old_growth_birch_forest")),
			class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("old_growth_pine_taiga")), class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("old_growth_spruce_taiga")),
			class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("pale_garden")), class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("taiga")));

	public static void init() {
		// Adds BLACK_BEAR under category field_6294 with weight 18 and group size from 2 to 3.
		// Nothing is added until init is called.
		BiomeModifications.addSpawn(GENERATE_BIOMES, class_1311.field_6294, MobPopulationsModEntities.BLACK_BEAR, 18, 2, 3);
	}

	/**
	 * Same pattern as the other createAttributes methods here, with field_23719 at 0.3,
	 * field_23716 at 35 and field_47761 at 0.6.
	 */
	public static class_5132.class_5133 createAttributes() {
		class_5132.class_5133 builder = class_1308.method_26828();
		builder = builder.method_26868(class_5134.field_23719, 0.3);
		builder = builder.method_26868(class_5134.field_23716, 35);
		builder = builder.method_26868(class_5134.field_23724, 0);
		builder = builder.method_26868(class_5134.field_23721, 5);
		builder = builder.method_26868(class_5134.field_23717, 25);
		builder = builder.method_26868(class_5134.field_47761, 0.6);
		return builder;
	}
}
