/*
 * Builds a single-part model of five stacked square slabs centred on x = z = 0 that form a stepped
 * cap; the constructor fetches the part by name, and the empty render-state hook leaves it
 * unposed.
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

public class ModelCustomModel1 extends class_583<class_10042> {
    public static final class_5601 LAYER_LOCATION = new class_5601(class_2960.method_60655("mob_populations", "model_custom_model_1"), "main");
    public final class_630 Bamboohelmet;

    public ModelCustomModel1(class_630 root) {
        super(root);
        this.Bamboohelmet = root.method_32086("Bamboohelmet");
    }

    public static class_5607 createBodyLayer() {
        class_5609 meshdefinition = new class_5609();
        class_5610 partdefinition = meshdefinition.method_32111();

        // Widths shrink by 2 per step (10, 8, 6, 4, 2) while each slab rises one unit: the 2-high
        // base spans y -9 to -7, and the top slab spans -13 to -12. The pivot at y 2 shifts the
        // whole stack down by 2.
        class_5610 Bamboohelmet = partdefinition.method_32117("Bamboohelmet", class_5606.method_32108()
                .method_32101(0, 0).method_32098(-5.0F, -9.0F, -5.0F, 10.0F, 2.0F,
                        10.0F, new class_5605(0.0F)).method_32101(0, 12)
                .method_32098(-4.0F, -10.0F, -4.0F, 8.0F, 1.0F, 8.0F,
                        new class_5605(0.0F))
                .method_32101(0, 21).method_32098(-3.0F, -11.0F, -3.0F, 6.0F, 1.0F, 6.0F,
                        new class_5605(0.0F))
                .method_32101(24, 21).method_32098(-2.0F, -12.0F, -2.0F, 4.0F, 1.0F, 4.0F,
                        new class_5605(0.0F))
                .method_32101(24, 26).method_32098(-1.0F, -13.0F, -1.0F, 2.0F, 1.0F, 2.0F,
                        new class_5605(0.0F)),
                class_5603.method_32090(0.0F, 2.0F, 0.0F));

        // The texture is read at 64 by 64; the highest offset used, (24, 26), falls inside it.
        return class_5607.method_32110(meshdefinition, 64, 64);
    }

    @Override
    public void method_2819(class_10042 state) {
    }
}
