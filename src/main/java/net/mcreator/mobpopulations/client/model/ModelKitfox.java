/*
 * Builds a seven-part entity model on a 48 by 32 texture. createBodyLayer defines each named part
 * as a direct child of root, with texture offsets, boxes and a pose. The constructor picks the
 * baked parts out by those same names. method_2819 leaves every part in its built pose.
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

public class ModelKitfox extends class_583<class_10042> {

	/**
	 * Key for this layer: namespace mob_populations, path model_kitfox, layer name main.
	 */
	public static final class_5601 LAYER_LOCATION = new class_5601(class_2960.method_60655("mob_populations", "model_kitfox"), "main");

	public final class_630 head;

	public final class_630 body;
	public final class_630 leg1;
	public final class_630 leg2;
	public final class_630 leg3;
	public final class_630 leg4;
	public final class_630 tail;

	/**
	 * Each lookup name must match one that createBodyLayer registers.
	 */
	public ModelKitfox(class_630 root) {
		super(root);
		this.head = root.method_32086("head");

		this.body = root.method_32086("body");
		this.leg1 = root.method_32086("leg1");
		this.leg2 = root.method_32086("leg2");
		this.leg3 = root.method_32086("leg3");
		this.leg4 = root.method_32086("leg4");
		this.tail = root.method_32086("tail");
	}

	public static class_5607 createBodyLayer() {
		class_5609 meshdefinition = new class_5609();
		class_5610 partdefinition = meshdefinition.method_32111();
		// head holds four boxes sharing the pivot (-1, 16.5, -3). There is an 8x6x6 main box, two
		// 2x2x1 boxes above it at x 3 and x -3, and a 4x2x3 box in front at z -8.
		partdefinition.method_32117("head", class_5606.method_32108().method_32101(1, 5)
				.method_32098(-3.0F, -2.0F, -5.0F, 8.0F, 6.0F, 6.0F, new class_5605(0.0F))

				.method_32101(15, 1)
				.method_32098(3.0F, -4.0F, -4.0F, 2.0F, 2.0F, 1.0F, new class_5605(0.0F))

				.method_32101(8, 1)
				.method_32098(-3.0F, -4.0F, -4.0F, 2.0F, 2.0F, 1.0F, new class_5605(0.0F))

				.method_32101(6, 18)
				.method_32098(-1.0F, 2.0F, -8.0F, 4.0F, 2.0F, 3.0F, new class_5605(0.0F)),
				class_5603.method_32090(-1.0F, 16.5F, -3.0F));

		// body is rotated 1.5708 rad (90 degrees) about x, so the box's 11-unit height runs along
		// z instead of y.
		partdefinition.method_32117("body", class_5606.method_32108()
				.method_32101(24, 15)
				.method_32098(-3.0F, 4.0F, -3.5F, 6.0F, 11.0F, 6.0F, new class_5605(0.0F)),
				class_5603.method_32091(0.0F, 16.0F, -6.0F, 1.5708F, 0.0F, 0.0F));

		// With pivots at x -5 and -1 and box x of 1.999 and 2.001, leg1 spans x -3.001 to -1.001
		// and leg2 spans x 1.001 to 3.001.
		partdefinition.method_32117("leg1", class_5606.method_32108()
				.method_32101(13, 24)

				.method_32098(1.999F, 0.5F, -1.0F, 2.0F, 6.0F, 2.0F, new class_5605(0.0F)),
				class_5603.method_32090(-5.0F, 17.5F, 7.0F));

		partdefinition.method_32117("leg2", class_5606.method_32108()
				.method_32101(4, 24)

				.method_32098(2.001F, 0.5F, -1.0F, 2.0F, 6.0F, 2.0F, new class_5605(0.0F)),
				class_5603.method_32090(-1.0F, 17.5F, 7.0F));

		// leg3 and leg4 repeat leg1 and leg2 at z 0 instead of z 7. They share the same texture
		// offsets, so they show the same pixels.
		partdefinition.method_32117("leg3", class_5606.method_32108()
				.method_32101(13, 24)

				.method_32098(1.999F, 0.5F, -1.0F, 2.0F, 6.0F, 2.0F, new class_5605(0.0F)),
				class_5603.method_32090(-5.0F, 17.5F, 0.0F));

		partdefinition.method_32117("leg4", class_5606.method_32108()
				.method_32101(4, 24)

				.method_32098(2.001F, 0.5F, -1.0F, 2.0F, 6.0F, 2.0F, new class_5605(0.0F)),
				class_5603.method_32090(-1.0F, 17.5F, 0.0F));

		// The 4x9x5 tail box at texture x 30 spans 2*(4+5) = 18 pixels, ending exactly at the
		// 48-pixel width. Like body, it is turned 90 degrees about x.
		partdefinition.method_32117("tail", class_5606.method_32108()
				.method_32101(30, 0)
				.method_32098(2.0F, 0.0F, -1.0F, 4.0F, 9.0F, 5.0F, new class_5605(0.0F)),
				class_5603.method_32091(-4.0F, 17.0F, 9.0F, 1.5708F, 0.0F, 0.0F));
		return class_5607.method_32110(meshdefinition, 48, 32);
	}

	/**
	 * Changes no part for any state.
	 */
	@Override
	public void method_2819(class_10042 state) {
	}
}
