/*
 * Builds and registers the eight custom entity types and stores them in static fields. It then
 * runs per-entity setup hooks and attaches a default attribute set to each type.
 * registerAttributes() reads the fields, so it only works after the register calls in load(),
 * which is why load() calls it last. MobPopulationsModEntityRenderers and MobPopulationsModItems
 * also read these fields, so this load() has to come before theirs.
 */
package net.mcreator.mobpopulations.init;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.mcreator.mobpopulations.entity.BambooHarvesterEntity;
import net.mcreator.mobpopulations.entity.BlackBearEntity;
import net.mcreator.mobpopulations.entity.CaterpillarEntity;
import net.mcreator.mobpopulations.entity.GiraffeEntity;
import net.mcreator.mobpopulations.entity.KitFoxEntity;
import net.mcreator.mobpopulations.entity.MonarchButteryflyEntity;
import net.mcreator.mobpopulations.entity.MouseSpwnEntity;
import net.mcreator.mobpopulations.entity.OrangutanEntity;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class MobPopulationsModEntities {
	/**
	 * Null until load() has run.
	 */
	public static class_1299<MonarchButteryflyEntity> MONARCH_BUTTERYFLY;
	public static class_1299<BambooHarvesterEntity> BAMBOO_HARVESTER;
	public static class_1299<KitFoxEntity> KIT_FOX;
	public static class_1299<MouseSpwnEntity> MOUSE_SPWN;
	public static class_1299<BlackBearEntity> BLACK_BEAR;
	public static class_1299<GiraffeEntity> GIRAFFE;
	public static class_1299<OrangutanEntity> ORANGUTAN;
	public static class_1299<CaterpillarEntity> CATERPILLAR;

	public static void load() {
		// Each chain supplies the constructor and a spawn group, then the values 64 and 3 and a
		// 0.6 by 1.8 size (width by height). All eight types here share these numbers.
		MONARCH_BUTTERYFLY = register("monarch_butteryfly", class_1299.class_1300.method_5903(MonarchButteryflyEntity::new, class_1311.field_6294).method_27299(64).method_27300(3).method_17687(0.6f, 1.8f));
		// Differs from the others in two ways. It uses the field_6302 spawn group, shared only
		// with MOUSE_SPWN. It is also the only chain with the extra method_19947() step.
		BAMBOO_HARVESTER = register("bamboo_harvester", class_1299.class_1300.method_5903(BambooHarvesterEntity::new, class_1311.field_6302).method_27299(64).method_27300(3).method_19947().method_17687(0.6f, 1.8f));
		KIT_FOX = register("kit_fox", class_1299.class_1300.method_5903(KitFoxEntity::new, class_1311.field_6294).method_27299(64).method_27300(3).method_17687(0.6f, 1.8f));
		MOUSE_SPWN = register("mouse_spwn", class_1299.class_1300.method_5903(MouseSpwnEntity::new, class_1311.field_6302).method_27299(64).method_27300(3).method_17687(0.6f, 1.8f));
		BLACK_BEAR = register("black_bear", class_1299.class_1300.method_5903(BlackBearEntity::new, class_1311.field_6294).method_27299(64).method_27300(3).method_17687(0.6f, 1.8f));
		GIRAFFE = register("giraffe", class_1299.class_1300.method_5903(GiraffeEntity::new, class_1311.field_6294).method_27299(64).method_27300(3).method_17687(0.6f, 1.8f));
		ORANGUTAN = register("orangutan", class_1299.class_1300.method_5903(OrangutanEntity::new, class_1311.field_6294).method_27299(64).method_27300(3).method_17687(0.6f, 1.8f));
		CATERPILLAR = register("caterpillar", class_1299.class_1300.method_5903(CaterpillarEntity::new, class_1311.field_6294).method_27299(64).method_27300(3).method_17687(0.6f, 1.8f));
		// Must follow the register calls above, since the attribute step reads the fields they
		// set.
		init();
		registerAttributes();
	}

	/**
	 * Uses registryname twice. It names the entry in the entity-type registry and also builds the
	 * registry key handed to the builder's build step. Sharing the one string keeps the registry
	 * id and the type's own key equal.
	 */
	private static <T extends class_1297> class_1299<T> register(String registryname, class_1299.class_1300<T> entityTypeBuilder) {
		return class_2378.method_10230(class_7923.field_41177, class_2960.method_60655("mob_populations", registryname),
				entityTypeBuilder.method_5905(class_5321.method_29179(class_7924.field_41266, class_2960.method_60655("mob_populations", registryname))));
	}

	/**
	 * Calls the static setup hook of six entity classes; BambooHarvesterEntity and
	 * CaterpillarEntity have no call. It is public, but load() already calls it once, so another
	 * call runs every hook a second time.
	 */
	public static void init() {
		MonarchButteryflyEntity.init();
		KitFoxEntity.init();
		MouseSpwnEntity.init();
		BlackBearEntity.init();
		GiraffeEntity.init();
		OrangutanEntity.init();
	}

	/**
	 * Pairs each of the eight registered types with the attribute set its class builds. A type
	 * left out here gets no default attributes from this registry.
	 */
	public static void registerAttributes() {
		FabricDefaultAttributeRegistry.register(MONARCH_BUTTERYFLY, MonarchButteryflyEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(BAMBOO_HARVESTER, BambooHarvesterEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(KIT_FOX, KitFoxEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(MOUSE_SPWN, MouseSpwnEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(BLACK_BEAR, BlackBearEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(GIRAFFE, GiraffeEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(ORANGUTAN, OrangutanEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(CATERPILLAR, CaterpillarEntity.createAttributes());
	}
}
