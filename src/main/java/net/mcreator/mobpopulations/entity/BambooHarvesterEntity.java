/*
 * Defines a mob that ignores a fixed set of damage kinds and lets a player ride and steer it. An
 * interaction calls sourceentity.method_5804(this) and then
 * BambooHarvesterRightclickedOnEntityProcedure. Afterwards the movement method reads the first
 * entry of method_5685() as the passenger. A class_3222 passenger's input booleans are turned into
 * a forward and strafe vector, and the mob's limb value is smoothed from its own horizontal
 * movement. createAttributes supplies the values, including the field_23719 value that steering
 * reads back.
 */
package net.mcreator.mobpopulations.entity;

import net.mcreator.mobpopulations.procedures.BambooHarvesterRightclickedOnEntityProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1282;
import net.minecraft.class_1295;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1314;
import net.minecraft.class_1657;
import net.minecraft.class_1665;
import net.minecraft.class_1686;
import net.minecraft.class_1927;
import net.minecraft.class_1937;
import net.minecraft.class_243;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3414;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_7923;
import net.minecraft.class_8111;

public class BambooHarvesterEntity extends class_1314 {
	public BambooHarvesterEntity(class_1299<BambooHarvesterEntity> type, class_1937 world) {
		super(type, world);
		field_6194 = 0;
		method_5977(false);
		method_5971();
	}

	/**
	 * Only calls super, so unlike the other entities in this document, nothing is added to
	 * field_6201 or field_6185.
	 */
	@Override
	protected void method_5959() {
		super.method_5959();
	}

