/*
 * Defines a breedable fox-like mob: its combat and idle goals, death drop, sounds, client
 * animation, offspring creation, accepted breeding item and stat block, plus a static spawn rule
 * for hot, dry biomes. The game calls the overridden instance methods during the mob's life, while
 * init and createAttributes are static hooks called from registration code. init reads
 * MobPopulationsModEntities.KIT_FOX at call time. The mouse item it accepts for breeding is the
 * same item the mouse mob in this package drops on death.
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

public class KitFoxEntity extends class_1429 {
	/**
	 * Looping animation state; only the client-side branch of the tick below drives it, so on the
	 * server it is never started.
	 */
	public final class_7094 animationState0 = new class_7094();

	public KitFoxEntity(class_1299<KitFoxEntity> type, class_1937 world) {
		super(type, world);
		// Grants 1 experience point on death and turns off item pickup.
		field_6194 = 1;
		method_5977(false);
	}

	@Override
	protected void method_5959() {
		super.method_5959();
		// Melee goal at speed factor 1.2, with its reach test replaced below.
		this.field_6201.method_6277(1, new class_1366(this, 1.2, false) {
			@Override
			protected boolean method_53715(class_1309 entity) {
				// Reach is compared in squared distance against the fox's width squared plus the
				// target's width, which is not squared. Example: widths 0.6 and 0.6 give 0.36 +
				// 0.6 = 0.96, so a bite lands only within about 0.98 blocks, and only if
				// method_28347 also holds and the target is visible.
				return this.method_28347() && this.field_6503
						.method_5858(entity) < this.field_6503.method_17681()
								* this.field_6503.method_17681() + entity.method_17681()
						&& this.field_6503.method_5985().method_6369(entity);
			}
		});
		this.field_6201.method_6277(2, new class_1379(this, 1.0));
		// Retaliates against whatever hurts the fox; the empty class array exempts no attacker
		// type, and method_6318 extends this so nearby mobs of the same type also turn on the
		// attacker.
		this.field_6185.method_6277(3, new class_1399(this, new Class[]{}).method_6318());
		this.field_6201.method_6277(4, new class_1376(this));
		this.field_6201.method_6277(5, new class_1347(this));
		// The mating goal shares priority 1 with the melee goal.
		this.field_6201.method_6277(1, new class_1341(this, 1.0));
	}

	@Override
	protected void method_6099(class_3218 serverLevel, class_1282 source, boolean recentlyHitIn) {
		super.method_6099(serverLevel, source, recentlyHitIn);
		// Drops one insect item after the inherited drops.
		this.method_5775(serverLevel, new class_1799(MobPopulationsModItems.INSECT));
	}

	public class_3414 method_5994() {
		// Sounds are fetched from the sound registry by identifier on each call; ids without a
		// namespace resolve to the game's own fox sounds.
		return class_7923.field_41172.method_63535(class_2960.method_60654("entity.fox.ambient"));
	}

	public class_3414 method_6011(class_1282 ds) {
		return class_7923.field_41172.method_63535(class_2960.method_60654("entity.fox.hurt"));
	}

	public class_3414 method_6002() {
		return class_7923.field_41172.method_63535(class_2960.method_60654("entity.fox.death"));
	}

	@Override
	public void method_5773() {
		super.method_5773();
		// method_8608 is true only on the client, and field_6012 is the entity's age in ticks,
		// which times the animation.
		if (this.method_37908().method_8608())
			this.animationState0.method_45317(true, this.field_6012);
	}

	public class_1296 method_5613(class_3218 serverWorld, class_1296 ageable) {
		// The partner argument is ignored, so the child is always built from KIT_FOX with the
		// breeding reason, then initialized with the local difficulty at its own block position
		// and no spawn data.
		KitFoxEntity retval = MobPopulationsModEntities.KIT_FOX.method_5883(serverWorld, class_3730.field_16466);
		retval.method_5943(serverWorld, serverWorld.method_8404(retval.method_24515()), class_3730.field_16466, null);
		return retval;
	}

	public boolean method_6481(class_1799 stack) {
		// Only stacks of the mouse item pass this breeding check.
		return class_1856.method_8101(MobPopulationsModItems.MOUSE).method_8093(stack);
	}

	/**
	 * Seven biome keys; ids without a namespace resolve to the minecraft namespace.
	 */
	private static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.includeByKey(
			net.minecraft.class_5321.method_29179(net.minecraft.class_7924.field_41236,
					class_2960.method_60654("desert")),
			net.minecraft.class_5321.method_29179(net.minecraft.class_7924.field_41236,
					class_2960.method_60654("badlands")),
			net.minecraft.class_5321.method_29179(net.minecraft.class_7924.field_41236,
					class_2960.method_60654("eroded_badlands")),
			net.minecraft.class_5321.method_29179(net.minecraft.class_7924.field_41236,
					class_2960.method_60654("wooded_badlands")),
			net.minecraft.class_5321.method_29179(net.minecraft.class_7924.field_41236,
					class_2960.method_60654("savanna")),
			net.minecraft.class_5321.method_29179(net.minecraft.class_7924.field_41236,
					class_2960.method_60654("savanna_plateau")),
			net.minecraft.class_5321.method_29179(net.minecraft.class_7924.field_41236,
					class_2960.method_60654("windswept_savanna")));

	public static void init() {
		// Weight 20, and minimum and maximum group size are both 4, so kit foxes always spawn in
		// groups of exactly four.
		BiomeModifications.addSpawn(GENERATE_BIOMES, class_1311.field_6294, MobPopulationsModEntities.KIT_FOX, 20, 4, 4);
	}

	public static class_5132.class_5133 createAttributes() {
		// Starts from the base mob attributes, then sets movement speed 0.3, max health 25, armor
		// 0, attack damage 3, follow range 16 and step height 0.6.
		class_5132.class_5133 builder = class_1308.method_26828();
		builder = builder.method_26868(class_5134.field_23719, 0.3);
		builder = builder.method_26868(class_5134.field_23716, 25);
		builder = builder.method_26868(class_5134.field_23724, 0);
		builder = builder.method_26868(class_5134.field_23721, 3);
		builder = builder.method_26868(class_5134.field_23717, 16);
		builder = builder.method_26868(class_5134.field_47761, 0.6);
		return builder;
	}
}
