/*
 * Builds a seven-segment model in which each segment is its own part directly under the root, with
 * its own pivot, so each segment could be posed separately. The constructor fetches the segments
 * by the names used in createBodyLayer, and the empty render-state hook leaves them at their built
 * positions.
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

public class ModelCatipiller extends class_583<class_10042> {
    /**
     * Joins the "mob_populations" namespace, the "model_catipiller" path and the "main" layer;
     * createBodyLayer's registration and the baking of the constructor's root must share it.
     */
    public static final class_5601 LAYER_LOCATION = new class_5601(class_2960.method_60655("mob_populations", "model_catipiller"), "main");
    public final class_630 body1;
    public final class_630 body2;
    public final class_630 body3;
    public final class_630 body4;
    public final class_630 body5;
    public final class_630 body6;
    public final class_630 body7;

    /**
     * Each lookup string must match a name added in createBodyLayer.
     */
    public ModelCatipiller(class_630 root) {
        super(root);
        this.body1 = root.method_32086("body1");
        this.body2 = root.method_32086("body2");
        this.body3 = root.method_32086("body3");
        this.body4 = root.method_32086("body4");
        this.body5 = root.method_32086("body5");
        this.body6 = root.method_32086("body6");
        this.body7 = root.method_32086("body7");
    }

    /**
     * Pivots step along z from -7 at body1 to 8 at body7, and each box is placed relative to its
     * own pivot; for example, body1's box at z -1 with depth 2 spans -8 to -6. Pivot y and box y
     * offset each other so that every segment's bottom lands at y 24: body3 is 20 + (0..4) and
     * body6 is 23 + (-3..1).
     */
    public static class_5607 createBodyLayer() {
        class_5609 meshdefinition = new class_5609();
        class_5610 partdefinition = meshdefinition.method_32111();

        class_5610 body1 = partdefinition.method_32117("body1",
                class_5606.method_32108().method_32101(16, 14)
                .method_32098(-2.5F, -2.0F, -1.0F, 5.0F, 4.0F, 2.0F,
                        new class_5605(0.0F)),
                class_5603.method_32090(0.0F, 22.0F, -7.0F));

        class_5610 body2 = partdefinition.method_32117("body2", class_5606.method_32108()
                .method_32101(0, 7).method_32098(-3.0F, -2.0F, -1.0F, 6.0F, 5.0F,
                        2.0F, new class_5605(0.0F)),
                class_5603.method_32090(0.0F, 21.0F, -5.0F));

        class_5610 body3 = partdefinition.method_32117("body3", class_5606.method_32108()
                .method_32101(0, 0).method_32098(-3.0F, 0.0F, -1.5F, 6.0F, 4.0F,
                        3.0F, new class_5605(0.0F)),
                class_5603.method_32090(0.0F, 20.0F, -2.5F));

        class_5610 body4 = partdefinition.method_32117("body4", class_5606.method_32108()
                .method_32101(0, 14).method_32098(-2.5F, -1.0F, -1.5F, 5.0F, 4.0F,
                        3.0F, new class_5605(0.0F)),
                class_5603.method_32090(0.0F, 21.0F, 0.5F));

        class_5610 body5 = partdefinition.method_32117("body5", class_5606.method_32108()
                .method_32101(16, 7).method_32098(-2.0F, -2.0F, -1.5F, 4.0F, 4.0F,
                        3.0F, new class_5605(0.0F)),
                class_5603.method_32090(0.0F, 22.0F, 3.5F));

        class_5610 body6 = partdefinition.method_32117("body6", class_5606.method_32108()
                .method_32101(18, 0).method_32098(-2.0F, -3.0F, -1.0F, 4.0F, 4.0F,
                        2.0F, new class_5605(0.0F)),
                class_5603.method_32090(0.0F, 23.0F, 6.0F));

        class_5610 body7 = partdefinition.method_32117("body7", class_5606.method_32108()
                .method_32101(16, 20).method_32098(-1.5F, -3.0F, -1.0F, 3.0F, 4.0F,
                        2.0F, new class_5605(0.0F)),
                class_5603.method_32090(0.0F, 23.0F, 8.0F));

        // The texture is read at 32 by 32, and offsets such as (16, 20) for body7 index into it.
        return class_5607.method_32110(meshdefinition, 32, 32);
    }

    /**
     * Empty, so the segments never move relative to one another.
     */
    @Override
    public void method_2819(class_10042 state) {
    }
}
