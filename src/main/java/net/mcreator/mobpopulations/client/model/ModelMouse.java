/*
 * Builds a seven-part entity model on a 32 by 32 texture. createBodyLayer defines each named part
 * directly under root, and the constructor retrieves the baked parts by the same names. The legs
 * and tail are flat planes posed by rotation. method_2819 leaves all parts as built.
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

public class ModelMouse extends class_583<class_10042> {

	/**
	 * Key for this layer: namespace mob_populations, path model_mouse, layer name main.
	 */
	public static final class_5601 LAYER_LOCATION = new class_5601(class_2960.method_60655("mob_populations", "model_mouse"), "main");

	public final class_630 head;
	public final class_630 body;
	public final class_630 leg4;
	public final class_630 leg2;
	public final class_630 leg3;
	public final class_630 leg1;
	public final class_630 tail;

	/**
	 * Lookups depend only on names, so assignment order does not matter, but each name must be
	 * registered in createBodyLayer.
	 */
	public ModelMouse(class_630 root) {
		super(root);
		this.head = root.method_32086("head");
		this.body = root.method_32086("body");
		this.leg4 = root.method_32086("leg4");
		this.leg2 = root.method_32086("leg2");
		this.leg3 = root.method_32086("leg3");
		this.leg1 = root.method_32086("leg1");
		this.tail = root.method_32086("tail");
	}

	public static class_5607 createBodyLayer() {
		class_5609 meshdefinition = new class_5609();
		class_5610 partdefinition = meshdefinition.method_32111();

		// The 2x3x5 head box at texture (18, 9) uses 2*(2+5) = 14 by 5+3 = 8 pixels, ending
		// exactly at the 32-pixel width. The two 1x2x1 boxes sit above it at x -2 and x 1.
		partdefinition.method_32117("head", class_5606.method_32108().method_32101(18, 9)
				.method_32098(-1.0F, -1.0F, -5.0F, 2.0F, 3.0F, 5.0F, new class_5605(0.0F))

				.method_32101(22, 0)
				.method_32098(-2.0F, -2.0F, -1.0F, 1.0F, 2.0F, 1.0F, new class_5605(0.0F))

				.method_32101(22, 3)
				.method_32098(1.0F, -2.0F, -1.0F, 1.0F, 2.0F, 1.0F, new class_5605(0.0F)),
				class_5603.method_32090(0.0F, 22.0F, -5.0F));

		// The 4x2x7 body at texture (0, 0) covers 2*(4+7) = 22 by 7+2 = 9 pixels, so the tail's
		// offset (0, 9) starts right below it.
		partdefinition.method_32117("body", class_5606.method_32108()
				.method_32101(0, 0)
				.method_32098(-2.0F, 0.0F, -9.0F, 4.0F, 2.0F, 7.0F, new class_5605(0.0F)),
				class_5603.method_32090(0.0F, 22.0F, 4.0F));

		// Each leg is a flat 3x5 plane, 0 deep, pivoted at y 24 and turned about 1.57 rad (90
		// degrees) on y and z.
		partdefinition.method_32117("leg4", class_5606.method_32108()
				.method_32101(18, 17)
				.method_32098(-1.0F, 0.0F, 0.0F, 3.0F, 5.0F, 0.0F, new class_5605(0.0F)),
				class_5603.method_32091(1.5F, 24.0F, -5.0F, 0.0218F, -1.5689F, -1.5926F));

		partdefinition.method_32117("leg2", class_5606.method_32108()
				.method_32101(0, 20)
				.method_32098(-1.0F, 0.0F, 0.0F, 3.0F, 5.0F, 0.0F, new class_5605(0.0F)),
				class_5603.method_32091(1.5F, 24.0F, 1.0F, 0.0F, -1.5708F, -1.5708F));

		// leg3 and leg1 sit at x -1.5 and use the opposite signs of the y and z angles used at x
		// 1.5.
		partdefinition.method_32117("leg3", class_5606.method_32108()
				.method_32101(6, 20)
				.method_32098(-2.0F, 0.0F, 0.0F, 3.0F, 5.0F, 0.0F, new class_5605(0.0F)),
				class_5603.method_32091(-1.5F, 24.0F, -5.0F, 0.0F, 1.5708F, 1.5708F));

		partdefinition.method_32117("leg1", class_5606.method_32108()
				.method_32101(12, 20)
				.method_32098(-2.0F, 0.0F, 0.0F, 3.0F, 5.0F, 0.0F, new class_5605(0.0F)),
				class_5603.method_32091(-1.5F, 24.0F, 1.0F, 0.0218F, 1.5689F, 1.549F));

		// tail is a plane 0 wide, 2 tall and 9 long, pivoted at (0, 18, 5).
		partdefinition.method_32117("tail", class_5606.method_32108()
				.method_32101(0, 9)
				.method_32098(0.0F, 4.0F, -3.0F, 0.0F, 2.0F, 9.0F, new class_5605(0.0F)),
				class_5603.method_32090(0.0F, 18.0F, 5.0F));
		return class_5607.method_32110(meshdefinition, 32, 32);
	}

	/**
	 * Changes no part for any state.
	 */
	@Override
	public void method_2819(class_10042 state) {
	}
}
