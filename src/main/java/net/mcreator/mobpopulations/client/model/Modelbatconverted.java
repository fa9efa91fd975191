/*
 * Builds a seven-part entity model on a 32 by 32 texture, made mostly of flat planes 0 units deep.
 * createBodyLayer makes every part a direct child of root, and the constructor fetches each part
 * by name. Because of this, the inner and outer wings do not carry one another when posed.
 * method_2819 leaves every part in its built pose.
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

public class Modelbatconverted extends class_583<class_10042> {

	/**
	 * Key for this layer: namespace mob_populations, path modelbatconverted, layer name main.
	 */
	public static final class_5601 LAYER_LOCATION = new class_5601(class_2960.method_60655("mob_populations", "modelbatconverted"), "main");

	public final class_630 head;
	public final class_630 body;
	public final class_630 left_wing;
	public final class_630 outer_left_wing;
	public final class_630 right_wing;
	public final class_630 outer_right_wing;
	public final class_630 feet;

	/**
	 * Each name looked up here must be one that createBodyLayer registers.
	 */
	public Modelbatconverted(class_630 root) {
		super(root);
		this.head = root.method_32086("head");
		this.body = root.method_32086("body");
		this.left_wing = root.method_32086("left_wing");
		this.outer_left_wing = root.method_32086("outer_left_wing");
		this.right_wing = root.method_32086("right_wing");
		this.outer_right_wing = root.method_32086("outer_right_wing");
		this.feet = root.method_32086("feet");
	}

	public static class_5607 createBodyLayer() {
		class_5609 meshdefinition = new class_5609();
		class_5610 partdefinition = meshdefinition.method_32111();

		// head shares body's pivot (0, 17, 0). Besides its 2x3x2 box, it holds four 1x2 planes,
		// two on each side, stepping up to y -7.
		partdefinition.method_32117("head", class_5606.method_32108().method_32101(16, 15)
				.method_32098(-1.0F, -3.0F, -1.0F, 2.0F, 3.0F, 2.0F, new class_5605(0.0F))

				.method_32101(2, 24)
				.method_32098(1.0F, -5.0F, 0.0F, 1.0F, 2.0F, 0.0F, new class_5605(0.0F))

				.method_32101(4, 24)
				.method_32098(2.0F, -7.0F, 0.0F, 1.0F, 2.0F, 0.0F, new class_5605(0.0F))

				.method_32101(6, 24)
				.method_32098(-2.0F, -5.0F, 0.0F, 1.0F, 2.0F, 0.0F, new class_5605(0.0F))

				.method_32101(8, 24)
				.method_32098(-3.0F, -7.0F, 0.0F, 1.0F, 2.0F, 0.0F, new class_5605(0.0F)),
				class_5603.method_32090(0.0F, 17.0F, 0.0F));

		partdefinition.method_32117("body", class_5606.method_32108()
				.method_32101(16, 8)
				.method_32098(-1.5F, 0.0F, -1.0F, 3.0F, 5.0F, 2.0F, new class_5605(0.0F)),
				class_5603.method_32090(0.0F, 17.0F, 0.0F));

		// left_wing spans x 1.5 to 3.5, and outer_left_wing pivots at x 3.5, so the outer wing
		// starts where the inner one ends. It is a sibling, so posing left_wing does not move it.
		partdefinition.method_32117("left_wing", class_5606.method_32108()
				.method_32101(16, 20)
				.method_32098(0.0F, -1.0F, 0.0F, 2.0F, 4.0F, 0.0F, new class_5605(0.0F)),
				class_5603.method_32090(1.5F, 17.0F, 0.0F));

		// Two 8x8 planes are stacked at y -7 to 1 and y 2 to 10. Each uses 2*(8+0) = 16 by 8
		// pixels, so the second starts at texture (0, 8).
		partdefinition.method_32117("outer_left_wing", class_5606.method_32108()
				.method_32101(0, 0)
				.method_32098(0.0F, -7.0F, 0.0F, 8.0F, 8.0F, 0.0F, new class_5605(0.0F))

				.method_32101(0, 8)
				.method_32098(0.0F, 2.0F, 0.0F, 8.0F, 8.0F, 0.0F, new class_5605(0.0F)),
				class_5603.method_32090(3.5F, 17.0F, 0.0F));

		partdefinition.method_32117("right_wing", class_5606.method_32108()
				.method_32101(20, 20)
				.method_32098(-2.0F, -1.0F, 0.0F, 2.0F, 4.0F, 0.0F, new class_5605(0.0F)),
				class_5603.method_32090(-1.5F, 17.0F, 0.0F));

		// This mirrors outer_left_wing at x -3.5, with boxes growing toward negative x. Its
		// texture offsets differ, so it draws its own pixels.
		partdefinition.method_32117("outer_right_wing", class_5606.method_32108()
				.method_32101(0, 16)
				.method_32098(-8.0F, -7.0F, 0.0F, 8.0F, 8.0F, 0.0F, new class_5605(0.0F))

				.method_32101(16, 0)
				.method_32098(-8.0F, 2.0F, 0.0F, 8.0F, 8.0F, 0.0F, new class_5605(0.0F)),
				class_5603.method_32090(-3.5F, 17.0F, 0.0F));

		// feet pivot at y 22, five units below the other parts.
		partdefinition.method_32117("feet", class_5606.method_32108()
				.method_32101(0, 24)
				.method_32098(-0.5F, 0.0F, 0.0F, 1.0F, 4.0F, 0.0F, new class_5605(0.0F)),
				class_5603.method_32090(0.0F, 22.0F, 0.0F));
		return class_5607.method_32110(meshdefinition, 32, 32);
	}

	/**
	 * Changes no part for any state.
	 */
	@Override
	public void method_2819(class_10042 state) {
	}
}
