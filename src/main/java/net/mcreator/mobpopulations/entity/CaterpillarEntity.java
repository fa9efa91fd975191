/*
 * Defines a mob that does not breed, with four field_6201 entries, silverfish sounds and a looping
 * client animation. Its method_5943 override first lets super do its work, then runs
 * CaterpillarOnInitialEntitySpawnProcedure at the mob's position. Unlike the bear and giraffe, it
 * has no biome spawn registration and no offspring method.
 */
package net.mcreator.mobpopulations.entity;

import net.mcreator.mobpopulations.procedures.CaterpillarOnInitialEntitySpawnProcedure;
import net.minecraft.class_1266;
import net.minecraft.class_1282;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1314;
import net.minecraft.class_1315;
import net.minecraft.class_1347;
import net.minecraft.class_1359;
import net.minecraft.class_1376;
import net.minecraft.class_1379;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_3730;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_5425;
import net.minecraft.class_7094;
import net.minecraft.class_7923;

import org.jetbrains.annotations.Nullable;

public class CaterpillarEntity extends class_1314 {
	public final class_7094 animationState0 = new class_7094();

	public CaterpillarEntity(class_1299<CaterpillarEntity> type, class_1937 world) {
		super(type, world);
		field_6194 = 0;
		method_5977(false);
	}

	@Override
	protected void method_5959() {
		super.method_5959();
		// Numbers 1 to 4 are each used once, so no two entries share a number.
		this.field_6201.method_6277(1, new class_1379(this, 1.0));
		this.field_6201.method_6277(2, new class_1376(this));
		this.field_6201.method_6277(3, new class_1347(this));
		this.field_6201.method_6277(4, new class_1359(this, 0.5f));
	}

	@Override
	public class_3414 method_5994() {
		return class_7923.field_41172.method_63535(class_2960.method_60654("entity.silverfish.ambient"));
	}

	@Override
	public class_3414 method_6011(class_1282 ds) {
		return class_7923.field_41172.method_63535(class_2960.method_60654("entity.silverfish.hurt"));
	}

	@Override
	public class_3414 method_6002() {
		return class_7923.field_41172.method_63535(class_2960.method_60654("entity.silverfish.death"));
	}

	@Override
	public class_1315 method_5943(class_5425 world, class_1266 difficulty, class_3730 reason, @Nullable class_1315 livingdata) {
		// Super runs first, and its result is returned unchanged after the procedure, so the
		// procedure cannot replace that value.
		class_1315 retval = super.method_5943(world, difficulty, reason, livingdata);
		// Receives the class_5425 passed in, not method_37908(), along with the mob's coordinates
		// at the moment of the call.
		CaterpillarOnInitialEntitySpawnProcedure.execute(world, this.method_23317(), this.method_23318(), this.method_23321(), this);
		return retval;
	}

	@Override
	public void method_5773() {
		super.method_5773();
		// The animation is started only when method_8608() is true, once per tick, with field_6012
		// as its time value.
		if (this.method_37908().method_8608())
			this.animationState0.method_45317(true, this.field_6012);
	}

	/**
	 * Differs from GiraffeEntity's values only in field_23716, which is 10 here and 30 there.
	 */
	public static class_5132.class_5133 createAttributes() {
		class_5132.class_5133 builder = class_1308.method_26828();
		builder = builder.method_26868(class_5134.field_23719, 0.2);
		builder = builder.method_26868(class_5134.field_23716, 10);
		builder = builder.method_26868(class_5134.field_23724, 0);
		builder = builder.method_26868(class_5134.field_23721, 3);
		builder = builder.method_26868(class_5134.field_23717, 16);
		builder = builder.method_26868(class_5134.field_47761, 0.6);
		return builder;
	}
}
