/*
 * Defines a non-breedable ground mob that wanders, looks around and swims, and drops a mouse item
 * when killed; the kit fox in this package accepts that item for breeding. Extending class_1314
 * rather than the breedable base used by the other mobs here means it has no offspring or
 * breeding-item methods. Its static init adds a spawn entry to every biome, and createAttributes
 * supplies its stats.
 */
package net.mcreator.mobpopulations.entity;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.mcreator.mobpopulations.init.MobPopulationsModEntities;
import net.mcreator.mobpopulations.init.MobPopulationsModItems;
import net.minecraft.class_1282;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1311;
import net.minecraft.class_1314;
import net.minecraft.class_1347;
import net.minecraft.class_1359;
import net.minecraft.class_1376;
import net.minecraft.class_1379;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3414;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_7094;
import net.minecraft.class_7923;

public class MouseSpwnEntity extends class_1314 {
	public final class_7094 animationState0 = new class_7094();

	public MouseSpwnEntity(class_1299<MouseSpwnEntity> type, class_1937 world) {
		super(type, world);
		// No experience on death and no item pickup.
		field_6194 = 0;
		method_5977(false);
	}

	@Override
	protected void method_5959() {
		super.method_5959();
		// Goals by priority: wandering at speed 1.0, then looking around, swimming, and a
		// class_1359 goal with 0.5F.
		this.field_6201.method_6277(1, new class_1379(this, 1.0));
		this.field_6201.method_6277(2, new class_1376(this));
		this.field_6201.method_6277(3, new class_1347(this));
		this.field_6201.method_6277(4, new class_1359(this, 0.5F));
	}

	@Override
	protected void method_6099(class_3218 serverLevel, class_1282 source, boolean recentlyHitIn) {
		super.method_6099(serverLevel, source, recentlyHitIn);
		// Drops one mouse item after the inherited drops.
		this.method_5775(serverLevel, new class_1799(MobPopulationsModItems.MOUSE));
	}

	public class_3414 method_5994() {
		// Borrows the cod's ambient sound, the axolotl's hurt sound and the fox's death sound,
		// each resolved from the sound registry on every call.
		return class_7923.field_41172.method_63535(class_2960.method_60654("entity.cod.ambient"));
	}

	public class_3414 method_6011(class_1282 ds) {
		return class_7923.field_41172.method_63535(class_2960.method_60654("entity.axolotl.hurt"));
	}

	public class_3414 method_6002() {
		return class_7923.field_41172.method_63535(class_2960.method_60654("entity.fox.death"));
	}

	@Override
	public void method_5773() {
		super.method_5773();
		if (this.method_37908().method_8608())
			this.animationState0.method_45317(true, this.field_6012);
	}

	/**
	 * Matches every biome, including modded ones.
	 */
	private static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.all();

	public static void init() {
		// Uses spawn group field_6302 rather than the field_6294 group the other mobs here use,
		// with weight 14 and groups of 1 to 2.
		BiomeModifications.addSpawn(GENERATE_BIOMES, class_1311.field_6302, MobPopulationsModEntities.MOUSE_SPWN, 14, 1,
				2);
	}

	public static class_5132.class_5133 createAttributes() {
		// Movement speed 0.2, max health 7, armor 0, attack damage 3, follow range 16 and step
		// height 0.6.
		class_5132.class_5133 builder = class_1308.method_26828();
		builder = builder.method_26868(class_5134.field_23719, 0.2);
		builder = builder.method_26868(class_5134.field_23716, 7);
		builder = builder.method_26868(class_5134.field_23724, 0);
		builder = builder.method_26868(class_5134.field_23721, 3);
		builder = builder.method_26868(class_5134.field_23717, 16);
		builder = builder.method_26868(class_5134.field_47761, 0.6);
		return builder;
	}
}
