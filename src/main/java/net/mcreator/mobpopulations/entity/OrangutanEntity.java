/*
 * Defines a breedable ape-like jungle mob that fights back when hurt. Its goals match the kit
 * fox's layout, except that its retaliation goal does not call nearby mobs of the same type to
 * help. It drops a banana on death, also breeds with bananas, and refuses one damage type. Its
 * static init adds a spawn rule for two jungle biomes, and createAttributes gives it the fastest
 * movement speed of the mobs here.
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
import net.minecraft.class_1347;
import net.minecraft.class_1366;
import net.minecraft.class_1376;
import net.minecraft.class_1379;
import net.minecraft.class_1399;
import net.minecraft.class_1429;
import net.minecraft.class_1799;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3414;
import net.minecraft.class_3730;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_7094;
import net.minecraft.class_7923;
import net.minecraft.class_8111;

public class OrangutanEntity extends class_1429 {
	public final class_7094 animationState0 = new class_7094();

	public OrangutanEntity(class_1299<OrangutanEntity> type, class_1937 world) {
		super(type, world);
		// No experience on death and no item pickup.
		field_6194 = 0;
		method_5977(false);
	}

	@Override
	protected void method_5959() {
		super.method_5959();
		this.field_6201.method_6277(1, new class_1366(this, 1.2, false) {
			@Override
			protected boolean method_53715(class_1309 entity) {
				// Reach is the orangutan's width squared plus the target's width, in squared
				// blocks. For example, widths 1.0 and 0.6 give 1.0 + 0.6 = 1.6, about 1.26 blocks;
				// the target must also be visible and method_28347 must hold.
				return this.method_28347() && this.field_6503
						.method_5858(entity) < this.field_6503.method_17681()
								* this.field_6503.method_17681() + entity.method_17681()
						&& this.field_6503.method_5985().method_6369(entity);
			}
		});
		this.field_6201.method_6277(2, new class_1379(this, 1.0));
		// Without method_6318, only this orangutan targets its attacker; nearby orangutans stay
		// out of it.
		this.field_6185.method_6277(3, new class_1399(this, new Class[]{}));
		this.field_6201.method_6277(4, new class_1376(this));
		this.field_6201.method_6277(5, new class_1347(this));
		// The mating goal shares priority 1 with the melee goal.
		this.field_6201.method_6277(1, new class_1341(this, 1.0));
	}

	@Override
	protected void method_6099(class_3218 serverLevel, class_1282 source, boolean recentlyHitIn) {
		super.method_6099(serverLevel, source, recentlyHitIn);
		// Drops one banana, the same item it accepts for breeding below.
		this.method_5775(serverLevel, new class_1799(MobPopulationsModItems.BANANA));
	}

	public class_3414 method_6011(class_1282 ds) {
		return class_7923.field_41172.method_63535(class_2960.method_60654("entity.generic.hurt"));
	}

	public class_3414 method_6002() {
		return class_7923.field_41172.method_63535(class_2960.method_60654("entity.generic.death"));
	}

	@Override
	public boolean method_64397(class_3218 level, class_1282 damagesource, float amount) {
		// Damage of this single class_8111 type is refused and reported as not taken; everything
		// else uses the inherited handling.
		if (damagesource.method_49708(class_8111.field_42345)) {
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
		// Child is always an orangutan made with the breeding reason and initialized with the
		// local difficulty at its own block position.
		OrangutanEntity retval = MobPopulationsModEntities.ORANGUTAN.method_5883(serverWorld, class_3730.field_16466);
		retval.method_5943(serverWorld, serverWorld.method_8404(retval.method_24515()), class_3730.field_16466, null);
		return retval;
	}

	public boolean method_6481(class_1799 stack) {
		// Only stacks of the banana item pass this breeding check.
		return class_1856.method_8101(MobPopulationsModItems.BANANA).method_8093(stack);
	}

	/**
	 * Two biome keys in the minecraft namespace.
	 */
	private static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.includeByKey(
			net.minecraft.class_5321.method_29179(net.minecraft.class_7924.field_41236,
					class_2960.method_60654("bamboo_jungle")),
			net.minecraft.class_5321.method_29179(net.minecraft.class_7924.field_41236,
					class_2960.method_60654("jungle")));

	public static void init() {
		// Weight 22, groups of 3 to 4.
		BiomeModifications.addSpawn(GENERATE_BIOMES, class_1311.field_6294, MobPopulationsModEntities.ORANGUTAN, 22, 3,
				4);
	}

	public static class_5132.class_5133 createAttributes() {
		class_5132.class_5133 builder = class_1308.method_26828();
		// Movement speed 0.4, max health 20, armor 0, attack damage 3, follow range 20 and step
		// height 0.6.
		builder = builder.method_26868(class_5134.field_23719, 0.4);
		builder = builder.method_26868(class_5134.field_23716, 20);
		builder = builder.method_26868(class_5134.field_23724, 0);
		builder = builder.method_26868(class_5134.field_23721, 3);
		builder = builder.method_26868(class_5134.field_23717, 20);
		builder = builder.method_26868(class_5134.field_47761, 0.6);
		return builder;
	}
}
