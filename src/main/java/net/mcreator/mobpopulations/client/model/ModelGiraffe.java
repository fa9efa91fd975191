/*
 * Builds a multi-part entity model on a 128 by 128 texture. createBodyLayer defines a tree of
 * named parts, each with a texture offset, boxes and a pose relative to its parent. The
 * constructor receives the baked root of that tree and keeps handles to the parts by the same
 * string names, so a rename must be made in both places. method_2819 changes no part, so every
 * render uses the poses set in createBodyLayer.
 */
package net.mcreator.mobpopulations.client.model;

import net.minecraft.class_10042;
import net.minecraft.class_2960;
import net.minecraft.class_5601;
import net.minecraft.class_5603;
import net.minecraft.class_5605;
import net.minecraft.class_5606;
import net.minecraft.class_5607;
import net.minecraft.class_5609;
import net.minecraft.class_5610;
import net.minecraft.class_583;
import net.minecraft.class_630;

public class ModelGiraffe extends class_583<class_10042> {

	/**
	 * Key for this layer: namespace mob_populations, path model_giraffe, layer name main.
	 */
	public static final class_5601 LAYER_LOCATION = new class_5601(class_2960.method_60655("mob_populations", "model_giraffe"), "main");

	public final class_630 head;
	public final class_630 left_ear;
	public final class_630 right_ear;
	public final class_630 body;
	public final class_630 front_left_leg;
	public final class_630 front_right_leg;
	public final class_630 back_left_leg;
	public final class_630 back_right_leg;
	public final class_630 tail;

	/**
	 * Each lookup uses a name that createBodyLayer registers; a name not registered there makes
	 * the lookup fail.
	 */
	public ModelGiraffe(class_630 root) {
		super(root);
		this.head = root.method_32086("head");
		// The ears are children of head, not of root, so they are fetched from head and follow its
		// pose.
		this.left_ear = this.head.method_32086("left_ear");
		this.right_ear = this.head.method_32086("right_ear");
		this.body = root.method_32086("body");
		this.front_left_leg = root.method_32086("front_left_leg");
		this.front_right_leg = root.method_32086("front_right_leg");
		this.back_left_leg = root.method_32086("back_left_leg");
		this.back_right_leg = root.method_32086("back_right_leg");
		this.tail = root.method_32086("tail");
	}

