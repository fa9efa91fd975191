/*
 * Builds a six-part entity model on a 64 by 64 texture. createBodyLayer defines the head, body,
 * arms and legs directly under root, and the constructor fetches them by the same names.
 * method_2819 leaves them in their built poses.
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

public class ModelOrangutan extends class_583<class_10042> {

	/**
	 * Key for this layer: namespace mob_populations, path model_orangutan, layer name main.
	 */
	public static final class_5601 LAYER_LOCATION = new class_5601(class_2960.method_60655("mob_populations", "model_orangutan"), "main");

	public final class_630 head;
	public final class_630 body;
	public final class_630 left_arm;
	public final class_630 right_arm;
	public final class_630 left_leg;
	public final class_630 right_leg;

	/**
	 * Each name looked up here must be one that createBodyLayer registers.
	 */
	public ModelOrangutan(class_630 root) {
		super(root);
		this.head = root.method_32086("head");
		this.body = root.method_32086("body");
		this.left_arm = root.method_32086("left_arm");
		this.right_arm = root.method_32086("right_arm");
		this.left_leg = root.method_32086("left_leg");
		this.right_leg = root.method_32086("right_leg");
	}

	public static class_5607 createBodyLayer() {
		class_5609 meshdefinition = new class_5609();
		class_5610 partdefinition = meshdefinition.method_32111();

		// head and body both pivot at the origin, so the head's 8-unit cube spans y -8 to 0 and
		// the body starts at y 0. The second head box, 6x4x2, sits in front at z -6.
		partdefinition.method_32117("head", class_5606.method_32108().method_32101(0, 18)
				.method_32098(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new class_5605(0.0F))

				.method_32101(32, 46)
				.method_32098(-3.0F, -4.0F, -6.0F, 6.0F, 4.0F, 2.0F, new class_5605(0.0F)),
				class_5603.method_32090(0.0F, 0.0F, 0.0F));

		// The body's second box is 12 wide instead of 10 and sits one unit further forward,
		// covering the top 5 units.
		partdefinition.method_32117("body", class_5606.method_32108()
				.method_32101(0, 0)
				.method_32098(-5.0F, 0.0F, -3.0F, 10.0F, 12.0F, 6.0F, new class_5605(0.0F))

				.method_32101(0, 34)
				.method_32098(-6.0F, 0.0F, -4.0F, 12.0F, 5.0F, 2.0F, new class_5605(0.0F)),
				class_5603.method_32090(0.0F, 0.0F, 0.0F));

		// Arms pivot at x ±5, y 2 and extend 19 units from y -3, so they span y -1 to 18. The
		// 4x19x4 box uses 16 by 23 pixels, so right_arm's texture starts at (32, 23), just below
		// left_arm's.
		partdefinition.method_32117("left_arm", class_5606.method_32108()
				.method_32101(32, 0)
				.method_32098(0.0F, -3.0F, -2.0F, 4.0F, 19.0F, 4.0F, new class_5605(0.0F)),
				class_5603.method_32090(5.0F, 2.0F, 0.0F));

		partdefinition.method_32117("right_arm", class_5606.method_32108()
				.method_32101(32, 23)
				.method_32098(-4.0F, -3.0F, -2.0F, 4.0F, 19.0F, 4.0F, new class_5605(0.0F)),
				class_5603.method_32090(-5.0F, 2.0F, 0.0F));

		// Box x values of -1.9 and -2.1 against pivots 1.9 and -1.9 place the left leg at x 0 to 4
		// and the right leg at x -4 to 0. Both legs span y 12 to 24.
		partdefinition.method_32117("left_leg", class_5606.method_32108()
				.method_32101(0, 41)
				.method_32098(-1.9F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new class_5605(0.0F)),
				class_5603.method_32090(1.9F, 12.0F, 0.0F));

		partdefinition.method_32117("right_leg", class_5606.method_32108()
				.method_32101(16, 41)
				.method_32098(-2.1F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new class_5605(0.0F)),
				class_5603.method_32090(-1.9F, 12.0F, 0.0F));
		return class_5607.method_32110(meshdefinition, 64, 64);
	}

	@Override
	public void method_2819(class_10042 state) {
	}
}
