/*
 * Builds two keyframe clips for one model: an idle clip of length 3 and a walk clip of length
 * 0.7917, each stored once as a static final class_7184 when the class is first initialised. Both
 * go through the same builder chain. method_41818 takes the length, method_41817 is called with no
 * arguments, each method_41820 call adds one channel for a part named by a string, and
 * method_41821 ends the chain and returns the value that is stored. Most parts get two channels: a
 * field_37887 channel whose class_7186 entries hold method_41829 vectors, and a field_37886
 * channel whose entries hold method_41823 vectors. Every entry in both clips uses field_37885. The
 * two clips share no state, so either can be edited without touching the other.
 */
package net.mcreator.mobpopulations.client.model.animations;

import net.minecraft.class_7179;
import net.minecraft.class_7184;
import net.minecraft.class_7186;
import net.minecraft.class_7187;

/**
 * Holds only the two final fields and no methods, so callers read the clips directly and cannot
 * replace them.
 */
public class MouseAnimation {
	/**
	 * In every channel here the first and last class_7186 carry equal vectors, so the value at 3
	 * matches the value at 0. The head method_41829 track runs 5, 0, 5 and the tail runs -17.5,
	 * -10, -17.5, with each midpoint at 1.5. Head and body share the method_41823 track (0, 4, 0),
	 * (0, 4.5, 0), (0, 4, 0), so they rise together. All four legs hold one vector from 0 to 3 and
	 * stay still; leg1 sits at 87.5 where the other three sit at 90. Unlike the walk clip, body
	 * has only a field_37886 channel here.
	 */
	public static final class_7184 MouseIdle = class_7184.class_7185.method_41818(3.0F).method_41817().method_41820(
			"head", new class_7179(class_7179.class_7183.field_37887,
					new class_7186[]{new class_7186(0F, class_7187.method_41829(5F, 0F, 0F),
							class_7179.class_7181.field_37885), new class_7186(1.5F,
							class_7187.method_41829(0F, 0F, 0F), class_7179.class_7181.field_37885),
							new class_7186(3F, class_7187.method_41829(5F, 0F, 0F),
									class_7179.class_7181.field_37885)})).method_41820("head",
			new class_7179(class_7179.class_7183.field_37886,
					new class_7186[]{new class_7186(0F, class_7187.method_41823(0F, 4F, 0F),
							class_7179.class_7181.field_37885), new class_7186(1.5F,
							class_7187.method_41823(0F, 4.5F, 0F), class_7179.class_7181.field_37885),
							new class_7186(3F, class_7187.method_41823(0F, 4F, 0F),
									class_7179.class_7181.field_37885)})).method_41820("body", new class_7179(
			class_7179.class_7183.field_37886, new class_7186[]{
					new class_7186(0F, class_7187.method_41823(0F, 4F, 0F), class_7179.class_7181.field_37885),
					new class_7186(1.5F, class_7187.method_41823(0F, 4.5F, 0F), class_7179.class_7181.field_37885),
					new class_7186(3F, class_7187.method_41823(0F, 4F, 0F), class_7179.class_7181.field_37885)}))
			.method_41820("leg4", new class_7179(class_7179.class_7183.field_37887,
					new class_7186[]{new class_7186(0F, class_7187.method_41829(90F, 0F, 0F),
							class_7179.class_7181.field_37885), new class_7186(3F,
							class_7187.method_41829(90F, 0F, 0F), class_7179.class_7181.field_37885)}))
			.method_41820("leg4", new class_7179(class_7179.class_7183.field_37886,
					new class_7186[]{new class_7186(0F, class_7187.method_41823(0F, 5F, 0F),
							class_7179.class_7181.field_37885), new class_7186(3F,
							class_7187.method_41823(0F, 5F, 0F), class_7179.class_7181.field_37885)}))
			.method_41820("leg2", new class_7179(class_7179.class_7183.field_37887,
					new class_7186[]{new class_7186(0F, class_7187.method_41829(90F, 0F, 0F),
							class_7179.class_7181.field_37885), new class_7186(3F,
							class_7187.method_41829(90F, 0F, 0F), class_7179.class_7181.field_37885)}))
			.method_41820("leg2", new class_7179(class_7179.class_7183.field_37886,
					new class_7186[]{new class_7186(0F, class_7187.method_41823(0F, 5F, 0F),
							class_7179.class_7181.field_37885), new class_7186(3F,
							class_7187.method_41823(0F, 5F, 0F), class_7179.class_7181.field_37885)}))
			.method_41820("leg3", new class_7179(class_7179.class_7183.field_37887,
					new class_7186[]{new class_7186(0F, class_7187.method_41829(90F, 0F, 0F),
							class_7179.class_7181.field_37885), new class_7186(3F,
							class_7187.method_41829(90F, 0F, 0F), class_7179.class_7181.field_37885)}))
			.method_41820("leg3", new class_7179(class_7179.class_7183.field_37886,
					new class_7186[]{new class_7186(0F, class_7187.method_41823(0F, 5F, 0F),
							class_7179.class_7181.field_37885), new class_7186(3F,
							class_7187.method_41823(0F, 5F, 0F), class_7179.class_7181.field_37885)}))
			.method_41820("leg1", new class_7179(class_7179.class_7183.field_37887,
					new class_7186[]{new class_7186(0F, class_7187.method_41829(87.5F, 0F, 0F),
							class_7179.class_7181.field_37885), new class_7186(3F,
							class_7187.method_41829(87.5F, 0F, 0F), class_7179.class_7181.field_37885)}))
			.method_41820("leg1", new class_7179(class_7179.class_7183.field_37886,
					new class_7186[]{new class_7186(0F, class_7187.method_41823(0F, 5F, 0F),
							class_7179.class_7181.field_37885), new class_7186(3F,
							class_7187.method_41823(0F, 5F, 0F), class_7179.class_7181.field_37885)}))
			.method_41820("tail", new class_7179(class_7179.class_7183.field_37887,
					new class_7186[]{new class_7186(0F, class_7187.method_41829(-17.5F, 0F, 0F),
							class_7179.class_7181.field_37885), new class_7186(1.5F,
							class_7187.method_41829(-10F, 0F, 0F), class_7179.class_7181.field_37885),
							new class_7186(3F, class_7187.method_41829(-17.5F, 0F, 0F),
									class_7179.class_7181.field_37885)})).method_41820("tail",
			new class_7179(class_7179.class_7183.field_37886,
					new class_7186[]{new class_7186(0F, class_7187.method_41823(0F, 3F, 1F),
							class_7179.class_7181.field_37885), new class_7186(1.5F,
							class_7187.method_41823(0F, 3.5F, 0.5F), class_7179.class_7181.field_37885),
							new class_7186(3F, class_7187.method_41823(0F, 3F, 1F),
									class_7179.class_7181.field_37885)}))
			.method_41821();
	/**
	 * Every five-entry channel here uses the times 0, 0.1667, 0.375, 0.5833 and 0.7917, giving a
	 * first gap of 0.1667 and later gaps of about 0.2083. In both clips the last time equals the
	 * length given to method_41818. Legs run in two phases: leg4 and leg1 start with a first
	 * component near +88.7, while leg2 and leg3 start at -90. The second component splits by name
	 * (leg4 15 and leg2 22.5, against leg1 -22.5 and leg3 -25). Neighbouring entries can differ by
	 * about 180 in two components, for example leg4 moving from (88.7365, 15, 1.2617) to
	 * (-91.2121, 4.7819, 181.2094), so edit them together.
	 */
	public static final class_7184 MouseWalk = class_7184.class_7185.method_41818(0.7917F).method_41817()
			.method_41820("head",
					new class_7179(class_7179.class_7183.field_37887,
							new class_7186[]{
									new class_7186(0F, class_7187.method_41829(-5F, 0F, 0F),
											class_7179.class_7181.field_37885),
									new class_7186(0.1667F, class_7187.method_41829(0F, 0F, 0F),
											class_7179.class_7181.field_37885),
									new class_7186(0.375F, class_7187.method_41829(-5F, 0F, 0F),
											class_7179.class_7181.field_37885),
									new class_7186(0.5833F, class_7187.method_41829(0F, 0F, 0F),
											class_7179.class_7181.field_37885),
									new class_7186(0.7917F, class_7187.method_41829(-5F, 0F, 0F),
											class_7179.class_7181.field_37885)}))
			.method_41820("head",
					new class_7179(class_7179.class_7183.field_37886,
							new class_7186[]{
									new class_7186(0F, class_7187.method_41823(0F, 4F, 0F),
											class_7179.class_7181.field_37885),
									new class_7186(0.1667F, class_7187.method_41823(0F, 3.75F, 0F),
											class_7179.class_7181.field_37885),
									new class_7186(0.375F, class_7187.method_41823(0F, 3.75F, 0F),
											class_7179.class_7181.field_37885),
									new class_7186(0.5833F, class_7187.method_41823(0F, 3.75F, 0F),
											class_7179.class_7181.field_37885),
									new class_7186(0.7917F, class_7187.method_41823(0F, 4F, 0F),
											class_7179.class_7181.field_37885)}))
			.method_41820("body",
					new class_7179(class_7179.class_7183.field_37887,
							new class_7186[]{
									new class_7186(0F, class_7187.method_41829(0F, 0F, 0F),
											class_7179.class_7181.field_37885),
									new class_7186(0.1667F, class_7187.method_41829(2.5F, 0F, 0F),
											class_7179.class_7181.field_37885),
									new class_7186(0.375F, class_7187.method_41829(0F, 0F, 0F),
											class_7179.class_7181.field_37885),
									new class_7186(0.5833F, class_7187.method_41829(2.5F, 0F, 0F),
											class_7179.class_7181.field_37885),
									new class_7186(0.7917F, class_7187.method_41829(0F, 0F, 0F),
											class_7179.class_7181.field_37885)}))
			.method_41820("body",
					new class_7179(class_7179.class_7183.field_37886,
							new class_7186[]{
									new class_7186(0F, class_7187.method_41823(0F, 4F, 0F),
											class_7179.class_7181.field_37885),
									new class_7186(0.7917F, class_7187.method_41823(0F, 4F, 0F),
											class_7179.class_7181.field_37885)}))
			.method_41820("leg4",
					new class_7179(class_7179.class_7183.field_37887,
							new class_7186[]{
									new class_7186(0F,
											class_7187.method_41829(88.7365F, 15F, 1.2617F),
											class_7179.class_7181.field_37885),
									new class_7186(0.1667F,
											class_7187.method_41829(-91.2121F, 4.7819F, 181.2094F),
											class_7179.class_7181.field_37885),
									new class_7186(0.375F,
											class_7187.method_41829(-91.2418F, 19.7819F, 181.2389F),
											class_7179.class_7181.field_37885),
									new class_7186(0.5833F,
											class_7187.method_41829(88.7238F, 7.5F, 1.2742F),
											class_7179.class_7181.field_37885),
									new class_7186(0.7917F,
											class_7187.method_41829(88.7365F, 15F, 1.2617F),
											class_7179.class_7181.field_37885)}))
			.method_41820("leg4",
					new class_7179(class_7179.class_7183.field_37886,
							new class_7186[]{
									new class_7186(0F, class_7187.method_41823(0F, 5F, 0F),
											class_7179.class_7181.field_37885),
									new class_7186(0.7917F, class_7187.method_41823(0F, 5F, 0F),
											class_7179.class_7181.field_37885)}))
			.method_41820("leg2", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
					new class_7186(0F, class_7187.method_41829(-90F, 22.5F, 180F),
							class_7179.class_7181.field_37885),
					new class_7186(0.1667F, class_7187.method_41829(85.4804F, 5.1602F, 4.3489F),
							class_7179.class_7181.field_37885),
					new class_7186(0.375F, class_7187.method_41829(88.446F, 15.1496F, 1.3476F),
							class_7179.class_7181.field_37885),
					new class_7186(0.5833F, class_7187.method_41829(-87.6289F, 9.864F, 177.5115F),
							class_7179.class_7181.field_37885),
					new class_7186(0.7917F, class_7187.method_41829(-90F, 22.5F, 180F),
							class_7179.class_7181.field_37885)})).method_41820("leg2", new class_7179(
			class_7179.class_7183.field_37886,
			new class_7186[]{new class_7186(0F, class_7187.method_41823(0F, 5F, 0F),
					class_7179.class_7181.field_37885), new class_7186(0.7917F,
					class_7187.method_41823(0F, 5F, 0F), class_7179.class_7181.field_37885)}))
			.method_41820("leg3", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
					new class_7186(0F, class_7187.method_41829(-90F, -25F, -180F),
							class_7179.class_7181.field_37885),
					new class_7186(0.1667F, class_7187.method_41829(90F, -5F, 0F), class_7179.class_7181.field_37885),
					new class_7186(0.375F, class_7187.method_41829(90F, -22.5F, 0F),
							class_7179.class_7181.field_37885),
					new class_7186(0.5833F, class_7187.method_41829(-90F, -7.5F, -180F),
							class_7179.class_7181.field_37885),
					new class_7186(0.7917F, class_7187.method_41829(-90F, -25F, -180F),
							class_7179.class_7181.field_37885)})).method_41820("leg3", new class_7179(
			class_7179.class_7183.field_37886,
			new class_7186[]{new class_7186(0F, class_7187.method_41823(0F, 5F, 0F),
					class_7179.class_7181.field_37885), new class_7186(0.7917F,
					class_7187.method_41823(0F, 5F, 0F), class_7179.class_7181.field_37885)}))
			.method_41820("leg1", new class_7179(class_7179.class_7183.field_37887,
					new class_7186[]{new class_7186(0F, class_7187.method_41829(88.743F, -22.5F, 1.2401F),
							class_7179.class_7181.field_37885),
							new class_7186(0.1667F, class_7187.method_41829(-91.2094F, -4.7819F, -178.7118F),
									class_7179.class_7181.field_37885),
							new class_7186(0.375F, class_7187.method_41829(-91.2394F, -19.7819F, -178.7413F),
									class_7179.class_7181.field_37885),
							new class_7186(0.5833F, class_7187.method_41829(88.7325F, -10F, 1.2297F),
									class_7179.class_7181.field_37885),
							new class_7186(0.7917F, class_7187.method_41829(88.743F, -22.5F, 1.2401F),
									class_7179.class_7181.field_37885)}))
			.method_41820("leg1", new class_7179(class_7179.class_7183.field_37886,
					new class_7186[]{new class_7186(0F, class_7187.method_41823(0F, 5F, 0F),
							class_7179.class_7181.field_37885), new class_7186(0.7917F,
							class_7187.method_41823(0F, 5F, 0F), class_7179.class_7181.field_37885)}))
			.method_41820("tail",
					new class_7179(class_7179.class_7183.field_37887,
							new class_7186[]{
									new class_7186(0F, class_7187.method_41829(-20F, 0F, 0F),
											class_7179.class_7181.field_37885),
									new class_7186(0.1667F, class_7187.method_41829(-17.5F, 0F, 0F),
											class_7179.class_7181.field_37885),
									new class_7186(0.375F, class_7187.method_41829(-20F, 0F, 0F),
											class_7179.class_7181.field_37885),
									new class_7186(0.5833F, class_7187.method_41829(-17.5F, 0F, 0F),
											class_7179.class_7181.field_37885),
									new class_7186(0.7917F, class_7187.method_41829(-20F, 0F, 0F),
											class_7179.class_7181.field_37885)}))
			.method_41820("tail",
					new class_7179(class_7179.class_7183.field_37886,
							new class_7186[]{
									new class_7186(0F, class_7187.method_41823(0F, 3F, 1F),
											class_7179.class_7181.field_37885),
									new class_7186(0.7917F, class_7187.method_41823(0F, 3F, 1F),
											class_7179.class_7181.field_37885)}))
			.method_41821();
}
