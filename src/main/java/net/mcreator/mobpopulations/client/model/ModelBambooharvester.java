/*
 * Builds a static entity model from seven named parts, all laid out in createBodyLayer and
 * returned with a 256 by 256 texture size. The constructor receives the baked root and looks up
 * each child by the same string used when it was added, so the two lists of names must stay in
 * step. The render-state hook is empty, so every part keeps its build-time pose on every frame.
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

public class ModelBambooharvester extends class_583<class_10042> {
    /**
     * Key that joins the "mob_populations" namespace, the "model_bambooharvester" path and the
     * "main" layer name; createBodyLayer's registration and the baking of the constructor's root
     * must both use this same key.
     */
    public static final class_5601 LAYER_LOCATION = new class_5601(class_2960.method_60655("mob_populations", "model_bambooharvester"), "main");
    /**
     * Each field holds a child of the root fetched by its exact spelling, odd capitals included,
     * so a rename must be made in the field, the lookup string and createBodyLayer together.
     */
    public final class_630 RightLEftRed;
    public final class_630 LeftsideRired;
    public final class_630 MiddleRed;
    public final class_630 BlackMiddle;
    public final class_630 Sittingspot;
    public final class_630 Harvester;
    public final class_630 water_patch;

    public ModelBambooharvester(class_630 root) {
        super(root);
        this.RightLEftRed = root.method_32086("RightLEftRed");
        this.LeftsideRired = root.method_32086("LeftsideRired");
        this.MiddleRed = root.method_32086("MiddleRed");
        this.BlackMiddle = root.method_32086("BlackMiddle");
        this.Sittingspot = root.method_32086("Sittingspot");
        this.Harvester = root.method_32086("Harvester");
        this.water_patch = root.method_32086("water_patch");
    }

    /**
     * Each part is a list of cubes, and each cube gets a texture offset (u, v), then its corner x,
     * y, z, its size along x, y, z, and a zero grow, so it sits exactly at the stated bounds.
     * Every part except water_patch shares the pivot (0, 24, 0), so all their coordinates can be
     * read in one frame.
     */
    public static class_5607 createBodyLayer() {
        class_5609 meshdefinition = new class_5609();
        // All seven parts hang directly off this root, so none inherits another's movement; the
        // local variables are not used after they are assigned.
        class_5610 partdefinition = meshdefinition.method_32111();

        // Four 2-wide cubes climb 2 units in y per step, and each starts one unit further back: z
        // runs -8..-2, -7..-2, -6..-2 and -5..-2, so their back faces stay flush at z = -2. With
        // the pivot at y 24, the lowest cube, y -3 to -1, lands at 21 to 23.
        class_5610 RightLEftRed = partdefinition.method_32117("RightLEftRed", class_5606.method_32108()
                .method_32101(128, 92).method_32098(6.0F, -3.0F, -8.0F, 2.0F, 2.0F,
                        6.0F, new class_5605(0.0F)).method_32101(130, 72)
                .method_32098(6.0F, -5.0F, -7.0F, 2.0F, 2.0F, 5.0F,
                        new class_5605(0.0F))
                .method_32101(102, 133).method_32098(6.0F, -7.0F, -6.0F, 2.0F, 2.0F, 4.0F,
                        new class_5605(0.0F))
                .method_32101(46, 121).method_32098(6.0F, -9.0F, -5.0F, 2.0F, 2.0F, 3.0F,
                        new class_5605(0.0F)),
                class_5603.method_32090(0.0F, 24.0F, 0.0F));

        // Mirrors RightLEftRed at x -8 instead of 6, with the same y and z steps; the spans -8..-6
        // and 6..8 lie the same distance from x = 0, so the two sides match.
        class_5610 LeftsideRired = partdefinition.method_32117("LeftsideRired",
                class_5606.method_32108().method_32101(130, 16)
                .method_32098(-8.0F, -3.0F, -8.0F, 2.0F, 2.0F, 6.0F,
                        new class_5605(0.0F))
                .method_32101(132, 126)
                .method_32098(-8.0F, -5.0F, -7.0F, 2.0F, 2.0F, 5.0F,
                        new class_5605(0.0F)).method_32101(114, 133)
                .method_32098(-8.0F, -7.0F, -6.0F, 2.0F, 2.0F, 4.0F,
                        new class_5605(0.0F)).method_32101(136, 50)
                .method_32098(-8.0F, -9.0F, -5.0F, 2.0F, 2.0F, 3.0F,
                        new class_5605(0.0F)),
                class_5603.method_32090(0.0F, 24.0F, 0.0F));

        // After the two body blocks come a 2x9x2 column and a 2x5x2 column, then 2x2x2 cubes whose
        // x rises by 1 for each 2 that y rises, from (-2, -26) to (1, -32). A 15-wide bar at y -34
        // spans x 2 to 17, and one more cube at x 17, y -33 hangs off its end.
        class_5610 MiddleRed = partdefinition.method_32117("MiddleRed",
                class_5606.method_32108().method_32101(56, 82)
                .method_32098(-8.0F, -9.0F, -2.0F, 16.0F, 8.0F,
                        4.0F, new class_5605(0.0F))
                .method_32101(112, 116)
                .method_32098(-6.0F, -9.0F, 2.0F, 12.0F, 8.0F, 2.0F,
                        new class_5605(0.0F)).method_32101(126, 133)
                .method_32098(-1.0F, -11.0F, 1.0F, 4.0F, 2.0F, 2.0F,
                        new class_5605(0.0F)).method_32101(96, 82)
                .method_32098(-3.0F, -18.0F, 1.0F, 2.0F, 9.0F, 2.0F,
                        new class_5605(0.0F)).method_32101(16, 132)
                .method_32098(-3.0F, -24.0F, 1.0F, 2.0F, 5.0F, 2.0F,
                        new class_5605(0.0F)).method_32101(122, 16)
                .method_32098(-2.0F, -26.0F, 1.0F, 2.0F, 2.0F, 2.0F,
                        new class_5605(0.0F)).method_32101(136, 100)
                .method_32098(-1.0F, -28.0F, 1.0F, 2.0F, 2.0F, 2.0F,
                        new class_5605(0.0F)).method_32101(126, 137)
                .method_32098(0.0F, -30.0F, 1.0F, 2.0F, 2.0F, 2.0F,
                        new class_5605(0.0F)).method_32101(134, 137)
                .method_32098(1.0F, -32.0F, 1.0F, 2.0F, 2.0F, 2.0F,
                        new class_5605(0.0F)).method_32101(0, 121)
                .method_32098(2.0F, -34.0F, 1.0F, 15.0F, 2.0F,
                        2.0F, new class_5605(0.0F))
                .method_32101(46, 138).method_32098(17.0F, -33.0F, 1.0F, 2.0F, 2.0F, 2.0F,
                        new class_5605(0.0F))
                .method_32101(76, 38).method_32098(-4.0F, -19.0F, 0.0F, 4.0F, 1.0F, 4.0F,
                        new class_5605(0.0F)),
                class_5603.method_32090(0.0F, 24.0F, 0.0F));

        // A single 12x3x4 cube spans x -6 to 6 and z 4 to 8, which fills the gap between the back
        // of MiddleRed at z 4 and the first Sittingspot cubes at z 8.
        class_5610 BlackMiddle = partdefinition.method_32117("BlackMiddle",
                class_5606.method_32108().method_32101(104, 100)
                .method_32098(-6.0F, -7.0F, 4.0F, 12.0F, 3.0F, 4.0F,
                        new class_5605(0.0F)),
                class_5603.method_32090(0.0F, 24.0F, 0.0F));

        // Because all of these cubes belong to one part, any pose change moves them all together.
        // They reach from z 6 to z 53 and from y -35 down to 0. Four 2x16x2 posts at x 7 and -9, z
        // 8 and 18, hold a 22x1x16 sheet at y -28. Behind them, 3x31x3 posts at z 26 and 3x19x3
        // posts at z 51 frame 1-wide side walls and 15-wide end walls. Four 3x9x9 blocks at z 11
        // and 39 reach down to y 0.
        class_5610 Sittingspot = partdefinition.method_32117("Sittingspot", class_5606.method_32108()
                .method_32101(80, 120).method_32098(-6.0F, -10.0F, 8.0F, 12.0F, 8.0F,
                        2.0F, new class_5605(0.0F)).method_32101(90, 20)
                .method_32098(-9.0F, -12.0F, 8.0F, 18.0F, 2.0F, 2.0F,
                        new class_5605(0.0F)).method_32101(48, 103)
                .method_32098(7.0F, -27.0F, 8.0F, 2.0F, 16.0F, 2.0F,
                        new class_5605(0.0F))
                .method_32101(24, 125).method_32098(7.0F, -27.0F, 18.0F, 2.0F, 16.0F, 2.0F,
                        new class_5605(0.0F))
                .method_32101(0, 132).method_32098(-9.0F, -27.0F, 18.0F, 2.0F, 16.0F,
                        2.0F, new class_5605(0.0F))
                .method_32101(46, 128).method_32098(-9.0F, -27.0F, 10.0F, 2.0F, 2.0F,
                        8.0F, new class_5605(0.0F))
                .method_32101(128, 82).method_32098(7.0F, -27.0F, 10.0F, 2.0F, 2.0F,
                        8.0F, new class_5605(0.0F))
                .method_32101(0, 26).method_32098(-11.0F, -28.0F, 6.0F, 22.0F, 1.0F, 16.0F,
                        new class_5605(0.0F))
                .method_32101(8, 132).method_32098(-9.0F, -27.0F, 8.0F, 2.0F, 16.0F,
                        2.0F, new class_5605(0.0F))
                .method_32101(122, 0).method_32098(-7.0F, -27.0F, 8.0F, 14.0F, 2.0F, 2.0F,
                        new class_5605(0.0F))
                .method_32101(92, 58).method_32098(-7.0F, -27.0F, 18.0F, 14.0F, 17.0F,
                        2.0F, new class_5605(0.0F))
                .method_32101(76, 26).method_32098(-7.0F, -10.0F, 9.0F, 14.0F, 1.0F,
                        11.0F, new class_5605(0.0F))
                .method_32101(122, 4).method_32098(7.0F, -12.0F, 10.0F, 2.0F, 2.0F,
                        10.0F, new class_5605(0.0F))
                .method_32101(130, 79).method_32098(7.0F, -10.0F, 19.0F, 2.0F, 1.0F, 2.0F,
                        new class_5605(0.0F))
                .method_32101(104, 107).method_32098(-7.0F, -9.0F, 20.0F, 16.0F, 1.0F,
                        2.0F, new class_5605(0.0F))
                .method_32101(104, 110).method_32098(-7.0F, -8.0F, 21.0F, 16.0F, 1.0F,
                        2.0F, new class_5605(0.0F))
                .method_32101(136, 55).method_32098(7.0F, -7.0F, 22.0F, 2.0F, 5.0F, 2.0F,
                        new class_5605(0.0F))
                .method_32101(92, 77).method_32098(-8.0F, -6.0F, 24.0F, 16.0F, 2.0F,
                        3.0F, new class_5605(0.0F))
                .method_32101(56, 94).method_32098(8.0F, -35.0F, 26.0F, 3.0F, 31.0F,
                        3.0F, new class_5605(0.0F))
                .method_32101(0, 43).method_32098(-9.0F, -35.0F, 29.0F, 1.0F, 17.0F,
                        22.0F, new class_5605(0.0F))
                .method_32101(46, 43).method_32098(9.0F, -35.0F, 29.0F, 1.0F, 17.0F,
                        22.0F, new class_5605(0.0F))
                .method_32101(68, 94).method_32098(-10.0F, -35.0F, 26.0F, 3.0F, 31.0F,
                        3.0F, new class_5605(0.0F))
                .method_32101(34, 121).method_32098(8.0F, -35.0F, 51.0F, 3.0F, 19.0F,
                        3.0F, new class_5605(0.0F))
                .method_32101(124, 50).method_32098(-10.0F, -35.0F, 51.0F, 3.0F, 19.0F,
                        3.0F, new class_5605(0.0F))
                .method_32101(90, 0).method_32098(-7.0F, -35.0F, 52.0F, 15.0F, 19.0F,
                        1.0F, new class_5605(0.0F))
                .method_32101(92, 38).method_32098(-7.0F, -35.0F, 27.0F, 15.0F, 19.0F,
                        1.0F, new class_5605(0.0F))
                .method_32101(0, 0).method_32098(-10.0F, -18.0F, 28.0F, 21.0F, 2.0F,
                        24.0F, new class_5605(0.0F))
                .method_32101(0, 82).method_32098(-7.0F, -16.0F, 31.0F, 15.0F, 8.0F,
                        13.0F, new class_5605(0.0F))
                .method_32101(80, 94).method_32098(6.0F, -9.0F, 11.0F, 3.0F, 9.0F, 9.0F,
                        new class_5605(0.0F))
                .method_32101(0, 103).method_32098(6.0F, -9.0F, 39.0F, 3.0F, 9.0F, 9.0F,
                        new class_5605(0.0F))
                .method_32101(24, 103).method_32098(-9.0F, -9.0F, 39.0F, 3.0F, 9.0F,
                        9.0F, new class_5605(0.0F))
                .method_32101(104, 82).method_32098(-8.0F, -9.0F, 11.0F, 3.0F, 9.0F,
                        9.0F, new class_5605(0.0F))
                .method_32101(80, 113).method_32098(-7.0F, -7.0F, 22.0F, 14.0F, 5.0F,
                        2.0F, new class_5605(0.0F))
                .method_32101(124, 38)
                .method_32098(-9.0F, -12.0F, 10.0F, 2.0F, 2.0F, 10.0F,
                        new class_5605(0.0F))
                .method_32101(112, 113).method_32098(-9.0F, -10.0F, 19.0F, 16.0F, 1.0F, 2.0F,
                        new class_5605(0.0F))
                .method_32101(136, 69).method_32098(-9.0F, -9.0F, 20.0F, 2.0F, 1.0F,
                        2.0F, new class_5605(0.0F))
                .method_32101(136, 104).method_32098(-9.0F, -8.0F, 21.0F, 2.0F, 1.0F, 2.0F,
                        new class_5605(0.0F))
                .method_32101(136, 62).method_32098(-9.0F, -7.0F, 22.0F, 2.0F, 5.0F, 2.0F,
                        new class_5605(0.0F)),
                class_5603.method_32090(0.0F, 24.0F, 0.0F));

        // Six cubes sit in mirrored pairs about x = 0: 4x6x5 blocks span y -8 to -2, and two pairs
        // of 6x1x6 plates, at y -7 and y -4, lie within that height and reach one unit further
        // forward, to z -7.
        class_5610 Harvester = partdefinition.method_32117("Harvester",
                class_5606.method_32108().method_32101(66, 130)
                .method_32098(1.0F, -8.0F, -6.0F, 4.0F, 6.0F, 5.0F,
                        new class_5605(0.0F)).method_32101(0, 125)
                .method_32098(0.0F, -7.0F, -7.0F, 6.0F, 1.0F, 6.0F,
                        new class_5605(0.0F)).method_32101(126, 24)
                .method_32098(0.0F, -4.0F, -7.0F, 6.0F, 1.0F, 6.0F,
                        new class_5605(0.0F)).method_32101(126, 31)
                .method_32098(-6.0F, -4.0F, -7.0F, 6.0F, 1.0F, 6.0F,
                        new class_5605(0.0F)).method_32101(108, 126)
                .method_32098(-6.0F, -7.0F, -7.0F, 6.0F, 1.0F, 6.0F,
                        new class_5605(0.0F)).method_32101(84, 130)
                .method_32098(-5.0F, -8.0F, -6.0F, 4.0F, 6.0F, 5.0F,
                        new class_5605(0.0F)),
                class_5603.method_32090(0.0F, 24.0F, 0.0F));

        // This part has no cubes, so nothing of it is drawn; it carries only a pose, offset (1,
        // 15, 0) and turned by 1.5708 and -1.5708 radians, about a quarter turn, about y and z. It
        // must still exist because the constructor looks it up by name.
        class_5610 water_patch = partdefinition.method_32117("water_patch", class_5606.method_32108(),
                class_5603.method_32091(1.0F, 15.0F, 0.0F, 0.0F, 1.5708F, -1.5708F));

        // The texture image is read at 256 by 256 pixels, and the u, v offsets above, which go up
        // to 136, index into that area.
        return class_5607.method_32110(meshdefinition, 256, 256);
    }

    /**
     * Left empty, so no render state ever changes a part's rotation or position.
     */
    @Override
    public void method_2819(class_10042 state) {
    }
}
