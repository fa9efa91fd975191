/*
 * Defines a breedable flying insect mob that runs with gravity switched off, takes no fall damage
 * and refuses several kinds of damage. A flight move control and air navigation replace the ground
 * ones, and a custom wander goal picks random points in a cube around it. It drops an egg block
 * item on death, breeds with milkweed and produces butterflies as offspring. Its static init and
 * createAttributes supply a spawn rule for a single mod biome and a stat block that includes a
 * flying speed.
 */
package net.mcreator.mobpopulations.entity;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.mcreator.mobpopulations.init.MobPopulationsModBlocks;
import net.mcreator.mobpopulations.init.MobPopulationsModEntities;
import net.minecraft.class_1282;
import net.minecraft.class_1295;
import net.minecraft.class_1296;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1311;
import net.minecraft.class_1331;
import net.minecraft.class_1341;
import net.minecraft.class_1347;
import net.minecraft.class_1359;
import net.minecraft.class_1376;
import net.minecraft.class_1379;
import net.minecraft.class_1407;
import net.minecraft.class_1408;
import net.minecraft.class_1429;
import net.minecraft.class_1686;
import net.minecraft.class_1799;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3414;
import net.minecraft.class_3730;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_5819;
import net.minecraft.class_7094;
import net.minecraft.class_7923;
import net.minecraft.class_8111;

public class MonarchButteryflyEntity extends class_1429 {
	public final class_7094 animationState0 = new class_7094();

	public MonarchButteryflyEntity(class_1299<MonarchButteryflyEntity> type, class_1937 world) {
		super(type, world);
		// No experience on death and no item pickup.
		field_6194 = 0;
		method_5977(false);
		// Flight move control limited to 10 degrees of pitch change per tick; true marks it as
		// gravity-free.
		field_6207 = new class_1331(this, 10, true);
	}

	protected class_1408 method_5965(class_1937 world) {
		// Navigation that plans paths through the air rather than over the ground.
		return new class_1407(this, world);
	}

	@Override
	protected void method_5959() {
		super.method_5959();
		// Wander goal at speed 6.0 with a chance interval of 20; its target method below replaces
		// the usual ground-based pick.
		this.field_6201.method_6277(1, new class_1379(this, 6.0, 20) {
			@Override
			protected class_243 method_6302() {
				class_5819 random = MonarchButteryflyEntity.this.method_59922();
				// Each axis offset is (f * 2 - 1) * 16 with f in [0, 1), so a goal lies up to 16
				// blocks away on any axis, below as readily as above; for example f = 0.75 gives
				// +8 and f = 0.25 gives -8.
				double dir_x = MonarchButteryflyEntity.this.method_23317() + ((random.method_43057() * 2 - 1) * 16);
				double dir_y = MonarchButteryflyEntity.this.method_23318() + ((random.method_43057() * 2 - 1) * 16);
				double dir_z = MonarchButteryflyEntity.this.method_23321() + ((random.method_43057() * 2 - 1) * 16);
				return new class_243(dir_x, dir_y, dir_z);
			}
		});
		this.field_6201.method_6277(2, new class_1376(this));
		this.field_6201.method_6277(3, new class_1347(this));
		this.field_6201.method_6277(4, new class_1359(this, 0.5F));
		// The mating goal reuses priority 1, the same as the wander goal.
		this.field_6201.method_6277(1, new class_1341(this, 1.0));
	}

	@Override
	protected void method_6099(class_3218 serverLevel, class_1282 source, boolean recentlyHitIn) {
		super.method_6099(serverLevel, source, recentlyHitIn);
		// Drops one monarch egg block item after the inherited drops.
		this.method_5775(serverLevel, new class_1799(MobPopulationsModBlocks.MONARCH_EGG));
	}

	public class_3414 method_6011(class_1282 ds) {
		return class_7923.field_41172.method_63535(class_2960.method_60654("entity.generic.hurt"));
	}

	public class_3414 method_6002() {
		return class_7923.field_41172.method_63535(class_2960.method_60654("entity.generic.death"));
	}

	/**
	 * This always returns false, whatever fallDistance, damagePerDistance and source are.
	 */
	public boolean method_5747(double fallDistance, float damagePerDistance, class_1282 source) {
		return false;
	}

	@Override
	public boolean method_64397(class_3218 level, class_1282 damagesource, float amount) {
		// method_5526 is the entity that dealt the hit directly; if it is a class_1686 or
		// class_1295 instance, or the damage has either of two class_8111 types, false reports
		// that no damage was taken. All other damage goes to the inherited handling.
		if (damagesource.method_5526() instanceof class_1686) {
			return false;
		}
		if (damagesource.method_5526() instanceof class_1295) {
			return false;
		}
		if (damagesource.method_49708(class_8111.field_42345)) {
			return false;
		}
		if (damagesource.method_49708(class_8111.field_42351)) {
			return false;
		}
		return super.method_64397(level, damagesource, amount);
	}

	@Override
	public void method_5773() {
		super.method_5773();
		if (this.method_37908().method_8608())
			this.animationState0.method_45317(true, this.field_6012);
	}

	public class_1296 method_5613(class_3218 serverWorld, class_1296 ageable) {
		// Child is always a new monarch made with the breeding reason and initialized at its own
		// position.
		var retval = MobPopulationsModEntities.MONARCH_BUTTERYFLY.method_5883(serverWorld, class_3730.field_16466);
		retval.method_5943(serverWorld, serverWorld.method_8404(retval.method_24515()), class_3730.field_16466, null);
		return retval;
	}

	public boolean method_6481(class_1799 stack) {
		// method_8389 gives the block's item form, so this matches stacks of the milkweed item.
		return class_1856.method_8101(MobPopulationsModBlocks.MILKWEED.method_8389()).method_8093(stack);
	}

	/**
	 * Left empty, so the inherited handling of vertical movement and landing does nothing for this
	 * mob.
	 */
	protected void method_5623(double y, boolean onGroundIn, class_2680 state, class_2338 pos) {
	}

	@Override
	public void method_5875(boolean ignored) {
		// Ignores the argument and always passes true, so no caller can turn gravity back on.
		super.method_5875(true);
	}

	@Override
	public void method_6007() {
		super.method_6007();
		// Reapplies no-gravity after every inherited movement update.
		this.method_5875(true);
	}

	private static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.includeByKey(
			net.minecraft.class_5321.method_29179(net.minecraft.class_7924.field_41236,
					class_2960.method_60654("mob_populations:bright_weedings")));

	public static void init() {
		// Weight 20, groups of 4 to 6.
		BiomeModifications.addSpawn(GENERATE_BIOMES, class_1311.field_6294,
				MobPopulationsModEntities.MONARCH_BUTTERYFLY, 20, 4, 6);
	}

	public static class_5132.class_5133 createAttributes() {
		class_5132.class_5133 builder = class_1308.method_26828();
		builder = builder.method_26868(class_5134.field_23719, 0.2);
		builder = builder.method_26868(class_5134.field_23716, 3);
		builder = builder.method_26868(class_5134.field_23724, 0);
		builder = builder.method_26868(class_5134.field_23721, 4);
		builder = builder.method_26868(class_5134.field_23717, 16);
		builder = builder.method_26868(class_5134.field_47761, 0.6);
		// Flying speed 0.2 is added on top of movement speed 0.2, max health 3, armor 0, attack
		// damage 4, follow range 16 and step height 0.6.
		builder = builder.method_26868(class_5134.field_23720, 0.2);
		return builder;
	}
}
