/*
 * Holds three prebuilt class_7184 values as public static constants, each produced by one fluent
 * chain. The chain starts with a static method_41818 call given a length, may call method_41817,
 * then calls method_41820 once per channel with a part name ("head", "body", "leg1" to "leg4") and
 * a class_7179 of timed class_7186 keyframes, and ends with method_41821, which yields the stored
 * class_7184. A channel built with class_7179.class_7183.field_37887 always takes
 * class_7187.method_41829 triples, and one built with field_37886 always takes method_41823
 * triples. Every keyframe passes field_37885 as its third argument, and the constants are built
 * once, in declaration order, when the class initializes.
 */
package net.mcreator.mobpopulations.client.model.animations;

import net.minecraft.class_7179;
import net.minecraft.class_7184;
import net.minecraft.class_7186;
import net.minecraft.class_7187;

/**
 * Declares no constructor or instance members, so it only holds the static fields, and callers
 * read them directly. Within each channel the keyframe times rise steadily and never pass the
 * value given to method_41818 at the head of the same chain: 3 for the first constant, 1 for the
 * second, 0.9583 for the third. Changing one of those lengths leaves every keyframe time
 * untouched, so the times have to be edited along with it to keep that relationship.
 */
public class BlackbearAnimation {

    /**
     * Uses length 3 and calls method_41817. The head gets two channels under the same name, one of
     * each kind, and "body" gets one field_37886 channel; the legs get none. Each channel has
     * keyframes at 0, 1.5 and 3, and only the middle one is non-zero: 2.5 on the first component
     * for the head's method_41829 channel, 0.5 on the second component for the head's method_41823
     * channel, and 0.25 on the second for the body. The first and last keyframes are both all
     * zeros, so the value at time 3 matches time 0.
     */
    public static final class_7184 Blackbearidle = class_7184.class_7185.method_41818(3f).method_41817().method_41820("head", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
            new class_7186(0f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37885),
            new class_7186(1.5f, class_7187.method_41829(2.5f, 0f, 0f), class_7179.class_7181.field_37885),
            new class_7186(3f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37885)
    })).method_41820("head", new class_7179(class_7179.class_7183.field_37886, new class_7186[]{
            new class_7186(0f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37885),
            new class_7186(1.5f, class_7187.method_41823(0f, 0.5f, 0f), class_7179.class_7181.field_37885),
            new class_7186(3f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37885)
    })).method_41820("body", new class_7179(class_7179.class_7183.field_37886, new class_7186[]{
            new class_7186(0f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37885),
            new class_7186(1.5f, class_7187.method_41823(0f, 0.25f, 0f), class_7179.class_7181.field_37885),
            new class_7186(3f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37885)
    })).method_41821();

    /**
     * Uses length 1 and calls method_41817, with keyframes at 0, 0.25, 0.5, 0.75 and 1 in every
     * channel, and the first and last of each are equal. The head reaches 2.5 and the body -0.25
     * at both 0.25 and 0.75, so they repeat twice per cycle. The legs pair off. At time 0, leg1
     * and leg3 start at -32.5 and -30, and at 0.5 they reach 30 and 25. Leg2 and leg4 do the
     * reverse, going from 20 and 25 to -32.5 and -22.5. For example, leg1 sweeps 62.5 between 0
     * and 0.5.
     */
    public static final class_7184 BlackbearWalk = class_7184.class_7185.method_41818(1f).method_41817().method_41820("head", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
            new class_7186(0f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37885),
            new class_7186(0.25f, class_7187.method_41829(2.5f, 0f, 0f), class_7179.class_7181.field_37885),
            new class_7186(0.5f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37885),
            new class_7186(0.75f, class_7187.method_41829(2.5f, 0f, 0f), class_7179.class_7181.field_37885),
            new class_7186(1f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37885)
    })).method_41820("body", new class_7179(class_7179.class_7183.field_37886, new class_7186[]{
            new class_7186(0f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37885),
            new class_7186(0.25f, class_7187.method_41823(0f, -0.25f, 0f), class_7179.class_7181.field_37885),
            new class_7186(0.5f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37885),
            new class_7186(0.75f, class_7187.method_41823(0f, -0.25f, 0f), class_7179.class_7181.field_37885),
            new class_7186(1f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37885)
    })).method_41820("leg1", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
            new class_7186(0f, class_7187.method_41829(-32.5f, 0f, 0f), class_7179.class_7181.field_37885),
            new class_7186(0.25f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37885),
            new class_7186(0.5f, class_7187.method_41829(30f, 0f, 0f), class_7179.class_7181.field_37885),
            new class_7186(0.75f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37885),
            new class_7186(1f, class_7187.method_41829(-32.5f, 0f, 0f), class_7179.class_7181.field_37885)
    })).method_41820("leg2", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
            new class_7186(0f, class_7187.method_41829(20f, 0f, 0f), class_7179.class_7181.field_37885),
            new class_7186(0.25f, class_7187.method_41829(-2.5f, 0f, 0f), class_7179.class_7181.field_37885),
            new class_7186(0.5f, class_7187.method_41829(-32.5f, 0f, 0f), class_7179.class_7181.field_37885),
            new class_7186(0.75f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37885),
            new class_7186(1f, class_7187.method_41829(20f, 0f, 0f), class_7179.class_7181.field_37885)
    })).method_41820("leg3", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
            new class_7186(0f, class_7187.method_41829(-30f, 0f, 0f), class_7179.class_7181.field_37885),
            new class_7186(0.25f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37885),
            new class_7186(0.5f, class_7187.method_41829(25f, 0f, 0f), class_7179.class_7181.field_37885),
            new class_7186(0.75f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37885),
            new class_7186(1f, class_7187.method_41829(-30f, 0f, 0f), class_7179.class_7181.field_37885)
    })).method_41820("leg4", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
            new class_7186(0f, class_7187.method_41829(25f, 0f, 0f), class_7179.class_7181.field_37885),
            new class_7186(0.25f, class_7187.method_41829(2.5f, 0f, 0f), class_7179.class_7181.field_37885),
            new class_7186(0.5f, class_7187.method_41829(-22.5f, 0f, 0f), class_7179.class_7181.field_37885),
            new class_7186(0.75f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37885),
            new class_7186(1f, class_7187.method_41829(25f, 0f, 0f), class_7179.class_7181.field_37885)
    })).method_41821();

    /**
     * Uses length 0.9583 and, unlike the two chains above, does not call method_41817. Only head,
     * body, leg3 and leg4 get channels, two each. The body's first rotation component goes from
     * 2.5 to 15 at 0.2083, then -90 at 0.5, and back to 2.5 at 0.9583. Leg3's first component
     * reaches -194.9183 at 0.5833, which is 10 past its 0.5 value. Its other two components stay
     * at -10.5196 and -0.9593 from 0.5 on, and leg4's stay at 11.9571 and -4.2699 from 0.4167. The
     * head rotation and body position channels end at 0.7917 and 0.5, before the length.
     */
    public static final class_7184 BlackbearStrike = class_7184.class_7185.method_41818(0.9583f).method_41820("head", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
            new class_7186(0f, class_7187.method_41829(-7.5f, 0f, 0f), class_7179.class_7181.field_37885),
            new class_7186(0.1667f, class_7187.method_41829(37.5f, 0f, 0f), class_7179.class_7181.field_37885),
            new class_7186(0.2083f, class_7187.method_41829(40f, 0f, 0f), class_7179.class_7181.field_37885),
            new class_7186(0.5f, class_7187.method_41829(12.5f, 0f, 0f), class_7179.class_7181.field_37885),
            new class_7186(0.5833f, class_7187.method_41829(-12.5f, 0f, 0f), class_7179.class_7181.field_37885),
            new class_7186(0.75f, class_7187.method_41829(22.5f, 0f, 0f), class_7179.class_7181.field_37885),
            new class_7186(0.7917f, class_7187.method_41829(32.5f, 0f, 0f), class_7179.class_7181.field_37885)
    })).method_41820("head", new class_7179(class_7179.class_7183.field_37886, new class_7186[]{
            new class_7186(0f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37885),
            new class_7186(0.125f, class_7187.method_41823(0f, -3f, 0f), class_7179.class_7181.field_37885),
            new class_7186(0.2083f, class_7187.method_41823(0f, -2.43f, 2.29f), class_7179.class_7181.field_37885),
            new class_7186(0.4167f, class_7187.method_41823(0f, 20f, 8f), class_7179.class_7181.field_37885),
            new class_7186(0.5f, class_7187.method_41823(0f, 24f, 19f), class_7179.class_7181.field_37885),
            new class_7186(0.5833f, class_7187.method_41823(0f, 24f, 17f), class_7179.class_7181.field_37885),
            new class_7186(0.6667f, class_7187.method_41823(0f, 13f, 3f), class_7179.class_7181.field_37885),
            new class_7186(0.9583f, class_7187.method_41823(0f, 2f, 3f), class_7179.class_7181.field_37885)
    })).method_41820("body", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
            new class_7186(0f, class_7187.method_41829(2.5f, 0f, 0f), class_7179.class_7181.field_37885),
            new class_7186(0.125f, class_7187.method_41829(12.5f, 0f, 0f), class_7179.class_7181.field_37885),
            new class_7186(0.2083f, class_7187.method_41829(15f, 0f, 0f), class_7179.class_7181.field_37885),
            new class_7186(0.4167f, class_7187.method_41829(-60f, 0f, 0f), class_7179.class_7181.field_37885),
            new class_7186(0.5f, class_7187.method_41829(-90f, 0f, 0f), class_7179.class_7181.field_37885),
            new class_7186(0.5833f, class_7187.method_41829(-80f, 0f, 0f), class_7179.class_7181.field_37885),
            new class_7186(0.6667f, class_7187.method_41829(-37.5f, 0f, 0f), class_7179.class_7181.field_37885),
            new class_7186(0.75f, class_7187.method_41829(-35f, 0f, 0f), class_7179.class_7181.field_37885),
            new class_7186(0.7917f, class_7187.method_41829(-37.5f, 0f, 0f), class_7179.class_7181.field_37885),
            new class_7186(0.9583f, class_7187.method_41829(2.5f, 0f, 0f), class_7179.class_7181.field_37885)
    })).method_41820("body", new class_7179(class_7179.class_7183.field_37886, new class_7186[]{
            new class_7186(0f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37885),
            new class_7186(0.4167f, class_7187.method_41823(0f, -2f, 0f), class_7179.class_7181.field_37885),
            new class_7186(0.5f, class_7187.method_41823(0f, -4f, 0f), class_7179.class_7181.field_37885)
    })).method_41820("leg3", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
            new class_7186(0f, class_7187.method_41829(-7.4929f, -0.3262f, -2.4786f), class_7179.class_7181.field_37885),
            new class_7186(0.125f, class_7187.method_41829(5.0071f, -0.3262f, -2.4786f), class_7179.class_7181.field_37885),
            new class_7186(0.2083f, class_7187.method_41829(7.5071f, -0.3262f, -2.4786f), class_7179.class_7181.field_37885),
            new class_7186(0.4167f, class_7187.method_41829(-112.8269f, -9.5578f, 1.3842f), class_7179.class_7181.field_37885),
            new class_7186(0.5f, class_7187.method_41829(-184.9183f, -10.5196f, -0.9593f), class_7179.class_7181.field_37885),
            new class_7186(0.5833f, class_7187.method_41829(-194.9183f, -10.5196f, -0.9593f), class_7179.class_7181.field_37885),
            new class_7186(0.6667f, class_7187.method_41829(-167.4183f, -10.5196f, -0.9593f), class_7179.class_7181.field_37885),
            new class_7186(0.75f, class_7187.method_41829(-64.9183f, -10.5196f, -0.9593f), class_7179.class_7181.field_37885),
            new class_7186(0.7917f, class_7187.method_41829(-59.9183f, -10.5196f, -0.9593f), class_7179.class_7181.field_37885),
            new class_7186(0.9583f, class_7187.method_41829(0.0817f, -10.5196f, -0.9593f), class_7179.class_7181.field_37885)
    })).method_41820("leg3", new class_7179(class_7179.class_7183.field_37886, new class_7186[]{
            new class_7186(0f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37885),
            new class_7186(0.125f, class_7187.method_41823(0.6f, -0.1f, 0.3f), class_7179.class_7181.field_37885),
            new class_7186(0.2083f, class_7187.method_41823(1f, -0.5f, 0.5f), class_7179.class_7181.field_37885),
            new class_7186(0.4167f, class_7187.method_41823(2f, 23f, 1f), class_7179.class_7181.field_37885),
            new class_7186(0.5f, class_7187.method_41823(2f, 23f, 13f), class_7179.class_7181.field_37885),
            new class_7186(0.6667f, class_7187.method_41823(2f, 12f, -2f), class_7179.class_7181.field_37885),
            new class_7186(0.9583f, class_7187.method_41823(2f, 0f, -2f), class_7179.class_7181.field_37885)
    })).method_41820("leg4", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
            new class_7186(0f, class_7187.method_41829(-2.4976f, 0.109f, 4.9976f), class_7179.class_7181.field_37885),
            new class_7186(0.125f, class_7187.method_41829(10.0024f, 0.109f, 4.9976f), class_7179.class_7181.field_37885),
            new class_7186(0.2083f, class_7187.method_41829(12.5024f, 0.109f, 4.9976f), class_7179.class_7181.field_37885),
            new class_7186(0.4167f, class_7187.method_41829(-128.479f, 11.9571f, -4.2699f), class_7179.class_7181.field_37885),
            new class_7186(0.5f, class_7187.method_41829(-175.979f, 11.9571f, -4.2699f), class_7179.class_7181.field_37885),
            new class_7186(0.5833f, class_7187.method_41829(-185.979f, 11.9571f, -4.2699f), class_7179.class_7181.field_37885),
            new class_7186(0.6667f, class_7187.method_41829(-145.979f, 11.9571f, -4.2699f), class_7179.class_7181.field_37885),
            new class_7186(0.75f, class_7187.method_41829(-50.979f, 11.9571f, -4.2699f), class_7179.class_7181.field_37885),
            new class_7186(0.7917f, class_7187.method_41829(-45.979f, 11.9571f, -4.2699f), class_7179.class_7181.field_37885),
            new class_7186(0.9583f, class_7187.method_41829(4.021f, 11.9571f, -4.2699f), class_7179.class_7181.field_37885)
    })).method_41820("leg4", new class_7179(class_7179.class_7183.field_37886, new class_7186[]{
            new class_7186(0f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37885),
            new class_7186(0.125f, class_7187.method_41823(-0.3f, 0.3f, 0.3f), class_7179.class_7181.field_37885),
            new class_7186(0.2083f, class_7187.method_41823(-0.5f, -0.79f, 0.5f), class_7179.class_7181.field_37885),
            new class_7186(0.4167f, class_7187.method_41823(-1f, 21f, 1f), class_7179.class_7181.field_37885),
            new class_7186(0.5f, class_7187.method_41823(-1f, 23f, 13f), class_7179.class_7181.field_37885),
            new class_7186(0.6667f, class_7187.method_41823(-1f, 14f, 0f), class_7179.class_7181.field_37885),
            new class_7186(0.9583f, class_7187.method_41823(-1f, 0f, 0f), class_7179.class_7181.field_37885)
    })).method_41821();
}