	@Override
	public boolean method_5974(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public class_3414 method_6011(class_1282 ds) {
		return class_7923.field_41172.method_63535(class_2960.method_60654("entity.generic.hurt"));
	}

	@Override
	public class_3414 method_6002() {
		return class_7923.field_41172.method_63535(class_2960.method_60654("entity.generic.death"));
	}

	/**
	 * Any damage source matching one of these class_8111 keys, or whose direct entity is a
	 * class_1665, class_1686 or class_1295, returns false before super is reached. Every branch
	 * returns the same value, so the order of the checks does not change the result. Only sources
	 * matching none of them reach super.method_64397.
	 */
	@Override
	public boolean method_64397(class_3218 level, class_1282 damagesource, float amount) {
		if (damagesource.method_49708(class_8111.field_42335))
			return false;
		if (damagesource.method_5526() instanceof class_1665)
			return false;
		if (damagesource.method_5526() instanceof class_1686 || damagesource.method_5526() instanceof class_1295)
			return false;
		if (damagesource.method_49708(class_8111.field_42345))
			return false;
		if (damagesource.method_49708(class_8111.field_42344))
			return false;
		if (damagesource.method_49708(class_8111.field_42342))
			return false;
		if (damagesource.method_49708(class_8111.field_42336))
			return false;
		if (damagesource.method_49708(class_8111.field_42331) || damagesource.method_49708(class_8111.field_42332))
			return false;
		if (damagesource.method_49708(class_8111.field_42322))
			return false;
		if (damagesource.method_49708(class_8111.field_42357))
			return false;
		if (damagesource.method_49708(class_8111.field_42351))
			return false;
		if (damagesource.method_49708(class_8111.field_42350) || damagesource.method_49708(class_8111.field_42327))
			return false;
		return super.method_64397(level, damagesource, amount);
	}

	/**
	 * Returns true for every explosion passed in.
	 */
	public boolean method_5659(class_1927 explosion) {
		return true;
	}

	@Override
	public class_1269 method_5992(class_1657 sourceentity, class_1268 hand) {
		// The result of super is discarded. Whatever it returned, the method then calls
		// method_5804 and the procedure, and returns class_1269.field_5812 for either hand.
		super.method_5992(sourceentity, hand);
		sourceentity.method_5804(this);
		// The procedure receives this entity's world and current coordinates, after the
		// method_5804 call above.
		BambooHarvesterRightclickedOnEntityProcedure.execute(this.method_37908(), this.method_23317(), this.method_23318(), this.method_23321(), this);
		return class_1269.field_5812;
	}

	@Override
	public void method_6091(class_243 groundSpeed) {
		// Null when method_5685() is empty. The branch below dereferences it, so it must be
		// non-null whenever method_5782() is true.
		class_1297 passenger = this.method_5685().isEmpty() ? null : this.method_5685().get(0);
		if (this.method_5782()) {
			// Copies the passenger's method_36454 value into this entity, field_5982, field_6283
			// and field_6241. The method_36457 value is set to half of the passenger's
			// method_36455, so 40 becomes 20.
			this.method_36456(passenger.method_36454());
			this.field_5982 = this.method_36454();
			this.method_36457(passenger.method_36455() * 0.5F);
			this.method_5710(this.method_36454(), this.method_36455());
			this.field_6283 = passenger.method_36454();
			this.field_6241 = passenger.method_36454();
			// Only a class_3222 passenger feeds super.method_6091. For any other passenger, the
			// limb update below still runs, but no movement vector is passed on.
			if (passenger instanceof class_3222) {
				// Reads the live field_23719 attribute, which createAttributes sets to 0.2.
				this.method_6125((float) this.method_45325(class_5134.field_23719));
				// Each axis ends as -1, 0 or 1. Two equal booleans, whether both true or both
				// false, give 0. Otherwise comp_3159 true gives 1 and comp_3160 true gives -1.
				// Strafe works the same way with comp_3161 and comp_3162.
				float forward = ((class_3222) passenger).method_63562().comp_3159() == ((class_3222) passenger).method_63562().comp_3160()
						? 0
						: ((class_3222) passenger).method_63562().comp_3159() ? 1 : -1;
				float strafe = ((class_3222) passenger).method_63562().comp_3161() == ((class_3222) passenger).method_63562().comp_3162()
						? 0
						: ((class_3222) passenger).method_63562().comp_3161() ? 1 : -1;
				// Vector order is strafe, 0, forward, so a passenger with only comp_3159 set
				// passes (0, 0, 1).
				super.method_6091(new class_243(strafe, 0, forward));
			}
			// Horizontal distance since field_6014 and field_5969, times 4, capped at 1. A move of
			// 0.1 in x and none in z gives 0.4, while 0.3 gives 1.2, which is capped to 1.
			double dx = this.method_23317() - this.field_6014;
			double dz = this.method_23321() - this.field_5969;
			float limbSpeed = (float) Math.sqrt(dx * dx + dz * dz) * 4;
			if (limbSpeed > 1.0F)
				limbSpeed = 1.0F;
			// Moves the value 40% of the way toward limbSpeed on each call. Starting from 0 with
			// limbSpeed = 1, it goes 0.4, then 0.64, then 0.784.
			this.field_42108.method_48567(this.field_42108.method_48566() + (limbSpeed - this.field_42108.method_48566()) * 0.4F);
			// Adds the smoothed value to the method_48569 total on every ridden call, so that
			// total only grows while limbSpeed stays non-negative.
			this.field_42108.method_48572(this.field_42108.method_48569() + this.field_42108.method_48566());
			this.method_29242(true);
		} else {
			// With no passengers, the incoming vector goes to super unchanged.
			super.method_6091(groundSpeed);
		}
	}

	/**
	 * Each method_26868 call returns the builder, which is reassigned, and the builder is returned
	 * without being built.
	 */
	public static class_5132.class_5133 createAttributes() {
		class_5132.class_5133 builder = class_1308.method_26828();
		builder = builder.method_26868(class_5134.field_23719, 0.2);
		builder = builder.method_26868(class_5134.field_23716, 30);
		builder = builder.method_26868(class_5134.field_23724, 0);
		builder = builder.method_26868(class_5134.field_23721, 20);
		builder = builder.method_26868(class_5134.field_23717, 16);
		builder = builder.method_26868(class_5134.field_47761, 1);
		return builder;
	}
}
