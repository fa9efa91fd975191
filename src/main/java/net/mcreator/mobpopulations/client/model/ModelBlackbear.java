/*
 * A six-part bear model: createBodyLayer builds the mesh and the constructor fetches each part by
 * name, so both must use the same six names.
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

/**
 * Placeholder bear: one plain box per part, named as BlackbearAnimation animates them.
 */
public class ModelBlackbear extends class_583<class_10042> {

	public static final class_5601 LAYER_LOCATION = new class_5601(class_2960.method_60655("mob_populations", "model_blackbear"), "main");

	public final class_630 head;
	public final class_630 body;
	public final class_630 leg1;
	public final class_630 leg2;
	public final class_630 leg3;
	public final class_630 leg4;

	public ModelBlackbear(class_630 root) {
		super(root);
		this.head = root.method_32086("head");
		this.body = root.method_32086("body");
		this.leg1 = root.method_32086("leg1");
		this.leg2 = root.method_32086("leg2");
		this.leg3 = root.method_32086("leg3");
		this.leg4 = root.method_32086("leg4");
	}

	public static class_5607 createBodyLayer() {
		class_5609 meshdefinition = new class_5609();
		class_5610 partdefinition = meshdefinition.method_32111();
		// Head pivot y 10 with a box from -4 to 4 spans y 6 to 14; pivot z -9 with a box from -6
		// to 0 puts it in front of the body, at z -15 to -9.
		partdefinition.method_32117("head", class_5606.method_32108().method_32101(0, 0).method_32098(-4.0F, -4.0F, -6.0F, 8.0F, 8.0F, 6.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 10.0F, -9.0F));
		// Body spans y 8 to 18, meeting the legs' tops at 18, and z -9 to 9; its UV at v 14 is
		// where the head's 8+6 rows end.
		partdefinition.method_32117("body", class_5606.method_32108().method_32101(0, 14).method_32098(-6.0F, -5.0F, -9.0F, 12.0F, 10.0F, 18.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 13.0F, 0.0F));
		// Each leg ends at y 24: pivot 18 plus a 6 tall box.
		partdefinition.method_32117("leg1", class_5606.method_32108().method_32101(0, 42).method_32098(-2.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, new class_5605(0.0F)), class_5603.method_32090(-4.0F, 18.0F, 7.0F));
		// Legs stand at x ±4 and z ±7, so each 4 wide box covers x 2 to 6 or -6 to -2, inside the
		// body's -6 to 6.
		partdefinition.method_32117("leg2", class_5606.method_32108().method_32101(16, 42).method_32098(-2.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, new class_5605(0.0F)), class_5603.method_32090(4.0F, 18.0F, 7.0F));
		partdefinition.method_32117("leg3", class_5606.method_32108().method_32101(32, 42).method_32098(-2.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, new class_5605(0.0F)), class_5603.method_32090(-4.0F, 18.0F, -7.0F));
		partdefinition.method_32117("leg4", class_5606.method_32108().method_32101(48, 42).method_32098(-2.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, new class_5605(0.0F)), class_5603.method_32090(4.0F, 18.0F, -7.0F));
		// The 64 by 64 texture fits the layout: four legs of 2×(4+4)=16 columns fill u 0 to 64 at
		// v 42, the row where the body's 14+18+10 ends.
		return class_5607.method_32110(meshdefinition, 64, 64);
	}

	@Override
	public void method_2819(class_10042 state) {
	}
}