	public static class_5607 createBodyLayer() {
		class_5609 meshdefinition = new class_5609();
		class_5610 partdefinition = meshdefinition.method_32111();
		// Boxes are given as corner x, y, z then size, and poses are relative to the parent part.
		// Head pivots at (0, 1, -9). Its 7x31x7 box at texture (52, 39) covers 2*(7+7) = 28 by
		// 7+31 = 38 pixels, ending at (80, 77) inside the 128 by 128 texture.
		class_5610 head = partdefinition.method_32117("head", class_5606.method_32108().method_32101(52, 39).method_32098(-3.5F, -40.0F, -10.0F, 7.0F, 31.0F, 7.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 1.0F, -9.0F));

		// head_r1 and head_r2 only carry a rotated box, so they move with head; no field holds
		// them. -0.3491 rad is about -20 degrees about x.
		head.method_32117("head_r1", class_5606.method_32108().method_32101(0, 39).method_32098(-3.5F, -30.0F, -24.0F, 7.0F, 8.0F, 19.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 20.0F, 7.0F, -0.3491F, 0.0F, 0.0F));

		head.method_32117("head_r2", class_5606.method_32108().method_32101(0, 66).method_32098(-3.5F, -67.0F, -28.0F, 7.0F, 6.0F, 11.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 15.0F, 32.0F, 0.3927F, 0.0F, 0.0F));

		// left_ear is rolled -0.7854 rad (-45 degrees) about z. Its two extra boxes are child
		// parts with their own offsets and roll, so their final placement adds both poses.
		class_5610 left_ear = head.method_32117("left_ear", class_5606.method_32108().method_32101(36, 72).method_32098(12.935F, -12.935F, -1.0F, 3.0F, 1.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(3.0F, -21.0F, -9.5F, 0.0F, 0.0F, -0.7854F));

		left_ear.method_32117("left_ear_r1", class_5606.method_32108().method_32101(36, 69).method_32098(15.935F, -56.935F, -19.5F, 3.0F, 1.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(38.0F, 34.0F, 21.5F, 0.0F, 0.0F, -0.7854F));

		left_ear.method_32117("left_ear_r2", class_5606.method_32108().method_32101(36, 66).method_32098(15.935F, -56.935F, -19.5F, 3.0F, 1.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(41.5F, 37.25F, 21.5F, 0.0F, 0.0F, -0.7854F));

		// right_ear mirrors left_ear with x offset -3 and roll +0.7854 rad, but it has no child
		// boxes.
		head.method_32117("right_ear", class_5606.method_32108().method_32101(80, 65).method_32098(-15.935F, -12.935F, -1.0F, 3.0F, 1.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(-3.0F, -21.0F, -9.5F, 0.0F, 0.0F, 0.7854F));

		// body holds no box itself. Its only box sits in body_r1, posed at (0, 18, -16.5) from
		// body's pivot (0, 4, 10.5), so the box pivots at (0, 22, -6) with a tilt of -0.2618 rad,
		// about -15 degrees.
		class_5610 body = partdefinition.method_32117("body", class_5606.method_32108(), class_5603.method_32090(0.0F, 4.0F, 10.5F));

		body.method_32117("body_r1", class_5606.method_32108().method_32101(0, 0).method_32098(-7.5F, -32.0F, -13.0F, 15.0F, 12.0F, 27.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 18.0F, -16.5F, -0.2618F, 0.0F, 0.0F));

		// Front legs are 26 tall from y -3, and back legs are 21 tall from y 2. With pivots at y
		// 1, all four end at y 24 (1-3+26 and 1+2+21).
		partdefinition.method_32117("front_left_leg", class_5606.method_32108().method_32101(36, 77).method_32098(-2.6F, -3.0F, -2.0F, 5.0F, 26.0F, 5.0F, new class_5605(0.0F)), class_5603.method_32090(4.9F, 1.0F, -10.0F));

		partdefinition.method_32117("front_right_leg", class_5606.method_32108().method_32101(56, 77).method_32098(-2.4F, -3.0F, -2.5F, 5.0F, 26.0F, 5.0F, new class_5605(0.0F)), class_5603.method_32090(-4.9F, 1.0F, -9.5F));

		partdefinition.method_32117("back_left_leg", class_5606.method_32108().method_32101(76, 77).method_32098(-2.6F, 2.0F, -2.5F, 5.0F, 21.0F, 5.0F, new class_5605(0.0F)), class_5603.method_32090(4.9F, 1.0F, 10.5F));

		partdefinition.method_32117("back_right_leg", class_5606.method_32108().method_32101(80, 39).method_32098(-2.4F, 2.0F, -2.5F, 5.0F, 21.0F, 5.0F, new class_5605(0.0F)), class_5603.method_32090(-4.9F, 1.0F, 10.5F));

		// tail is a flat box, 0 deep, pitched 0.0873 rad (5 degrees) about x.
		partdefinition.method_32117("tail", class_5606.method_32108().method_32101(0, 83).method_32098(-1.5F, 0.0F, 0.0F, 3.0F, 14.0F, 0.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, -5.0F, 14.0F, 0.0873F, 0.0F, 0.0F));
		// Every texture offset above is measured in this 128 by 128 pixel space.
		return class_5607.method_32110(meshdefinition, 128, 128);
	}

	/**
	 * Changes no part, so the model keeps the poses from createBodyLayer for any state.
	 */
	@Override
	public void method_2819(class_10042 state) {
	}
}
