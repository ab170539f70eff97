/*
 * Builds a fixed set of public static class_7184 values, each made once, at class initialization,
 * by one fluent chain: class_7184.class_7185.method_41818 receives the time of the chain's last
 * keyframe, method_41817 follows it in four chains, every method_41820 call passes a part-name
 * string and one class_7179 track, and method_41821 closes the chain. A track pairs a class_7183
 * target field with class_7186 entries, each a time and a three-component vector, listed in rising
 * time from 0 up to that last time. Several chains line up end to start, since one chain's last
 * values equal the next one's first values, as in goIntoFlyingPose, flyingPose and
 * goIntoNormalPose.
 */
package renmevia.animalgarden.sugarglider.mob;

import net.minecraft.class_7179;
import net.minecraft.class_7184;
import net.minecraft.class_7186;
import net.minecraft.class_7187;

/**
 * Declares no constructor, instance fields or methods; its members are all public static final
 * class_7184 fields, so Java creates them in declaration order when the class initializes and
 * every reader gets the same objects. In every track the class_7183 field fixes the vector helper:
 * field_37886 goes with method_41823, field_37887 with method_41829, and field_37888 with
 * method_41822, and each keyframe passes class_7179.class_7181.field_37885. No chain gives one
 * part two tracks with the same class_7183 field. Most chains begin and end with method_41822
 * vectors at (1, 1, 1) and the other helpers at (0, 0, 0).
 */
public class MobAnimations {

    /**
     * One track on "mouthBottom" with four keyframes spaced 0.125 apart: the first component of
     * the method_41829 vector is 0 at 0, 19 at 0.125, still 19 at 0.25, and 0 at 0.375, so the
     * hold in the middle lasts as long as each ramp. The last time, 0.375, is the number passed to
     * method_41818; every chain here keeps those two equal, so changing one means changing the
     * other. Its start and end of (0, 0, 0) match where the mouthBottom method_41829 tracks in eat
     * and bite begin.
     */
    public static final class_7184 makeSound = class_7184.class_7185.method_41818(0.375f).method_41820("mouthBottom", new class_7179(
                    class_7179.class_7183.field_37887,
                    new class_7186(0.000f, class_7187.method_41829(0.00f, 0.00f, 0.00f), class_7179.class_7181.field_37885),
                    new class_7186(0.125f, class_7187.method_41829(19.00f, 0.00f, 0.00f), class_7179.class_7181.field_37885),
                    new class_7186(0.250f, class_7187.method_41829(19.00f, 0.00f, 0.00f), class_7179.class_7181.field_37885),
                    new class_7186(0.375f, class_7187.method_41829(0.00f, 0.00f, 0.00f), class_7179.class_7181.field_37885)
            ))
            .method_41821();

    /**
     * Same "mouthBottom" component as makeSound, spread over 4.7917: 24 keyframes about 0.2083
     * apart (4.7917 divided by 23 intervals), with the first component at 19 on 11 of them
     * (0.2083, 0.6250, and so on to 4.3750) and at 10 on the 11 in between (0.4167 to 4.5833),
     * then 0 at the end. Between the outer keyframes it swings between 19 and 10 instead of
     * returning to 0. Times are rounded to four places, so steps alternate 0.2083 and 0.2084, for
     * example 0.4167 minus 0.2083 is 0.2084.
     */
    public static final class_7184 makeSound2 = class_7184.class_7185.method_41818(4.7917f).method_41820("mouthBottom", new class_7179(
                    class_7179.class_7183.field_37887,
                    new class_7186(0.0000f, class_7187.method_41829(0.00f, 0.00f, 0.00f), class_7179.class_7181.field_37885),
                    new class_7186(0.2083f, class_7187.method_41829(19.00f, 0.00f, 0.00f), class_7179.class_7181.field_37885),
                    new class_7186(0.4167f, class_7187.method_41829(10.00f, 0.00f, 0.00f), class_7179.class_7181.field_37885),
                    new class_7186(0.6250f, class_7187.method_41829(19.00f, 0.00f, 0.00f), class_7179.class_7181.field_37885),
                    new class_7186(0.8333f, class_7187.method_41829(10.00f, 0.00f, 0.00f), class_7179.class_7181.field_37885),
                    new class_7186(1.0417f, class_7187.method_41829(19.00f, 0.00f, 0.00f), class_7179.class_7181.field_37885),
                    new class_7186(1.2500f, class_7187.method_41829(10.00f, 0.00f, 0.00f), class_7179.class_7181.field_37885),
                    new class_7186(1.4583f, class_7187.method_41829(19.00f, 0.00f, 0.00f), class_7179.class_7181.field_37885),
                    new class_7186(1.6667f, class_7187.method_41829(10.00f, 0.00f, 0.00f), class_7179.class_7181.field_37885),
                    new class_7186(1.8750f, class_7187.method_41829(19.00f, 0.00f, 0.00f), class_7179.class_7181.field_37885),
                    new class_7186(2.0833f, class_7187.method_41829(10.00f, 0.00f, 0.00f), class_7179.class_7181.field_37885),
                    new class_7186(2.2917f, class_7187.method_41829(19.00f, 0.00f, 0.00f), class_7179.class_7181.field_37885),
                    new class_7186(2.5000f, class_7187.method_41829(10.00f, 0.00f, 0.00f), class_7179.class_7181.field_37885),
                    new class_7186(2.7083f, class_7187.method_41829(19.00f, 0.00f, 0.00f), class_7179.class_7181.field_37885),
                    new class_7186(2.9167f, class_7187.method_41829(10.00f, 0.00f, 0.00f), class_7179.class_7181.field_37885),
                    new class_7186(3.1250f, class_7187.method_41829(19.00f, 0.00f, 0.00f), class_7179.class_7181.field_37885),
                    new class_7186(3.3333f, class_7187.method_41829(10.00f, 0.00f, 0.00f), class_7179.class_7181.field_37885),
                    new class_7186(3.5417f, class_7187.method_41829(19.00f, 0.00f, 0.00f), class_7179.class_7181.field_37885),
                    new class_7186(3.7500f, class_7187.method_41829(10.00f, 0.00f, 0.00f), class_7179.class_7181.field_37885),
                    new class_7186(3.9583f, class_7187.method_41829(19.00f, 0.00f, 0.00f), class_7179.class_7181.field_37885),
                    new class_7186(4.1667f, class_7187.method_41829(10.00f, 0.00f, 0.00f), class_7179.class_7181.field_37885),
                    new class_7186(4.3750f, class_7187.method_41829(19.00f, 0.00f, 0.00f), class_7179.class_7181.field_37885),
                    new class_7186(4.5833f, class_7187.method_41829(10.00f, 0.00f, 0.00f), class_7179.class_7181.field_37885),
                    new class_7186(4.7917f, class_7187.method_41829(0.00f, 0.00f, 0.00f), class_7179.class_7181.field_37885)
            ))
            .method_41821();

    /**
     * Moves from the values flyingPose holds to the values standing holds, over 0.5. Start values
     * match flyingPose: legs at plus or minus 90 on the third method_41829 component with -0.5 on
     * the second method_41823 component, body parachutes at plus or minus 90, test parts at plus
     * or minus 0.99 on the first method_41823 component. End values match standing for head (0,
     * 7.65, 7), front legs (-45, 0, 0) and (0, 5, 5), realbody, and tail; hind legs, body
     * parachutes and test-part offsets end at 0. Only rightBodyParachute1Test and
     * leftBodyParachute2Test get method_41822 tracks, reaching (1, 1, 1.3), the same pair standing
     * holds.
     */
    public static final class_7184 fromFlyingToStanding = class_7184.class_7185.method_41818(0.5f).method_41820("head", new class_7179(
                class_7179.class_7183.field_37886,
                new class_7186(0.0f, class_7187.method_41823(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37885),
                new class_7186(0.5f, class_7187.method_41823(0.0f, 7.65f, 7.0f), class_7179.class_7181.field_37885)
            ))
            .method_41820("leftFrontLeg", new class_7179(
                    class_7179.class_7183.field_37887,
                    new class_7186(0.0f, class_7187.method_41829(0.0f, 0.0f, -90.0f), class_7179.class_7181.field_37885),
                    new class_7186(0.5f, class_7187.method_41829(-45.0f, 0.0f, 0.0f), class_7179.class_7181.field_37885)
            ))
            .method_41820("leftFrontLeg", new class_7179(
                    class_7179.class_7183.field_37886,
                    new class_7186(0.0f, class_7187.method_41823(0.0f, -0.5f, 0.0f), class_7179.class_7181.field_37885),
                    new class_7186(0.5f, class_7187.method_41823(0.0f, 5.0f, 5.0f), class_7179.class_7181.field_37885)
            ))
            .method_41820("rightFrontLeg", new class_7179(
                    class_7179.class_7183.field_37887,
                    new class_7186(0.0f, class_7187.method_41829(0.0f, 0.0f, 90.0f), class_7179.class_7181.field_37885),
                    new class_7186(0.5f, class_7187.method_41829(-45.0f, 0.0f, 0.0f), class_7179.class_7181.field_37885)
            ))
            .method_41820("rightFrontLeg", new class_7179(
                    class_7179.class_7183.field_37886,
                    new class_7186(0.0f, class_7187.method_41823(0.0f, -0.5f, 0.0f), class_7179.class_7181.field_37885),
                    new class_7186(0.5f, class_7187.method_41823(0.0f, 5.0f, 5.0f), class_7179.class_7181.field_37885)
            ))
            .method_41820("rightHindLeg", new class_7179(
                    class_7179.class_7183.field_37887,
                    new class_7186(0.0f, class_7187.method_41829(0.0f, 0.0f, 90.0f), class_7179.class_7181.field_37885),
                    new class_7186(0.5f, class_7187.method_41829(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37885)
            ))
            .method_41820("rightHindLeg", new class_7179(
                    class_7179.class_7183.field_37886,
                    new class_7186(0.0f, class_7187.method_41823(0.0f, -0.5f, 0.0f), class_7179.class_7181.field_37885),
                    new class_7186(0.5f, class_7187.method_41823(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37885)
            ))
            .method_41820("leftHindLeg", new class_7179(
                    class_7179.class_7183.field_37887,
                    new class_7186(0.0f, class_7187.method_41829(0.0f, 0.0f, -90.0f), class_7179.class_7181.field_37885),
                    new class_7186(0.5f, class_7187.method_41829(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37885)
            ))
            .method_41820("leftHindLeg", new class_7179(
                    class_7179.class_7183.field_37886,
                    new class_7186(0.0f, class_7187.method_41823(0.0f, -0.5f, 0.0f), class_7179.class_7181.field_37885),
                    new class_7186(0.5f, class_7187.method_41823(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37885)
            ))
            .method_41820("realbody", new class_7179(
                    class_7179.class_7183.field_37887,
                    new class_7186(0.0f, class_7187.method_41829(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37885),
                    new class_7186(0.5f, class_7187.method_41829(-60.0f, 0.0f, 0.0f), class_7179.class_7181.field_37885)
            ))
            .method_41820("realbody", new class_7179(
                    class_7179.class_7183.field_37886,
                    new class_7186(0.0f, class_7187.method_41823(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37885),
                    new class_7186(0.5f, class_7187.method_41823(0.0f, 3.0f, 3.5f), class_7179.class_7181.field_37885)
            ))
            .method_41820("tail", new class_7179(
                    class_7179.class_7183.field_37887,
                    new class_7186(0.0f, class_7187.method_41829(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37885),
                    new class_7186(0.5f, class_7187.method_41829(15.0f, 0.0f, 0.0f), class_7179.class_7181.field_37885)
            ))
            .method_41820("tail", new class_7179(
                    class_7179.class_7183.field_37886,
                    new class_7186(0.0f, class_7187.method_41823(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37885),
                    new class_7186(0.5f, class_7187.method_41823(0.0f, -2.55f, 0.8f), class_7179.class_7181.field_37885)
            ))
            .method_41820("rightBodyParachute", new class_7179(
                    class_7179.class_7183.field_37887,
                    new class_7186(0.0f, class_7187.method_41829(0.0f, 0.0f, 90.0f), class_7179.class_7181.field_37885),
                    new class_7186(0.5f, class_7187.method_41829(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37885)
            ))
            .method_41820("leftBodyParachute", new class_7179(
                    class_7179.class_7183.field_37887,
                    new class_7186(0.0f, class_7187.method_41829(0.0f, 0.0f, -90.0f), class_7179.class_7181.field_37885),
                    new class_7186(0.5f, class_7187.method_41829(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37885)
            ))
            .method_41820("rightBodyParachute1Test", new class_7179(
                    class_7179.class_7183.field_37886,
                    new class_7186(0.0f, class_7187.method_41823(0.99f, 0.0f, 0.0f), class_7179.class_7181.field_37885),
                    new class_7186(0.5f, class_7187.method_41823(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37885)
            ))
            .method_41820("rightBodyParachute1Test", new class_7179(
                    class_7179.class_7183.field_37888,
                    new class_7186(0.0f, class_7187.method_41822(1.0f, 1.0f, 1.0f), class_7179.class_7181.field_37885),
                    new class_7186(0.5f, class_7187.method_41822(1.0f, 1.0f, 1.3f), class_7179.class_7181.field_37885)
            ))
            .method_41820("rightBodyParachute2Test", new class_7179(
                    class_7179.class_7183.field_37886,
                    new class_7186(0.0f, class_7187.method_41823(0.99f, 0.0f, 0.0f), class_7179.class_7181.field_37885),
                    new class_7186(0.5f, class_7187.method_41823(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37885)
            ))
            .method_41820("leftBodyParachute1Test", new class_7179(
                    class_7179.class_7183.field_37886,
                    new class_7186(0.0f, class_7187.method_41823(-0.99f, 0.0f, 0.0f), class_7179.class_7181.field_37885),
                    new class_7186(0.5f, class_7187.method_41823(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37885)
            ))
            .method_41820("leftBodyParachute2Test", new class_7179(
                    class_7179.class_7183.field_37886,
                    new class_7186(0.0f, class_7187.method_41823(-0.99f, 0.0f, 0.0f), class_7179.class_7181.field_37885),
                    new class_7186(0.5f, class_7187.method_41823(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37885)
            ))
            .method_41820("leftBodyParachute2Test", new class_7179(
                    class_7179.class_7183.field_37888,
                    new class_7186(0.0f, class_7187.method_41822(1.0f, 1.0f, 1.0f), class_7179.class_7181.field_37885),
                    new class_7186(0.5f, class_7187.method_41822(1.0f, 1.0f, 1.3f), class_7179.class_7181.field_37885)
            ))
            .method_41821();

    /**
     * Exact reverse of fromFlyingToStanding: every track has the same two times and the same two
     * vectors in swapped order, so it starts from standing's held values and ends on flyingPose's,
     * with head, realbody and tail returned to (0, 0, 0) and the two scaled test parts back to (1,
     * 1, 1). For example leftFrontLeg's method_41829 track goes from (-45, 0, 0) to (0, 0, -90),
     * the mirror of its pair in fromFlyingToStanding. An edit to either chain needs the swapped
     * edit in the other, and in standing or flyingPose, to keep the end and start values equal.
     */
    public static final class_7184 fromStandingToFlying = class_7184.class_7185.method_41818(0.5f).method_41820("head", new class_7179(
                class_7179.class_7183.field_37886,
                new class_7186(0.0f, class_7187.method_41823(0.0f, 7.65f, 7.0f), class_7179.class_7181.field_37885),
                new class_7186(0.5f, class_7187.method_41823(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37885)
            ))
            .method_41820("leftFrontLeg", new class_7179(
                    class_7179.class_7183.field_37887,
                    new class_7186(0.0f, class_7187.method_41829(-45.0f, 0.0f, 0.0f), class_7179.class_7181.field_37885),
                    new class_7186(0.5f, class_7187.method_41829(0.0f, 0.0f, -90.0f), class_7179.class_7181.field_37885)
            ))
            .method_41820("leftFrontLeg", new class_7179(
                    class_7179.class_7183.field_37886,
                    new class_7186(0.0f, class_7187.method_41823(0.0f, 5.0f, 5.0f), class_7179.class_7181.field_37885),
                    new class_7186(0.5f, class_7187.method_41823(0.0f, -0.5f, 0.0f), class_7179.class_7181.field_37885)
            ))
            .method_41820("rightFrontLeg", new class_7179(
                    class_7179.class_7183.field_37887,
                    new class_7186(0.0f, class_7187.method_41829(-45.0f, 0.0f, 0.0f), class_7179.class_7181.field_37885),
                    new class_7186(0.5f, class_7187.method_41829(0.0f, 0.0f, 90.0f), class_7179.class_7181.field_37885)
            ))
            .method_41820("rightFrontLeg", new class_7179(
                    class_7179.class_7183.field_37886,
                    new class_7186(0.0f, class_7187.method_41823(0.0f, 5.0f, 5.0f), class_7179.class_7181.field_37885),
                    new class_7186(0.5f, class_7187.method_41823(0.0f, -0.5f, 0.0f), class_7179.class_7181.field_37885)
            ))
            .method_41820("rightHindLeg", new class_7179(
                    class_7179.class_7183.field_37887,
                    new class_7186(0.0f, class_7187.method_41829(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37885),
                    new class_7186(0.5f, class_7187.method_41829(0.0f, 0.0f, 90.0f), class_7179.class_7181.field_37885)
            ))
            .method_41820("rightHindLeg", new class_7179(
                    class_7179.class_7183.field_37886,
                    new class_7186(0.0f, class_7187.method_41823(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37885),
                    new class_7186(0.5f, class_7187.method_41823(0.0f, -0.5f, 0.0f), class_7179.class_7181.field_37885)
            ))
            .method_41820("leftHindLeg", new class_7179(
                    class_7179.class_7183.field_37887,
                    new class_7186(0.0f, class_7187.method_41829(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37885),
                    new class_7186(0.5f, class_7187.method_41829(0.0f, 0.0f, -90.0f), class_7179.class_7181.field_37885)
            ))
            .method_41820("leftHindLeg", new class_7179(
                    class_7179.class_7183.field_37886,
                    new class_7186(0.0f, class_7187.method_41823(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37885),
                    new class_7186(0.5f, class_7187.method_41823(0.0f, -0.5f, 0.0f), class_7179.class_7181.field_37885)
            ))
            .method_41820("realbody", new class_7179(
                    class_7179.class_7183.field_37887,
                    new class_7186(0.0f, class_7187.method_41829(-60.0f, 0.0f, 0.0f), class_7179.class_7181.field_37885),
                    new class_7186(0.5f, class_7187.method_41829(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37885)
            ))
            .method_41820("realbody", new class_7179(
                    class_7179.class_7183.field_37886,
                    new class_7186(0.0f, class_7187.method_41823(0.0f, 3.0f, 3.5f), class_7179.class_7181.field_37885),
                    new class_7186(0.5f, class_7187.method_41823(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37885)
            ))
            .method_41820("tail", new class_7179(
                    class_7179.class_7183.field_37887,
                    new class_7186(0.0f, class_7187.method_41829(15.0f, 0.0f, 0.0f), class_7179.class_7181.field_37885),
                    new class_7186(0.5f, class_7187.method_41829(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37885)
            ))
            .method_41820("tail", new class_7179(
                    class_7179.class_7183.field_37886,
                    new class_7186(0.0f, class_7187.method_41823(0.0f, -2.55f, 0.8f), class_7179.class_7181.field_37885),
                    new class_7186(0.5f, class_7187.method_41823(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37885)
            ))
            .method_41820("rightBodyParachute", new class_7179(
                    class_7179.class_7183.field_37887,
                    new class_7186(0.0f, class_7187.method_41829(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37885),
                    new class_7186(0.5f, class_7187.method_41829(0.0f, 0.0f, 90.0f), class_7179.class_7181.field_37885)
            ))
            .method_41820("leftBodyParachute", new class_7179(
                    class_7179.class_7183.field_37887,
                    new class_7186(0.0f, class_7187.method_41829(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37885),
                    new class_7186(0.5f, class_7187.method_41829(0.0f, 0.0f, -90.0f), class_7179.class_7181.field_37885)
            ))
            .method_41820("rightBodyParachute1Test", new class_7179(
                    class_7179.class_7183.field_37886,
                    new class_7186(0.0f, class_7187.method_41823(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37885),
                    new class_7186(0.5f, class_7187.method_41823(0.99f, 0.0f, 0.0f), class_7179.class_7181.field_37885)
            ))
            .method_41820("rightBodyParachute1Test", new class_7179(
                    class_7179.class_7183.field_37888,
                    new class_7186(0.0f, class_7187.method_41822(1.0f, 1.0f, 1.3f), class_7179.class_7181.field_37885),
                    new class_7186(0.5f, class_7187.method_41822(1.0f, 1.0f, 1.0f), class_7179.class_7181.field_37885)
            ))
            .method_41820("rightBodyParachute2Test", new class_7179(
                    class_7179.class_7183.field_37886,
                    new class_7186(0.0f, class_7187.method_41823(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37885),
                    new class_7186(0.5f, class_7187.method_41823(0.99f, 0.0f, 0.0f), class_7179.class_7181.field_37885)
            ))
            .method_41820("leftBodyParachute1Test", new class_7179(
                    class_7179.class_7183.field_37886,
                    new class_7186(0.0f, class_7187.method_41823(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37885),
                    new class_7186(0.5f, class_7187.method_41823(-0.99f, 0.0f, 0.0f), class_7179.class_7181.field_37885)
            ))
            .method_41820("leftBodyParachute2Test", new class_7179(
                    class_7179.class_7183.field_37886,
                    new class_7186(0.0f, class_7187.method_41823(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37885),
                    new class_7186(0.5f, class_7187.method_41823(-0.99f, 0.0f, 0.0f), class_7179.class_7181.field_37885)
            ))
            .method_41820("leftBodyParachute2Test", new class_7179(
                    class_7179.class_7183.field_37888,
                    new class_7186(0.0f, class_7187.method_41822(1.0f, 1.0f, 1.3f), class_7179.class_7181.field_37885),
                    new class_7186(0.5f, class_7187.method_41822(1.0f, 1.0f, 1.0f), class_7179.class_7181.field_37885)
            ))
            .method_41821();

    /**
     * rightEye and leftEye carry identical method_41822 tracks, reaching (1.2, 0.1, 1.0) at 0.25,
     * holding it to 0.5 and returning to (1, 1, 1) at 0.75, so the second component drops to a
     * tenth while the first grows by a fifth. Both eyebrow tracks shift the second method_41823
     * component by -0.25 over the same 0.25 to 0.5 window, so eyebrows and eyes change together.
     * The two eyeball tracks have only two keyframes, at 0 and 0.75, both (0, 0, 0), so they give
     * the eyeballs zero method_41823 values at both ends rather than moving them.
     */
    public static final class_7184 wink = class_7184.class_7185.method_41818(0.75f).method_41820("rightEye", new class_7179(
                class_7179.class_7183.field_37888,
                new class_7186(0.0f, class_7187.method_41822(1.0f, 1.0f, 1.0f), class_7179.class_7181.field_37885),
                new class_7186(0.25f, class_7187.method_41822(1.2f, 0.1f, 1.0f), class_7179.class_7181.field_37885),
                new class_7186(0.5f, class_7187.method_41822(1.2f, 0.1f, 1.0f), class_7179.class_7181.field_37885),
                new class_7186(0.75f, class_7187.method_41822(1.0f, 1.0f, 1.0f), class_7179.class_7181.field_37885)
            ))
            .method_41820("rightEyeball", new class_7179(
                    class_7179.class_7183.field_37886,
                    new class_7186(0.0f, class_7187.method_41823(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37885),
                    new class_7186(0.75f, class_7187.method_41823(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37885)
            ))
            .method_41820("rightEyebrow", new class_7179(
                    class_7179.class_7183.field_37886,
                    new class_7186(0.0f, class_7187.method_41823(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37885),
                    new class_7186(0.25f, class_7187.method_41823(0.0f, -0.25f, 0.0f), class_7179.class_7181.field_37885),
                    new class_7186(0.5f, class_7187.method_41823(0.0f, -0.25f, 0.0f), class_7179.class_7181.field_37885),
                    new class_7186(0.75f, class_7187.method_41823(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37885)
            ))
            .method_41820("leftEyebrow", new class_7179(
                    class_7179.class_7183.field_37886,
                    new class_7186(0.0f, class_7187.method_41823(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37885),
                    new class_7186(0.25f, class_7187.method_41823(0.0f, -0.25f, 0.0f), class_7179.class_7181.field_37885),
                    new class_7186(0.5f, class_7187.method_41823(0.0f, -0.25f, 0.0f), class_7179.class_7181.field_37885),
                    new class_7186(0.75f, class_7187.method_41823(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37885)
            ))
            .method_41820("leftEye", new class_7179(
                    class_7179.class_7183.field_37888,
                    new class_7186(0.0f, class_7187.method_41822(1.0f, 1.0f, 1.0f), class_7179.class_7181.field_37885),
                    new class_7186(0.25f, class_7187.method_41822(1.2f, 0.1f, 1.0f), class_7179.class_7181.field_37885),
                    new class_7186(0.5f, class_7187.method_41822(1.2f, 0.1f, 1.0f), class_7179.class_7181.field_37885),
                    new class_7186(0.75f, class_7187.method_41822(1.0f, 1.0f, 1.0f), class_7179.class_7181.field_37885)
            ))
            .method_41820("leftEyeball", new class_7179(
                    class_7179.class_7183.field_37886,
                    new class_7186(0.0f, class_7187.method_41823(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37885),
                    new class_7186(0.75f, class_7187.method_41823(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37885)
            ))
            .method_41821();

    /**
     * Both eyeballs get identical pairs of tracks. The second method_41823 component goes 0, -0.75
     * at 0.25, -1.06 at 0.5, holds -1.06 to 1.25, then -0.75 at 1.5 and 0 at 1.75, so ramps of 0.5
     * frame a 0.75 hold. The second method_41822 component is 0.8 only during that hold, with 1.0
     * keyframes at 0.25 and 1.5 delaying the change until the offset is past -0.75 and restoring
     * it before the offset drops back. lookUp uses the same times and method_41822 values with the
     * offsets' signs flipped.
     */
    public static final class_7184 lookDown = class_7184.class_7185.method_41818(1.75f).method_41820("rightEyeball", new class_7179(
                class_7179.class_7183.field_37886,
                new class_7186(0.0f, class_7187.method_41823(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37885),
                new class_7186(0.25f, class_7187.method_41823(0.0f, -0.75f, 0.0f), class_7179.class_7181.field_37885),
                new class_7186(0.5f, class_7187.method_41823(0.0f, -1.06f, 0.0f), class_7179.class_7181.field_37885),
                new class_7186(1.25f, class_7187.method_41823(0.0f, -1.06f, 0.0f), class_7179.class_7181.field_37885),
                new class_7186(1.5f, class_7187.method_41823(0.0f, -0.75f, 0.0f), class_7179.class_7181.field_37885),
                new class_7186(1.75f, class_7187.method_41823(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37885)
            ))
            .method_41820("rightEyeball", new class_7179(
                    class_7179.class_7183.field_37888,
                    new class_7186(0.0f, class_7187.method_41822(1.0f, 1.0f, 1.0f), class_7179.class_7181.field_37885),
                    new class_7186(0.25f, class_7187.method_41822(1.0f, 1.0f, 1.0f), class_7179.class_7181.field_37885),
                    new class_7186(0.5f, class_7187.method_41822(1.0f, 0.8f, 1.0f), class_7179.class_7181.field_37885),
                    new class_7186(1.25f, class_7187.method_41822(1.0f, 0.8f, 1.0f), class_7179.class_7181.field_37885),
                    new class_7186(1.5f, class_7187.method_41822(1.0f, 1.0f, 1.0f), class_7179.class_7181.field_37885),
                    new class_7186(1.75f, class_7187.method_41822(1.0f, 1.0f, 1.0f), class_7179.class_7181.field_37885)
            ))
            .method_41820("leftEyeball", new class_7179(
                    class_7179.class_7183.field_37886,
                    new class_7186(0.0f, class_7187.method_41823(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37885),
                    new class_7186(0.25f, class_7187.method_41823(0.0f, -0.75f, 0.0f), class_7179.class_7181.field_37885),
                    new class_7186(0.5f, class_7187.method_41823(0.0f, -1.06f, 0.0f), class_7179.class_7181.field_37885),
                    new class_7186(1.25f, class_7187.method_41823(0.0f, -1.06f, 0.0f), class_7179.class_7181.field_37885),
                    new class_7186(1.5f, class_7187.method_41823(0.0f, -0.75f, 0.0f), class_7179.class_7181.field_37885),
                    new class_7186(1.75f, class_7187.method_41823(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37885)
            ))
            .method_41820("leftEyeball", new class_7179(
                    class_7179.class_7183.field_37888,
                    new class_7186(0.0f, class_7187.method_41822(1.0f, 1.0f, 1.0f), class_7179.class_7181.field_37885),
                    new class_7186(0.25f, class_7187.method_41822(1.0f, 1.0f, 1.0f), class_7179.class_7181.field_37885),
                    new class_7186(0.5f, class_7187.method_41822(1.0f, 0.8f, 1.0f), class_7179.class_7181.field_37885),
                    new class_7186(1.25f, class_7187.method_41822(1.0f, 0.8f, 1.0f), class_7179.class_7181.field_37885),
                    new class_7186(1.5f, class_7187.method_41822(1.0f, 1.0f, 1.0f), class_7179.class_7181.field_37885),
                    new class_7186(1.75f, class_7187.method_41822(1.0f, 1.0f, 1.0f), class_7179.class_7181.field_37885)
            ))
            .method_41821();

    /**
     * Mirror of lookDown: identical times and identical method_41822 tracks, with the second
     * method_41823 component positive, rising through 0.75 at 0.25 to 1.06 held from 0.5 to 1.25.
     * Because the drop to 0.8 in the second method_41822 component is the same in both chains,
     * editing those values in one chain without the other makes the two directions differ. Right
     * and left eyeball tracks are again copies of each other, so a change to one eyeball's
     * keyframes needs the same change on the other to keep them equal.
     */
    public static final class_7184 lookUp = class_7184.class_7185.method_41818(1.75f).method_41820("rightEyeball", new class_7179(
                class_7179.class_7183.field_37886,
                new class_7186(0.0f, class_7187.method_41823(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37885),
                new class_7186(0.25f, class_7187.method_41823(0.0f, 0.75f, 0.0f), class_7179.class_7181.field_37885),
                new class_7186(0.5f, class_7187.method_41823(0.0f, 1.06f, 0.0f), class_7179.class_7181.field_37885),
                new class_7186(1.25f, class_7187.method_41823(0.0f, 1.06f, 0.0f), class_7179.class_7181.field_37885),
                new class_7186(1.5f, class_7187.method_41823(0.0f, 0.75f, 0.0f), class_7179.class_7181.field_37885),
                new class_7186(1.75f, class_7187.method_41823(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37885)
            ))
            .method_41820("rightEyeball", new class_7179(
                    class_7179.class_7183.field_37888,
                    new class_7186(0.0f, class_7187.method_41822(1.0f, 1.0f, 1.0f), class_7179.class_7181.field_37885),
                    new class_7186(0.25f, class_7187.method_41822(1.0f, 1.0f, 1.0f), class_7179.class_7181.field_37885),
                    new class_7186(0.5f, class_7187.method_41822(1.0f, 0.8f, 1.0f), class_7179.class_7181.field_37885),
                    new class_7186(1.25f, class_7187.method_41822(1.0f, 0.8f, 1.0f), class_7179.class_7181.field_37885),
                    new class_7186(1.5f, class_7187.method_41822(1.0f, 1.0f, 1.0f), class_7179.class_7181.field_37885),
                    new class_7186(1.75f, class_7187.method_41822(1.0f, 1.0f, 1.0f), class_7179.class_7181.field_37885)
            ))
            .method_41820("leftEyeball", new class_7179(
                    class_7179.class_7183.field_37886,
                    new class_7186(0.0f, class_7187.method_41823(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37885),
                    new class_7186(0.25f, class_7187.method_41823(0.0f, 0.75f, 0.0f), class_7179.class_7181.field_37885),
                    new class_7186(0.5f, class_7187.method_41823(0.0f, 1.06f, 0.0f), class_7179.class_7181.field_37885),
                    new class_7186(1.25f, class_7187.method_41823(0.0f, 1.06f, 0.0f), class_7179.class_7181.field_37885),
                    new class_7186(1.5f, class_7187.method_41823(0.0f, 0.75f, 0.0f), class_7179.class_7181.field_37885),
                    new class_7186(1.75f, class_7187.method_41823(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37885)
            ))
            .method_41820("leftEyeball", new class_7179(
                    class_7179.class_7183.field_37888,
                    new class_7186(0.0f, class_7187.method_41822(1.0f, 1.0f, 1.0f), class_7179.class_7181.field_37885),
                    new class_7186(0.25f, class_7187.method_41822(1.0f, 1.0f, 1.0f), class_7179.class_7181.field_37885),
                    new class_7186(0.5f, class_7187.method_41822(1.0f, 0.8f, 1.0f), class_7179.class_7181.field_37885),
                    new class_7186(1.25f, class_7187.method_41822(1.0f, 0.8f, 1.0f), class_7179.class_7181.field_37885),
                    new class_7186(1.5f, class_7187.method_41822(1.0f, 1.0f, 1.0f), class_7179.class_7181.field_37885),
                    new class_7186(1.75f, class_7187.method_41822(1.0f, 1.0f, 1.0f), class_7179.class_7181.field_37885)
            ))
            .method_41821();

    /**
     * Moves only the third method_41823 component of both eyeballs: 1.25 is reached at 0.375 and
     * kept until 1.375, then returns to 0 at 1.75, giving equal 0.375 ramps around a 1.0 hold. The
     * keyframes at 0.75 and 1.0 repeat the value 1.25. Unlike lookDown and lookUp there is no
     * method_41822 track, and the right and left eyeballs carry the same values. lookForward is
     * this chain with -1.25 in place of 1.25, so timing changes belong in both.
     */
    public static final class_7184 lookBack = class_7184.class_7185.method_41818(1.75f).method_41820("rightEyeball", new class_7179(
                class_7179.class_7183.field_37886,
                new class_7186(0.0f, class_7187.method_41823(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37885),
                new class_7186(0.375f, class_7187.method_41823(0.0f, 0.0f, 1.25f), class_7179.class_7181.field_37885),
                new class_7186(0.75f, class_7187.method_41823(0.0f, 0.0f, 1.25f), class_7179.class_7181.field_37885),
                new class_7186(1.0f, class_7187.method_41823(0.0f, 0.0f, 1.25f), class_7179.class_7181.field_37885),
                new class_7186(1.375f, class_7187.method_41823(0.0f, 0.0f, 1.25f), class_7179.class_7181.field_37885),
                new class_7186(1.75f, class_7187.method_41823(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37885)
            ))
            .method_41820("leftEyeball", new class_7179(
                    class_7179.class_7183.field_37886,
                    new class_7186(0.0f, class_7187.method_41823(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37885),
                    new class_7186(0.375f, class_7187.method_41823(0.0f, 0.0f, 1.25f), class_7179.class_7181.field_37885),
                    new class_7186(0.75f, class_7187.method_41823(0.0f, 0.0f, 1.25f), class_7179.class_7181.field_37885),
                    new class_7186(1.0f, class_7187.method_41823(0.0f, 0.0f, 1.25f), class_7179.class_7181.field_37885),
                    new class_7186(1.375f, class_7187.method_41823(0.0f, 0.0f, 1.25f), class_7179.class_7181.field_37885),
                    new class_7186(1.75f, class_7187.method_41823(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37885)
            ))
            .method_41821();

    /**
     * Same timing as lookBack with the third method_41823 component at -1.25 instead of 1.25:
     * reached at 0.375, repeated at 0.75, 1.0 and 1.375, and back to 0 at 1.75. Both eyeballs use
     * identical tracks, and neither chain has a method_41822 track. The two chains differ only in
     * that sign, so a change to any keyframe time here needs the same change in lookBack to keep
     * them matched.
     */
    public static final class_7184 lookForward = class_7184.class_7185.method_41818(1.75f).method_41820("rightEyeball", new class_7179(
                class_7179.class_7183.field_37886,
                new class_7186(0.0f, class_7187.method_41823(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37885),
                new class_7186(0.375f, class_7187.method_41823(0.0f, 0.0f, -1.25f), class_7179.class_7181.field_37885),
                new class_7186(0.75f, class_7187.method_41823(0.0f, 0.0f, -1.25f), class_7179.class_7181.field_37885),
                new class_7186(1.0f, class_7187.method_41823(0.0f, 0.0f, -1.25f), class_7179.class_7181.field_37885),
                new class_7186(1.375f, class_7187.method_41823(0.0f, 0.0f, -1.25f), class_7179.class_7181.field_37885),
                new class_7186(1.75f, class_7187.method_41823(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37885)
            ))
            .method_41820("leftEyeball", new class_7179(
                    class_7179.class_7183.field_37886,
                    new class_7186(0.0f, class_7187.method_41823(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37885),
                    new class_7186(0.375f, class_7187.method_41823(0.0f, 0.0f, -1.25f), class_7179.class_7181.field_37885),
                    new class_7186(0.75f, class_7187.method_41823(0.0f, 0.0f, -1.25f), class_7179.class_7181.field_37885),
                    new class_7186(1.0f, class_7187.method_41823(0.0f, 0.0f, -1.25f), class_7179.class_7181.field_37885),
                    new class_7186(1.375f, class_7187.method_41823(0.0f, 0.0f, -1.25f), class_7179.class_7181.field_37885),
                    new class_7186(1.75f, class_7187.method_41823(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37885)
            ))
            .method_41821();

    /**
     * Swings the first method_41829 component of "rightEar" through five keyframes over 3.0: 0,
     * -12.5 at 0.5, -5 at 1.0, 15 at 2.25, 0 at 3.0. The span from -12.5 to 15 is 27.5, and the
     * longest step, 1.25 from 1.0 to 2.25, is where the value crosses from negative to positive.
     * leftEar holds the same numbers on "leftEar" without any sign change, since only the first
     * component moves.
     */
    public static final class_7184 rightEar = class_7184.class_7185.method_41818(3.0f).method_41820("rightEar", new class_7179(
                    class_7179.class_7183.field_37887,
                    new class_7186(0.0f, class_7187.method_41829(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37885),
                    new class_7186(0.5f, class_7187.method_41829(-12.5f, 0.0f, 0.0f), class_7179.class_7181.field_37885),
                    new class_7186(1.0f, class_7187.method_41829(-5.0f, 0.0f, 0.0f), class_7179.class_7181.field_37885),
                    new class_7186(2.25f, class_7187.method_41829(15.0f, 0.0f, 0.0f), class_7179.class_7181.field_37885),
                    new class_7186(3.0f, class_7187.method_41829(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37885)
            ))
            .method_41821();

    /**
     * Keyframe-for-keyframe copy of rightEar on "leftEar", with the same 3.0 length and the same
     * first-component values (-12.5, -5, 15) at 0.5, 1.0 and 2.25; the second and third components
     * stay 0 at every keyframe. By contrast leftEar2 negates its second component relative to
     * rightEar2, so of the three ear pairs only this one and leftEar3 share values exactly across
     * sides.
     */
    public static final class_7184 leftEar = class_7184.class_7185.method_41818(3.0f).method_41820("leftEar", new class_7179(
                    class_7179.class_7183.field_37887,
                    new class_7186(0.0f, class_7187.method_41829(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37885),
                    new class_7186(0.5f, class_7187.method_41829(-12.5f, 0.0f, 0.0f), class_7179.class_7181.field_37885),
                    new class_7186(1.0f, class_7187.method_41829(-5.0f, 0.0f, 0.0f), class_7179.class_7181.field_37885),
                    new class_7186(2.25f, class_7187.method_41829(15.0f, 0.0f, 0.0f), class_7179.class_7181.field_37885),
                    new class_7186(3.0f, class_7187.method_41829(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37885)
            ))
            .method_41821();

    /**
     * Uses the second method_41829 component: 35 at 0.5, 27.5 at 1.0, 37.5 at 1.75, 32.5 at 2.5,
     * then 0 at 3.0, so between 0.5 and 2.5 it stays within 27.5 to 37.5 before a 0.5-long return.
     * A method_41823 track sets the third component to -0.25 at 0.5 and keeps it to 2.5; its two
     * inner keyframes match the first and last non-zero method_41829 keyframes, so the offset is
     * held exactly while the swing is away from zero.
     */
    public static final class_7184 rightEar2 = class_7184.class_7185.method_41818(3.0f).method_41820("rightEar", new class_7179(
                    class_7179.class_7183.field_37887,
                    new class_7186(0.0f, class_7187.method_41829(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37885),
                    new class_7186(0.5f, class_7187.method_41829(0.0f, 35.0f, 0.0f), class_7179.class_7181.field_37885),
                    new class_7186(1.0f, class_7187.method_41829(0.0f, 27.5f, 0.0f), class_7179.class_7181.field_37885),
                    new class_7186(1.75f, class_7187.method_41829(0.0f, 37.5f, 0.0f), class_7179.class_7181.field_37885),
                    new class_7186(2.5f, class_7187.method_41829(0.0f, 32.5f, 0.0f), class_7179.class_7181.field_37885),
                    new class_7186(3.0f, class_7187.method_41829(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37885)
            ))
            .method_41820("rightEar", new class_7179(
                    class_7179.class_7183.field_37886,
                    new class_7186(0.0f, class_7187.method_41823(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37885),
                    new class_7186(0.5f, class_7187.method_41823(0.0f, 0.0f, -0.25f), class_7179.class_7181.field_37885),
                    new class_7186(2.5f, class_7187.method_41823(0.0f, 0.0f, -0.25f), class_7179.class_7181.field_37885),
                    new class_7186(3.0f, class_7187.method_41823(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37885)
            ))
            .method_41821();

    /**
     * Mirror of rightEar2 on "leftEar": the second method_41829 component is negated at each
     * keyframe (-35, -27.5, -37.5, -32.5), while the method_41823 track keeps the same -0.25 on
     * the third component rather than negating it. Times are shared with rightEar2 (0.5, 1.0,
     * 1.75, 2.5, 3.0), so keyframes on both parts fall at the same moments and a timing change
     * needs to go into both.
     */
    public static final class_7184 leftEar2 = class_7184.class_7185.method_41818(3.0f).method_41820("leftEar", new class_7179(
                    class_7179.class_7183.field_37887,
                    new class_7186(0.0f, class_7187.method_41829(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37885),
                    new class_7186(0.5f, class_7187.method_41829(0.0f, -35.0f, 0.0f), class_7179.class_7181.field_37885),
                    new class_7186(1.0f, class_7187.method_41829(0.0f, -27.5f, 0.0f), class_7179.class_7181.field_37885),
                    new class_7186(1.75f, class_7187.method_41829(0.0f, -37.5f, 0.0f), class_7179.class_7181.field_37885),
                    new class_7186(2.5f, class_7187.method_41829(0.0f, -32.5f, 0.0f), class_7179.class_7181.field_37885),
                    new class_7186(3.0f, class_7187.method_41829(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37885)
            ))
            .method_41820("leftEar", new class_7179(
                    class_7179.class_7183.field_37886,
                    new class_7186(0.0f, class_7187.method_41823(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37885),
                    new class_7186(0.5f, class_7187.method_41823(0.0f, 0.0f, -0.25f), class_7179.class_7181.field_37885),
                    new class_7186(2.5f, class_7187.method_41823(0.0f, 0.0f, -0.25f), class_7179.class_7181.field_37885),
                    new class_7186(3.0f, class_7187.method_41823(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37885)
            ))
            .method_41821();

    /**
     * Like rightEar2 but on the first method_41829 component, with values -35, -27.5, -37.5 and
     * -32.5 at 0.5, 1.0, 1.75 and 2.5. Here the third method_41823 component follows every one of
     * those keyframes instead of holding: 0.75, 0.6, 0.8, 0.7, so a larger magnitude comes with a
     * larger offset, for example 37.5 pairs with 0.8 and 27.5 with 0.6. Changing one track's
     * values without the other breaks that ordering.
     */
    public static final class_7184 rightEar3 = class_7184.class_7185.method_41818(3.0f).method_41820("rightEar", new class_7179(
                    class_7179.class_7183.field_37887,
                    new class_7186(0.0f, class_7187.method_41829(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37885),
                    new class_7186(0.5f, class_7187.method_41829(-35.0f, 0.0f, 0.0f), class_7179.class_7181.field_37885),
                    new class_7186(1.0f, class_7187.method_41829(-27.5f, 0.0f, 0.0f), class_7179.class_7181.field_37885),
                    new class_7186(1.75f, class_7187.method_41829(-37.5f, 0.0f, 0.0f), class_7179.class_7181.field_37885),
                    new class_7186(2.5f, class_7187.method_41829(-32.5f, 0.0f, 0.0f), class_7179.class_7181.field_37885),
                    new class_7186(3.0f, class_7187.method_41829(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37885)
            ))
            .method_41820("rightEar", new class_7179(
                    class_7179.class_7183.field_37886,
                    new class_7186(0.0f, class_7187.method_41823(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37885),
                    new class_7186(0.5f, class_7187.method_41823(0.0f, 0.0f, 0.75f), class_7179.class_7181.field_37885),
                    new class_7186(1.0f, class_7187.method_41823(0.0f, 0.0f, 0.6f), class_7179.class_7181.field_37885),
                    new class_7186(1.75f, class_7187.method_41823(0.0f, 0.0f, 0.8f), class_7179.class_7181.field_37885),
                    new class_7186(2.5f, class_7187.method_41823(0.0f, 0.0f, 0.7f), class_7179.class_7181.field_37885),
                    new class_7186(3.0f, class_7187.method_41823(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37885)
            ))
            .method_41821();

    /**
     * Same keyframes as rightEar3 on "leftEar", with no sign change in either track, since only
     * the first method_41829 component and the third method_41823 component move; the
     * second-component pair, rightEar2 and leftEar2, is the one that flips sign between sides. The
     * method_41823 offsets 0.75, 0.6, 0.8 and 0.7 again rise and fall with the swing values at
     * 0.5, 1.0, 1.75 and 2.5.
     */
    public static final class_7184 leftEar3 = class_7184.class_7185.method_41818(3.0f).method_41820("leftEar", new class_7179(
                    class_7179.class_7183.field_37887,
                    new class_7186(0.0f, class_7187.method_41829(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37885),
                    new class_7186(0.5f, class_7187.method_41829(-35.0f, 0.0f, 0.0f), class_7179.class_7181.field_37885),
                    new class_7186(1.0f, class_7187.method_41829(-27.5f, 0.0f, 0.0f), class_7179.class_7181.field_37885),
                    new class_7186(1.75f, class_7187.method_41829(-37.5f, 0.0f, 0.0f), class_7179.class_7181.field_37885),
                    new class_7186(2.5f, class_7187.method_41829(-32.5f, 0.0f, 0.0f), class_7179.class_7181.field_37885),
                    new class_7186(3.0f, class_7187.method_41829(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37885)
            ))
            .method_41820("leftEar", new class_7179(
                    class_7179.class_7183.field_37886,
                    new class_7186(0.0f, class_7187.method_41823(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37885),
                    new class_7186(0.5f, class_7187.method_41823(0.0f, 0.0f, 0.75f), class_7179.class_7181.field_37885),
                    new class_7186(1.0f, class_7187.method_41823(0.0f, 0.0f, 0.6f), class_7179.class_7181.field_37885),
                    new class_7186(1.75f, class_7187.method_41823(0.0f, 0.0f, 0.8f), class_7179.class_7181.field_37885),
                    new class_7186(2.5f, class_7187.method_41823(0.0f, 0.0f, 0.7f), class_7179.class_7181.field_37885),
                    new class_7186(3.0f, class_7187.method_41823(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37885)
            ))
            .method_41821();

    /**
     * Drives five parts, "tail" and "tail2" to "tail5", over 4.0 with keyframes at 1.0 and 3.0 set
     * as mirror pairs. "tail" goes to (25.6867, -22.9193, 4.3737) at 1.0 and (25.6867, 22.9193,
     * -4.3737) at 3.0, with (20.46, 0, 0) at 2.0 between, so only the second and third components
     * swap sign. tail3, tail4 and tail5 share one track, -7.5 then 7.5 on the second component, a
     * swing of 15, while tail2 goes from -2.5 to 7.5, a swing of 10. Only "tail" has a keyframe at
     * 2.0.
     */
    public static final class_7184 tail = class_7184.class_7185.method_41818(4.0f).method_41820("tail", new class_7179(
                    class_7179.class_7183.field_37887,
                    new class_7186(0.0f, class_7187.method_41829(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37885),
                    new class_7186(1.0f, class_7187.method_41829(25.6867f, -22.9193f, 4.3737f), class_7179.class_7181.field_37885),
                    new class_7186(2.0f, class_7187.method_41829(20.46f, 0.0f, 0.0f), class_7179.class_7181.field_37885),
                    new class_7186(3.0f, class_7187.method_41829(25.6867f, 22.9193f, -4.3737f), class_7179.class_7181.field_37885),
                    new class_7186(4.0f, class_7187.method_41829(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37885)
            ))
            .method_41820("tail2", new class_7179(
                    class_7179.class_7183.field_37887,
                    new class_7186(0.0f, class_7187.method_41829(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37885),
                    new class_7186(1.0f, class_7187.method_41829(0.0f, -2.5f, 0.0f), class_7179.class_7181.field_37885),
                    new class_7186(3.0f, class_7187.method_41829(0.0f, 7.5f, 0.0f), class_7179.class_7181.field_37885),
                    new class_7186(4.0f, class_7187.method_41829(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37885)
            ))
            .method_41820("tail3", new class_7179(
                    class_7179.class_7183.field_37887,
                    new class_7186(0.0f, class_7187.method_41829(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37885),
                    new class_7186(1.0f, class_7187.method_41829(0.0f, -7.5f, 0.0f), class_7179.class_7181.field_37885),
                    new class_7186(3.0f, class_7187.method_41829(0.0f, 7.5f, 0.0f), class_7179.class_7181.field_37885),
                    new class_7186(4.0f, class_7187.method_41829(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37885)
            ))
            .method_41820("tail4", new class_7179(
                    class_7179.class_7183.field_37887,
                    new class_7186(0.0f, class_7187.method_41829(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37885),
                    new class_7186(1.0f, class_7187.method_41829(0.0f, -7.5f, 0.0f), class_7179.class_7181.field_37885),
                    new class_7186(3.0f, class_7187.method_41829(0.0f, 7.5f, 0.0f), class_7179.class_7181.field_37885),
                    new class_7186(4.0f, class_7187.method_41829(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37885)
            ))
            .method_41820("tail5", new class_7179(
                    class_7179.class_7183.field_37887,
                    new class_7186(0.0f, class_7187.method_41829(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37885),
                    new class_7186(1.0f, class_7187.method_41829(0.0f, -7.5f, 0.0f), class_7179.class_7181.field_37885),
                    new class_7186(3.0f, class_7187.method_41829(0.0f, 7.5f, 0.0f), class_7179.class_7181.field_37885),
                    new class_7186(4.0f, class_7187.method_41829(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37885)
            ))
            .method_41821();

    /**
     * Calls method_41817, and every track ends on its start value. Track times are staggered: the
     * first second-component peaks of tail, tail2, tail3, tail4 and tail5 fall at 0.9167, 0.7083,
     * 0.7083, 0.875 and 0.7917, so the segments do not peak together. realbody's two tracks and
     * tail's method_41823 track share 1.375 and 2.25, so the tail's +0.1 and -0.1 shifts land with
     * realbody's method_41822 values (1.025, 1.1, 1) and (0.965, 0.985, 1). tail starts at (5, 0,
     * 0) and tail2 and tail3 at (2.5, 0, 0), not zero.
     */
    public static final class_7184 breathing = class_7184.class_7185.method_41818(3.25f).method_41817().method_41820("nose", new class_7179(
                class_7179.class_7183.field_37888,
                new class_7186(0.0f, class_7187.method_41822(1f, 1f, 1f), class_7179.class_7181.field_37885),
                new class_7186(1.375f, class_7187.method_41822(1.1f, 1.1f, 1f), class_7179.class_7181.field_37885),
                new class_7186(2.625f, class_7187.method_41822(1f, 1f, 1f), class_7179.class_7181.field_37885),
                new class_7186(3.25f, class_7187.method_41822(1f, 1f, 1f), class_7179.class_7181.field_37885)
            ))
            .method_41820("realbody", new class_7179(
                    class_7179.class_7183.field_37887,
                    new class_7186(0.0f, class_7187.method_41829(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37885),
                    new class_7186(1.375f, class_7187.method_41829(-1.0f, 0.0f, 0.0f), class_7179.class_7181.field_37885),
                    new class_7186(2.25f, class_7187.method_41829(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37885),
                    new class_7186(3.25f, class_7187.method_41829(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37885)
            ))
            .method_41820("realbody", new class_7179(
                    class_7179.class_7183.field_37888,
                    new class_7186(0.0f, class_7187.method_41822(1.0f, 1.0f, 1.0f), class_7179.class_7181.field_37885),
                    new class_7186(1.375f, class_7187.method_41822(1.025f, 1.1f, 1.0f), class_7179.class_7181.field_37885),
                    new class_7186(2.25f, class_7187.method_41822(0.965f, 0.985f, 1.0f), class_7179.class_7181.field_37885),
                    new class_7186(3.25f, class_7187.method_41822(1.0f, 1.0f, 1.0f), class_7179.class_7181.field_37885)
            ))
            .method_41820("tail", new class_7179(
                    class_7179.class_7183.field_37887,
                    new class_7186(0.0f, class_7187.method_41829(5.0f, 0.0f, 0.0f), class_7179.class_7181.field_37885),
                    new class_7186(0.9167f, class_7187.method_41829(7.3932f, 2.6151f, -6.4049f), class_7179.class_7181.field_37885),
                    new class_7186(2.5f, class_7187.method_41829(2.8412f, -4.3977f, 8.158f), class_7179.class_7181.field_37885),
                    new class_7186(3.25f, class_7187.method_41829(5.0f, 0.0f, 0.0f), class_7179.class_7181.field_37885)
            ))
            .method_41820("tail", new class_7179(
                    class_7179.class_7183.field_37886,
                    new class_7186(0.0f, class_7187.method_41823(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37885),
                    new class_7186(1.375f, class_7187.method_41823(0.0f, 0.1f, 0.0f), class_7179.class_7181.field_37885),
                    new class_7186(2.25f, class_7187.method_41823(0.0f, -0.1f, 0.0f), class_7179.class_7181.field_37885),
                    new class_7186(3.25f, class_7187.method_41823(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37885)
            ))
            .method_41820("tail2", new class_7179(
                    class_7179.class_7183.field_37887,
                    new class_7186(0.0f, class_7187.method_41829(2.5f, 0.0f, 0.0f), class_7179.class_7181.field_37885),
                    new class_7186(0.7083f, class_7187.method_41829(5.0582f, 7.6534f, 0.9837f), class_7179.class_7181.field_37885),
                    new class_7186(1.9167f, class_7187.method_41829(-2.5095f, -5.2178f, 0.0008f), class_7179.class_7181.field_37885),
                    new class_7186(3.25f, class_7187.method_41829(2.5f, 0.0f, 0.0f), class_7179.class_7181.field_37885)
            ))
            .method_41820("tail3", new class_7179(
                    class_7179.class_7183.field_37887,
                    new class_7186(0.0f, class_7187.method_41829(2.5f, 0.0f, 0.0f), class_7179.class_7181.field_37885),
                    new class_7186(0.7083f, class_7187.method_41829(4.9744f, 2.6696f, 0.3251f), class_7179.class_7181.field_37885),
                    new class_7186(1.0833f, class_7187.method_41829(4.9905f, 0.2178f, 0.0f), class_7179.class_7181.field_37885),
                    new class_7186(2.3333f, class_7187.method_41829(-2.5095f, -5.2178f, 0.0008f), class_7179.class_7181.field_37885),
                    new class_7186(3.25f, class_7187.method_41829(2.5f, 0.0f, 0.0f), class_7179.class_7181.field_37885)
            ))
            .method_41820("tail4", new class_7179(
                    class_7179.class_7183.field_37887,
                    new class_7186(0.0f, class_7187.method_41829(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37885),
                    new class_7186(0.875f, class_7187.method_41829(0.0f, 2.5f, 0.0f), class_7179.class_7181.field_37885),
                    new class_7186(2.25f, class_7187.method_41829(0.0f, -10.0f, 0.0f), class_7179.class_7181.field_37885),
                    new class_7186(3.25f, class_7187.method_41829(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37885)
            ))
            .method_41820("tail5", new class_7179(
                    class_7179.class_7183.field_37887,
                    new class_7186(0.0f, class_7187.method_41829(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37885),
                    new class_7186(0.7917f, class_7187.method_41829(0.0f, 2.5f, 0.0f), class_7179.class_7181.field_37885),
                    new class_7186(2.5833f, class_7187.method_41829(0.0f, -7.5f, 0.0f), class_7179.class_7181.field_37885),
                    new class_7186(3.25f, class_7187.method_41829(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37885)
            ))
            .method_41821();

    /**
     * A single method_41822 track on "nose" over 1.0: (1, 1, 1) at 0, (1.1, 1.3, 1.2) at 0.5, back
     * to (1, 1, 1) at 1.0, so rise and fall each take 0.5 and each component changes by a
     * different amount, the second most. breathing also drives "nose" with method_41822 but only
     * up to (1.1, 1.1, 1), and over 1.375 rather than 0.5, so the two chains give the part
     * different peaks and speeds.
     */
    public static final class_7184 sniffing = class_7184.class_7185.method_41818(1f).method_41820("nose", new class_7179(
                class_7179.class_7183.field_37888,
                new class_7186(0.0f, class_7187.method_41822(1f, 1f, 1f), class_7179.class_7181.field_37885),
                new class_7186(0.5f, class_7187.method_41822(1.1f, 1.3f, 1.2f), class_7179.class_7181.field_37885),
                new class_7186(1f, class_7187.method_41822(1f, 1f, 1f), class_7179.class_7181.field_37885)
            ))
            .method_41821();

    /**
     * Head and mouthBottom move on different grids. The head's first method_41829 component
     * reaches 27.5 at 0.5 and then alternates 20 and 27.5 every 0.25, four times each, ending on
     * 20 at 2.25 before a 0.75-long return to 0 at 3.0. mouthBottom alternates 20 and -2.5 every
     * 0.25 starting with 20 at 0.3333, giving five peaks from 0.3333 to 2.3333, then -2.5 at 2.75
     * and 0 at 3.0. Each of the first four mouth peaks sits 0.1667 before a head peak. The literal
     * 2.f is the float 2.0.
     */
    public static final class_7184 eat = class_7184.class_7185.method_41818(3f).method_41820("head", new class_7179(
                class_7179.class_7183.field_37887,
                new class_7186(0.0f, class_7187.method_41829(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37885),
                new class_7186(0.5f, class_7187.method_41829(27.5f, 0.0f, 0.0f), class_7179.class_7181.field_37885),
                new class_7186(0.75f, class_7187.method_41829(20f, 0.0f, 0.0f), class_7179.class_7181.field_37885),
                new class_7186(1f, class_7187.method_41829(27.5f, 0.0f, 0.0f), class_7179.class_7181.field_37885),
                new class_7186(1.25f, class_7187.method_41829(20f, 0.0f, 0.0f), class_7179.class_7181.field_37885),
                new class_7186(1.5f, class_7187.method_41829(27.5f, 0.0f, 0.0f), class_7179.class_7181.field_37885),
                new class_7186(1.75f, class_7187.method_41829(20f, 0.0f, 0.0f), class_7179.class_7181.field_37885),
                new class_7186(2.f, class_7187.method_41829(27.5f, 0.0f, 0.0f), class_7179.class_7181.field_37885),
                new class_7186(2.25f, class_7187.method_41829(20f, 0.0f, 0.0f), class_7179.class_7181.field_37885),
                new class_7186(3.0f, class_7187.method_41829(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37885)
            ))
            .method_41820("mouthBottom", new class_7179(
                    class_7179.class_7183.field_37887,
                    new class_7186(0.0000f, class_7187.method_41829(0.00f, 0.00f, 0.00f), class_7179.class_7181.field_37885),
                    new class_7186(0.3333f, class_7187.method_41829(20.00f, 0.00f, 0.00f), class_7179.class_7181.field_37885),
                    new class_7186(0.5833f, class_7187.method_41829(-2.50f, 0.00f, 0.00f), class_7179.class_7181.field_37885),
                    new class_7186(0.8333f, class_7187.method_41829(20.00f, 0.00f, 0.00f), class_7179.class_7181.field_37885),
                    new class_7186(1.0833f, class_7187.method_41829(-2.50f, 0.00f, 0.00f), class_7179.class_7181.field_37885),
                    new class_7186(1.3333f, class_7187.method_41829(20.00f, 0.00f, 0.00f), class_7179.class_7181.field_37885),
                    new class_7186(1.5833f, class_7187.method_41829(-2.50f, 0.00f, 0.00f), class_7179.class_7181.field_37885),
                    new class_7186(1.8333f, class_7187.method_41829(20.00f, 0.00f, 0.00f), class_7179.class_7181.field_37885),
                    new class_7186(2.0833f, class_7187.method_41829(-2.50f, 0.00f, 0.00f), class_7179.class_7181.field_37885),
                    new class_7186(2.3333f, class_7187.method_41829(20.00f, 0.00f, 0.00f), class_7179.class_7181.field_37885),
                    new class_7186(2.750f, class_7187.method_41829(-2.50f, 0.00f, 0.00f), class_7179.class_7181.field_37885),
                    new class_7186(3.0000f, class_7187.method_41829(0.00f, 0.00f, 0.00f), class_7179.class_7181.field_37885)
            ))
            .method_41821();

    /**
     * Holds the head's second method_41829 component at -22.5: a 0.75 ramp to 0.75, a 1.0 hold
     * until 1.75, and a 0.75 ramp back to 0 at 2.5. headLookRight, headLookUp and headLookDown
     * share these exact times, with magnitude 22.5 for the second-component pair and 12.5 for the
     * first-component pair, so the four differ only in component, sign and size.
     */
    public static final class_7184 headLookLeft = class_7184.class_7185.method_41818(2.5f).method_41820("head", new class_7179(
                    class_7179.class_7183.field_37887,
                    new class_7186(0.0f, class_7187.method_41829(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37885),
                    new class_7186(0.75f, class_7187.method_41829(0.0f, -22.5f, 0.0f), class_7179.class_7181.field_37885),
                    new class_7186(1.75f, class_7187.method_41829(0.0f, -22.5f, 0.0f), class_7179.class_7181.field_37885),
                    new class_7186(2.5f, class_7187.method_41829(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37885)
            ))
            .method_41821();

    /**
     * Same times as headLookLeft (0, 0.75, 1.75, 2.5) with the second method_41829 component at
     * +22.5 instead of -22.5. The two are exact sign mirrors, so a change to the held value or
     * ramp times in one needs the opposite-signed change in the other to keep their reach equal.
     */
    public static final class_7184 headLookRight = class_7184.class_7185.method_41818(2.5f).method_41820("head", new class_7179(
                    class_7179.class_7183.field_37887,
                    new class_7186(0.0f, class_7187.method_41829(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37885),
                    new class_7186(0.75f, class_7187.method_41829(0.0f, 22.5f, 0.0f), class_7179.class_7181.field_37885),
                    new class_7186(1.75f, class_7187.method_41829(0.0f, 22.5f, 0.0f), class_7179.class_7181.field_37885),
                    new class_7186(2.5f, class_7187.method_41829(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37885)
            ))
            .method_41821();

    /**
     * Uses the first method_41829 component at -12.5 on the headLookLeft timing: ramp from 0 to
     * 0.75, hold to 1.75, ramp back by 2.5. Its reach of 12.5 is smaller than the 22.5 of the
     * second-component pair, and headLookDown is the same chain with +12.5.
     */
    public static final class_7184 headLookUp = class_7184.class_7185.method_41818(2.5f).method_41820("head", new class_7179(
                    class_7179.class_7183.field_37887,
                    new class_7186(0.0f, class_7187.method_41829(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37885),
                    new class_7186(0.75f, class_7187.method_41829(-12.5f, 0.0f, 0.0f), class_7179.class_7181.field_37885),
                    new class_7186(1.75f, class_7187.method_41829(-12.5f, 0.0f, 0.0f), class_7179.class_7181.field_37885),
                    new class_7186(2.5f, class_7187.method_41829(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37885)
            ))
            .method_41821();

    /**
     * Mirror of headLookUp: the first method_41829 component goes to +12.5 at 0.75, holds to 1.75,
     * and returns to 0 at 2.5. Only the sign differs between the two, while headLookMoreUp and
     * headLookMoreDown use different magnitudes, 27.5 and 22.5.
     */
    public static final class_7184 headLookDown = class_7184.class_7185.method_41818(2.5f).method_41820("head", new class_7179(
                    class_7179.class_7183.field_37887,
                    new class_7186(0.0f, class_7187.method_41829(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37885),
                    new class_7186(0.75f, class_7187.method_41829(12.5f, 0.0f, 0.0f), class_7179.class_7181.field_37885),
                    new class_7186(1.75f, class_7187.method_41829(12.5f, 0.0f, 0.0f), class_7179.class_7181.field_37885),
                    new class_7186(2.5f, class_7187.method_41829(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37885)
            ))
            .method_41821();

    /**
     * Larger, longer form of headLookLeft: the second method_41829 component reaches -35 at 0.75
     * and holds it to 2.25 before returning at 3.0. The ramps stay 0.75 as in the shorter set, so
     * the extra 0.5 of length all goes into the hold, which grows from 1.0 to 1.5. The ramp covers
     * 35 in 0.75 here versus 22.5 in 0.75 there, an average change of about 46.7 per unit time
     * against 30.
     */
    public static final class_7184 headLookMoreLeft = class_7184.class_7185.method_41818(3.0f).method_41820("head", new class_7179(
                    class_7179.class_7183.field_37887,
                    new class_7186(0.0f, class_7187.method_41829(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37885),
                    new class_7186(0.75f, class_7187.method_41829(0.0f, -35f, 0.0f), class_7179.class_7181.field_37885),
                    new class_7186(2.25f, class_7187.method_41829(0.0f, -35f, 0.0f), class_7179.class_7181.field_37885),
                    new class_7186(3.0f, class_7187.method_41829(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37885)
            ))
            .method_41821();

    /**
     * Sign mirror of headLookMoreLeft: +35 on the second method_41829 component, reached at 0.75,
     * held to 2.25, back to 0 at 3.0. All four headLookMore chains share these times and the 3.0
     * passed to method_41818.
     */
    public static final class_7184 headLookMoreRight = class_7184.class_7185.method_41818(3.0f).method_41820("head", new class_7179(
                    class_7179.class_7183.field_37887,
                    new class_7186(0.0f, class_7187.method_41829(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37885),
                    new class_7186(0.75f, class_7187.method_41829(0.0f, 35f, 0.0f), class_7179.class_7181.field_37885),
                    new class_7186(2.25f, class_7187.method_41829(0.0f, 35f, 0.0f), class_7179.class_7181.field_37885),
                    new class_7186(3.0f, class_7187.method_41829(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37885)
            ))
            .method_41821();

    /**
     * First method_41829 component to -27.5 on the headLookMore timing (0.75, 2.25, 3.0). Its
     * magnitude is 27.5 while headLookMoreDown uses 22.5, so this vertical pair is not a pure sign
     * mirror as the second-component pair is.
     */
    public static final class_7184 headLookMoreUp = class_7184.class_7185.method_41818(3.0f).method_41820("head", new class_7179(
                    class_7179.class_7183.field_37887,
                    new class_7186(0.0f, class_7187.method_41829(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37885),
                    new class_7186(0.75f, class_7187.method_41829(-27.5f, 0.0f, 0.0f), class_7179.class_7181.field_37885),
                    new class_7186(2.25f, class_7187.method_41829(-27.5f, 0.0f, 0.0f), class_7179.class_7181.field_37885),
                    new class_7186(3.0f, class_7187.method_41829(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37885)
            ))
            .method_41821();

    /**
     * First method_41829 component to +22.5 at 0.75, held to 2.25, returning at 3.0. That is 10
     * more than headLookDown's 12.5, on a hold 0.5 longer, and 5 less in size than
     * headLookMoreUp's -27.5.
     */
    public static final class_7184 headLookMoreDown = class_7184.class_7185.method_41818(3.0f).method_41820("head", new class_7179(
                    class_7179.class_7183.field_37887,
                    new class_7186(0.0f, class_7187.method_41829(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37885),
                    new class_7186(0.75f, class_7187.method_41829(22.5f, 0.0f, 0.0f), class_7179.class_7181.field_37885),
                    new class_7186(2.25f, class_7187.method_41829(22.5f, 0.0f, 0.0f), class_7179.class_7181.field_37885),
                    new class_7186(3.0f, class_7187.method_41829(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37885)
            ))
            .method_41821();

    /**
     * Moves the head's third method_41829 component to +15 with unequal ramps: 0.5 in (0 to 0.5),
     * a 1.0 hold to 1.5, and 0.75 out to 2.25. headTiltRight uses the same times with -15, so only
     * the sign separates the two.
     */
    public static final class_7184 headTiltLeft = class_7184.class_7185.method_41818(2.25f).method_41820("head", new class_7179(
                    class_7179.class_7183.field_37887,
                    new class_7186(0.0f, class_7187.method_41829(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37885),
                    new class_7186(0.5f, class_7187.method_41829(0.0f, 0.0f, 15.0f), class_7179.class_7181.field_37885),
                    new class_7186(1.5f, class_7187.method_41829(0.0f, 0.0f, 15.0f), class_7179.class_7181.field_37885),
                    new class_7186(2.25f, class_7187.method_41829(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37885)
            ))
            .method_41821();

    /**
     * Sign mirror of headTiltLeft: the third method_41829 component reaches -15 at 0.5, holds to
     * 1.5 and returns at 2.25. The return takes 0.75 against 0.5 for the rise, an average change
     * of 20 per unit time on the way back against 30 on the way in.
     */
    public static final class_7184 headTiltRight = class_7184.class_7185.method_41818(2.25f).method_41820("head", new class_7179(
                    class_7179.class_7183.field_37887,
                    new class_7186(0.0f, class_7187.method_41829(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37885),
                    new class_7186(0.5f, class_7187.method_41829(0.0f, 0.0f, -15.0f), class_7179.class_7181.field_37885),
                    new class_7186(1.5f, class_7187.method_41829(0.0f, 0.0f, -15.0f), class_7179.class_7181.field_37885),
                    new class_7186(2.25f, class_7187.method_41829(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37885)
            ))
            .method_41821();

    /**
     * Larger tilt on the third method_41829 component: +24 at 1.0, held to 2.75, back to 0 at 3.5.
     * Compared with headTiltLeft the rise doubles to 1.0 and the hold grows to 1.75 while the
     * return stays 0.75, so the average change is 24 per unit time going in and 32 coming out.
     */
    public static final class_7184 headTiltMoreLeft = class_7184.class_7185.method_41818(3.5f).method_41820("head", new class_7179(
                    class_7179.class_7183.field_37887,
                    new class_7186(0.0f, class_7187.method_41829(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37885),
                    new class_7186(1.0f, class_7187.method_41829(0.0f, 0.0f, 24.0f), class_7179.class_7181.field_37885),
                    new class_7186(2.75f, class_7187.method_41829(0.0f, 0.0f, 24.0f), class_7179.class_7181.field_37885),
                    new class_7186(3.5f, class_7187.method_41829(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37885)
            ))
            .method_41821();

    /**
     * Sign mirror of headTiltMoreLeft, with the third method_41829 component at -24 between 1.0
     * and 2.75 and the same 3.5 length. The four tilt chains all move only that component, leaving
     * the first and second at 0 at every keyframe.
     */
    public static final class_7184 headTiltMoreRight = class_7184.class_7185.method_41818(3.5f).method_41820("head", new class_7179(
                    class_7179.class_7183.field_37887,
                    new class_7186(0.0f, class_7187.method_41829(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37885),
                    new class_7186(1.0f, class_7187.method_41829(0.0f, 0.0f, -24.0f), class_7179.class_7181.field_37885),
                    new class_7186(2.75f, class_7187.method_41829(0.0f, 0.0f, -24.0f), class_7179.class_7181.field_37885),
                    new class_7186(3.5f, class_7187.method_41829(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37885)
            ))
            .method_41821();

    /**
     * Keyframes fall on a 0.1667 grid from 0 to 0.8333. At 0.3333 several tracks peak together:
     * mouthBottom's first method_41829 component hits 95 after 45 at 0.1667, its method_41823
     * vector is (0, 0.5, -1.7), its third method_41822 component is 1.3, and the head's
     * method_41822 vector is (1.2, 1.2, 1.2). By 0.5 mouthBottom is back to 5 with zero offsets,
     * while the head's third method_41823 component has gone from 2.5 to -0.75. The head's offset
     * and method_41822 tracks skip 0.6667 (the latter also 0.5), going straight to the closing
     * keyframe.
     */
    public static final class_7184 bite = class_7184.class_7185.method_41818(0.8333f).method_41820("head", new class_7179(
                    class_7179.class_7183.field_37887,
                    new class_7186(0.0000f, class_7187.method_41829(0.00f, 0.00f, 0.00f), class_7179.class_7181.field_37885),
                    new class_7186(0.1667f, class_7187.method_41829(-24.7676f, -2.1539f, -12.3159f), class_7179.class_7181.field_37885),
                    new class_7186(0.3333f, class_7187.method_41829(-20.1506f, 0.8548f, -19.9825f), class_7179.class_7181.field_37885),
                    new class_7186(0.5000f, class_7187.method_41829(14.5623f, 4.2453f, -11.7678f), class_7179.class_7181.field_37885),
                    new class_7186(0.6667f, class_7187.method_41829(17.4825f, 0.8548f, -2.3494f), class_7179.class_7181.field_37885),
                    new class_7186(0.8333f, class_7187.method_41829(0.00f, 0.00f, 0.00f), class_7179.class_7181.field_37885)
            ))
            .method_41820("head", new class_7179(
                    class_7179.class_7183.field_37886,
                    new class_7186(0.0000f, class_7187.method_41823(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37885),
                    new class_7186(0.1667f, class_7187.method_41823(0.0f, 0.0f, 2.5f), class_7179.class_7181.field_37885),
                    new class_7186(0.3333f, class_7187.method_41823(0.0f, 0.0f, 2.0f), class_7179.class_7181.field_37885),
                    new class_7186(0.5000f, class_7187.method_41823(0.0f, 0.0f, -0.75f), class_7179.class_7181.field_37885),
                    new class_7186(0.8333f, class_7187.method_41823(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37885)
            ))
            .method_41820("head", new class_7179(
                    class_7179.class_7183.field_37888,
                    new class_7186(0.0000f, class_7187.method_41822(1.0f, 1.0f, 1.0f), class_7179.class_7181.field_37885),
                    new class_7186(0.1667f, class_7187.method_41822(1.0f, 1.0f, 1.0f), class_7179.class_7181.field_37885),
                    new class_7186(0.3333f, class_7187.method_41822(1.2f, 1.2f, 1.2f), class_7179.class_7181.field_37885),
                    new class_7186(0.8333f, class_7187.method_41822(1.0f, 1.0f, 1.0f), class_7179.class_7181.field_37885)
            ))
            .method_41820("mouthBottom", new class_7179(
                    class_7179.class_7183.field_37887,
                    new class_7186(0.0000f, class_7187.method_41829(0.00f, 0.00f, 0.00f), class_7179.class_7181.field_37885),
                    new class_7186(0.1667f, class_7187.method_41829(45.00f, 0.00f, 0.00f), class_7179.class_7181.field_37885),
                    new class_7186(0.3333f, class_7187.method_41829(95.00f, 0.00f, 0.00f), class_7179.class_7181.field_37885),
                    new class_7186(0.5000f, class_7187.method_41829(5.00f, 0.00f, 0.00f), class_7179.class_7181.field_37885),
                    new class_7186(0.6667f, class_7187.method_41829(5.00f, 0.00f, 0.00f), class_7179.class_7181.field_37885),
                    new class_7186(0.8333f, class_7187.method_41829(0.00f, 0.00f, 0.00f), class_7179.class_7181.field_37885)
            ))
            .method_41820("mouthBottom", new class_7179(
                    class_7179.class_7183.field_37886,
                    new class_7186(0.0000f, class_7187.method_41823(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37885),
                    new class_7186(0.1667f, class_7187.method_41823(0.0f, 0.28f, -0.31f), class_7179.class_7181.field_37885),
                    new class_7186(0.3333f, class_7187.method_41823(0.0f, 0.5f, -1.7f), class_7179.class_7181.field_37885),
                    new class_7186(0.5000f, class_7187.method_41823(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37885),
                    new class_7186(0.6667f, class_7187.method_41823(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37885),
                    new class_7186(0.8333f, class_7187.method_41823(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37885)
            ))
            .method_41820("mouthBottom", new class_7179(
                    class_7179.class_7183.field_37888,
                    new class_7186(0.0000f, class_7187.method_41822(1.0f, 1.0f, 1.0f), class_7179.class_7181.field_37885),
                    new class_7186(0.3333f, class_7187.method_41822(1.0f, 1.0f, 1.3f), class_7179.class_7181.field_37885),
                    new class_7186(0.5000f, class_7187.method_41822(1.0f, 1.0f, 1.0f), class_7179.class_7181.field_37885),
                    new class_7186(0.6667f, class_7187.method_41822(1.0f, 1.0f, 1.0f), class_7179.class_7181.field_37885),
                    new class_7186(0.8333f, class_7187.method_41822(1.0f, 1.0f, 1.0f), class_7179.class_7181.field_37885)
            ))
            .method_41821();

    /**
     * Calls method_41817, and every track ends on its start value. Paired left and right tracks
     * repeat each other 0.75 apart, half the 1.5 length: leftFrontLeg's method_41829 vector
     * (27.2989, -3.4553, 6.6607) at 0 reappears on rightFrontLeg at 0.75 with second and third
     * components negated, and rightHindLeg's 25 at 0 reappears unchanged on leftHindLeg at 0.75.
     * The parachute test parts follow the same shift, pairing right1 with left2 and right2 with
     * left1 in method_41822. "rootz" dips twice, to -0.5 at 0 and -0.75 at 0.75, and "body"
     * repeats its first half with second and third components negated.
     */
    public static final class_7184 walk = class_7184.class_7185.method_41818(1.5f).method_41817().method_41820("rootz", new class_7179(
                    class_7179.class_7183.field_37886,
                    new class_7186(0.0f, class_7187.method_41823(0.0f, -0.50f, 0.0f), class_7179.class_7181.field_37885),
                    new class_7186(0.25f, class_7187.method_41823(0.0f, -0.08f, 0.0f), class_7179.class_7181.field_37885),
                    new class_7186(0.5f, class_7187.method_41823(0.0f, -0.16f, 0.0f), class_7179.class_7181.field_37885),
                    new class_7186(0.75f, class_7187.method_41823(0.0f, -0.75f, 0.0f), class_7179.class_7181.field_37885),
                    new class_7186(1.0f, class_7187.method_41823(0.0f, -0.17f, 0.0f), class_7179.class_7181.field_37885),
                    new class_7186(1.25f, class_7187.method_41823(0.0f, -0.08f, 0.0f), class_7179.class_7181.field_37885),
                    new class_7186(1.5f, class_7187.method_41823(0.0f, -0.50f, 0.0f), class_7179.class_7181.field_37885)
            ))
            .method_41820("body", new class_7179(
                    class_7179.class_7183.field_37887,
                    new class_7186(0.0f, class_7187.method_41829(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37885),
                    new class_7186(0.25f, class_7187.method_41829(2.5f, 5f, 2.f), class_7179.class_7181.field_37885),
                    new class_7186(0.5f, class_7187.method_41829(0.0f, 5f, 3f), class_7179.class_7181.field_37885),
                    new class_7186(0.75f, class_7187.method_41829(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37885),
                    new class_7186(1.0f, class_7187.method_41829(2.5f, -5f, -2f), class_7179.class_7181.field_37885),
                    new class_7186(1.25f, class_7187.method_41829(0f, -5f, -3f), class_7179.class_7181.field_37885),
                    new class_7186(1.5f, class_7187.method_41829(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37885)
            ))
            .method_41820("head", new class_7179(
                    class_7179.class_7183.field_37887,
                    new class_7186(0.0f, class_7187.method_41829(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37885),
                    new class_7186(0.5f, class_7187.method_41829(0.0f, -5f, 5f), class_7179.class_7181.field_37885),
                    new class_7186(1.125f, class_7187.method_41829(0.0f, 2.5f, -3.75f), class_7179.class_7181.field_37885),
                    new class_7186(1.5f, class_7187.method_41829(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37885)
            ))
            .method_41820("leftEar", new class_7179(
                    class_7179.class_7183.field_37887,
                    new class_7186(0.0f, class_7187.method_41829(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37885),
                    new class_7186(0.25f, class_7187.method_41829(0.0f, 0.0f, -5.0f), class_7179.class_7181.field_37885),
                    new class_7186(0.75f, class_7187.method_41829(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37885),
                    new class_7186(1.0f, class_7187.method_41829(0.0f, 0.0f, 10f), class_7179.class_7181.field_37885),
                    new class_7186(1.25f, class_7187.method_41829(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37885),
                    new class_7186(1.5f, class_7187.method_41829(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37885)
            ))
            .method_41820("rightEar", new class_7179(
                    class_7179.class_7183.field_37887,
                    new class_7186(0.0f, class_7187.method_41829(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37885),
                    new class_7186(0.25f, class_7187.method_41829(0.0f, 0.0f, -10.0f), class_7179.class_7181.field_37885),
                    new class_7186(0.5f, class_7187.method_41829(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37885),
                    new class_7186(0.75f, class_7187.method_41829(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37885),
                    new class_7186(1.0f, class_7187.method_41829(0.0f, 0.0f, 5.f), class_7179.class_7181.field_37885),
                    new class_7186(1.5f, class_7187.method_41829(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37885)
            ))
            .method_41820("leftFrontLeg", new class_7179(
                    class_7179.class_7183.field_37887,
                    new class_7186(0.0f, class_7187.method_41829(27.2989f, -3.4553f, 6.6607f), class_7179.class_7181.field_37885),
                    new class_7186(0.25f, class_7187.method_41829(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37885),
                    new class_7186(0.5f, class_7187.method_41829(-20f, 0.0f, 0.0f), class_7179.class_7181.field_37885),
                    new class_7186(0.75f, class_7187.method_41829(-17.4375f, 1.5018f, 4.7697f), class_7179.class_7181.field_37885),
                    new class_7186(1.25f, class_7187.method_41829(15.8561f, -4.0663f, 9.9951f), class_7179.class_7181.field_37885),
                    new class_7186(1.5f, class_7187.method_41829(27.2989f, -3.4553f, 6.6607f), class_7179.class_7181.field_37885)
            ))
            .method_41820("leftFrontLeg", new class_7179(
                    class_7179.class_7183.field_37886,
                    new class_7186(0.0f, class_7187.method_41823(0f, 0.5f, 0f), class_7179.class_7181.field_37885),
                    new class_7186(0.25f, class_7187.method_41823(0f, 1.5f, 1f), class_7179.class_7181.field_37885),
                    new class_7186(0.5f, class_7187.method_41823(0f, 1f, -1f), class_7179.class_7181.field_37885),
                    new class_7186(0.75f, class_7187.method_41823(0.25f, 0.5f, -2f), class_7179.class_7181.field_37885),
                    new class_7186(1f, class_7187.method_41823(0f, -0.22f, -0.41f), class_7179.class_7181.field_37885),
                    new class_7186(1.25f, class_7187.method_41823(0f, -0.03f, 0.33f), class_7179.class_7181.field_37885),
                    new class_7186(1.5f, class_7187.method_41823(0f, 0.5f, 0f), class_7179.class_7181.field_37885)
            ))
            .method_41820("rightFrontLeg", new class_7179(
                    class_7179.class_7183.field_37887,
                    new class_7186(0.0f, class_7187.method_41829(-17.4375f, -1.5018f, -4.7697f), class_7179.class_7181.field_37885),
                    new class_7186(0.5f, class_7187.method_41829(15.8561f, 4.0663f, -9.9951f), class_7179.class_7181.field_37885),
                    new class_7186(0.75f, class_7187.method_41829(27.2989f, 3.4553f, -6.6607f), class_7179.class_7181.field_37885),
                    new class_7186(1.0f, class_7187.method_41829(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37885),
                    new class_7186(1.25f, class_7187.method_41829(-20f, 0.0f, 0.0f), class_7179.class_7181.field_37885),
                    new class_7186(1.5f, class_7187.method_41829(-17.4375f, -1.5018f, -4.7697f), class_7179.class_7181.field_37885)
            ))
            .method_41820("rightFrontLeg", new class_7179(
                    class_7179.class_7183.field_37886,
                    new class_7186(0.0f, class_7187.method_41823(-0.25f, 0.5f, -2f), class_7179.class_7181.field_37885),
                    new class_7186(0.25f, class_7187.method_41823(0f, -0.22f, -0.41f), class_7179.class_7181.field_37885),
                    new class_7186(0.5f, class_7187.method_41823(0f, -0.03f, 0.33f), class_7179.class_7181.field_37885),
                    new class_7186(0.75f, class_7187.method_41823(0f, 0.5f, 0f), class_7179.class_7181.field_37885),
                    new class_7186(1f, class_7187.method_41823(0f, 1.5f, 1f), class_7179.class_7181.field_37885),
                    new class_7186(1.25f, class_7187.method_41823(0f, 1f, -1f), class_7179.class_7181.field_37885),
                    new class_7186(1.5f, class_7187.method_41823(-0.25f, 0.5f, -2f), class_7179.class_7181.field_37885)
            ))
            .method_41820("rightHindLeg", new class_7179(
                    class_7179.class_7183.field_37887,
                    new class_7186(0.0f, class_7187.method_41829(25.0f, 0.0f, 0.0f), class_7179.class_7181.field_37885),
                    new class_7186(0.25f, class_7187.method_41829(10.0f, 0.0f, 0.0f), class_7179.class_7181.field_37885),
                    new class_7186(0.5f, class_7187.method_41829(-30.0f, 0.0f, 0.0f), class_7179.class_7181.field_37885),
                    new class_7186(0.75f, class_7187.method_41829(-25.0f, 0.0f, 0.0f), class_7179.class_7181.field_37885),
                    new class_7186(1.0f, class_7187.method_41829(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37885),
                    new class_7186(1.25f, class_7187.method_41829(12.5f, 0.0f, 0.0f), class_7179.class_7181.field_37885),
                    new class_7186(1.5f, class_7187.method_41829(25.0f, 0.0f, 0.0f), class_7179.class_7181.field_37885)
            ))
            .method_41820("rightHindLeg", new class_7179(
                    class_7179.class_7183.field_37886,
                    new class_7186(0.0f, class_7187.method_41823(0f, 0f, 1f), class_7179.class_7181.field_37885),
                    new class_7186(0.25f, class_7187.method_41823(0f, 1.5f, 1f), class_7179.class_7181.field_37885),
                    new class_7186(0.5f, class_7187.method_41823(0f, 0.75f, -1f), class_7179.class_7181.field_37885),
                    new class_7186(0.75f, class_7187.method_41823(0f, 0f, -1f), class_7179.class_7181.field_37885),
                    new class_7186(1f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37885),
                    new class_7186(1.25f, class_7187.method_41823(0f, 0f, 1f), class_7179.class_7181.field_37885),
                    new class_7186(1.5f, class_7187.method_41823(0f, 0f, 1f), class_7179.class_7181.field_37885)
            ))
            .method_41820("rightHindFoot", new class_7179(
                    class_7179.class_7183.field_37887,
                    new class_7186(0.0f, class_7187.method_41829(-17.5f, 0.0f, 0.0f), class_7179.class_7181.field_37885),
                    new class_7186(0.25f, class_7187.method_41829(15.0f, 0.0f, 0.0f), class_7179.class_7181.field_37885),
                    new class_7186(0.5f, class_7187.method_41829(20.0f, 0.0f, 0.0f), class_7179.class_7181.field_37885),
                    new class_7186(0.75f, class_7187.method_41829(32.5f, 0.0f, 0.0f), class_7179.class_7181.field_37885),
                    new class_7186(1.0f, class_7187.method_41829(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37885),
                    new class_7186(1.25f, class_7187.method_41829(-12.5f, 0.0f, 0.0f), class_7179.class_7181.field_37885),
                    new class_7186(1.5f, class_7187.method_41829(-17.5f, 0.0f, 0.0f), class_7179.class_7181.field_37885)
            ))
            .method_41820("rightHindFoot", new class_7179(
                    class_7179.class_7183.field_37886,
                    new class_7186(0.0f, class_7187.method_41823(0f, -0.35f, 0.75f), class_7179.class_7181.field_37885),
                    new class_7186(0.25f, class_7187.method_41823(0f, 0.0f, -0.25f), class_7179.class_7181.field_37885),
                    new class_7186(0.5f, class_7187.method_41823(0f, 0.25f, -0.5f), class_7179.class_7181.field_37885),
                    new class_7186(0.75f, class_7187.method_41823(0f, 0.0f, -1f), class_7179.class_7181.field_37885),
                    new class_7186(1.0f, class_7187.method_41823(0f, 0.0f, -0.5f), class_7179.class_7181.field_37885),
                    new class_7186(1.25f, class_7187.method_41823(0f, 0.0f, 0.0f), class_7179.class_7181.field_37885),
                    new class_7186(1.5f, class_7187.method_41823(0f, -0.35f, 0.75f), class_7179.class_7181.field_37885)
            ))
            .method_41820("leftHindLeg", new class_7179(
                    class_7179.class_7183.field_37887,
                    new class_7186(0.0f, class_7187.method_41829(-25.0f, 0.0f, 0.0f), class_7179.class_7181.field_37885),
                    new class_7186(0.25f, class_7187.method_41829(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37885),
                    new class_7186(0.5f, class_7187.method_41829(12.5f, 0.0f, 0.0f), class_7179.class_7181.field_37885),
                    new class_7186(0.75f, class_7187.method_41829(25.0f, 0.0f, 0.0f), class_7179.class_7181.field_37885),
                    new class_7186(1.0f, class_7187.method_41829(10.0f, 0.0f, 0.0f), class_7179.class_7181.field_37885),
                    new class_7186(1.25f, class_7187.method_41829(-30.0f, 0.0f, 0.0f), class_7179.class_7181.field_37885),
                    new class_7186(1.5f, class_7187.method_41829(-25.0f, 0.0f, 0.0f), class_7179.class_7181.field_37885)
            ))
            .method_41820("leftHindLeg", new class_7179(
                    class_7179.class_7183.field_37886,
                    new class_7186(0.0f, class_7187.method_41823(0f, 0f, -1f), class_7179.class_7181.field_37885),
                    new class_7186(0.25f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37885),
                    new class_7186(0.5f, class_7187.method_41823(0f, 0f, 1f), class_7179.class_7181.field_37885),
                    new class_7186(0.75f, class_7187.method_41823(0f, 0f, 1f), class_7179.class_7181.field_37885),
                    new class_7186(1f, class_7187.method_41823(0f, 1.5f, 1f), class_7179.class_7181.field_37885),
                    new class_7186(1.25f, class_7187.method_41823(0f, 0.75f, -1f), class_7179.class_7181.field_37885),
                    new class_7186(1.5f, class_7187.method_41823(0f, 0f, -1f), class_7179.class_7181.field_37885)
            ))
            .method_41820("leftHindFoot", new class_7179(
                    class_7179.class_7183.field_37887,
                    new class_7186(0.0f, class_7187.method_41829(32.5f, 0.0f, 0.0f), class_7179.class_7181.field_37885),
                    new class_7186(0.25f, class_7187.method_41829(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37885),
                    new class_7186(0.5f, class_7187.method_41829(-12.5f, 0.0f, 0.0f), class_7179.class_7181.field_37885),
                    new class_7186(0.75f, class_7187.method_41829(-20f, 0.0f, 0.0f), class_7179.class_7181.field_37885),
                    new class_7186(1.0f, class_7187.method_41829(15.0f, 0.0f, 0.0f), class_7179.class_7181.field_37885),
                    new class_7186(1.25f, class_7187.method_41829(20.0f, 0.0f, 0.0f), class_7179.class_7181.field_37885),
                    new class_7186(1.5f, class_7187.method_41829(32.5f, 0.0f, 0.0f), class_7179.class_7181.field_37885)
            ))
            .method_41820("leftHindFoot", new class_7179(
                    class_7179.class_7183.field_37886,
                    new class_7186(0.0f, class_7187.method_41823(0f, 0f, -1f), class_7179.class_7181.field_37885),
                    new class_7186(0.25f, class_7187.method_41823(0f, 0f, -0.5f), class_7179.class_7181.field_37885),
                    new class_7186(0.5f, class_7187.method_41823(0f, 0f, 0.0f), class_7179.class_7181.field_37885),
                    new class_7186(0.75f, class_7187.method_41823(0f, -0.35f, 0.75f), class_7179.class_7181.field_37885),
                    new class_7186(1.0f, class_7187.method_41823(0f, 0f, -0.25f), class_7179.class_7181.field_37885),
                    new class_7186(1.25f, class_7187.method_41823(0f, 0.25f, -0.5f), class_7179.class_7181.field_37885),
                    new class_7186(1.5f, class_7187.method_41823(0f, 0f, -1f), class_7179.class_7181.field_37885)
            ))
            .method_41820("tail", new class_7179(
                    class_7179.class_7183.field_37887,
                    new class_7186(0.0f, class_7187.method_41829(15.0f, 0.0f, 0.0f), class_7179.class_7181.field_37885),
                    new class_7186(0.3333f, class_7187.method_41829(12.5f, 10.0f, 10.0f), class_7179.class_7181.field_37885),
                    new class_7186(1.125f, class_7187.method_41829(12.5f, -10.0f, -10.0f), class_7179.class_7181.field_37885),
                    new class_7186(1.5f, class_7187.method_41829(15.0f, 0.0f, 0.0f), class_7179.class_7181.field_37885)
            ))
            .method_41820("rightBodyParachute1Test", new class_7179(
                    class_7179.class_7183.field_37887,
                    new class_7186(0.0f, class_7187.method_41829(-7.5f, 0.0f, 0.0f), class_7179.class_7181.field_37885),
                    new class_7186(0.25f, class_7187.method_41829(10.0f, 0.0f, 0.0f), class_7179.class_7181.field_37885),
                    new class_7186(0.5f, class_7187.method_41829(10.0f, 0.0f, 0.0f), class_7179.class_7181.field_37885),
                    new class_7186(0.75f, class_7187.method_41829(-10.0f, 0.0f, 0.0f), class_7179.class_7181.field_37885),
                    new class_7186(1.0f, class_7187.method_41829(-25.0f, 0.0f, 0.0f), class_7179.class_7181.field_37885),
                    new class_7186(1.25f, class_7187.method_41829(-10.0f, 0.0f, 0.0f), class_7179.class_7181.field_37885),
                    new class_7186(1.5f, class_7187.method_41829(-7.5f, 0.0f, 0.0f), class_7179.class_7181.field_37885)
            ))
            .method_41820("rightBodyParachute1Test", new class_7179(
                    class_7179.class_7183.field_37886,
                    new class_7186(0.0f, class_7187.method_41823(0f, -0.1f, 0f), class_7179.class_7181.field_37885),
                    new class_7186(0.25f, class_7187.method_41823(0f, 0.5f, 0f), class_7179.class_7181.field_37885),
                    new class_7186(0.5f, class_7187.method_41823(0f, 1f, 0f), class_7179.class_7181.field_37885),
                    new class_7186(0.75f, class_7187.method_41823(0f, 0.85f, -0.55f), class_7179.class_7181.field_37885),
                    new class_7186(1f, class_7187.method_41823(0f, 1f, -0.55f), class_7179.class_7181.field_37885),
                    new class_7186(1.25f, class_7187.method_41823(0f, 0.4f, -0.55f), class_7179.class_7181.field_37885),
                    new class_7186(1.5f, class_7187.method_41823(0f, -0.1f, 0f), class_7179.class_7181.field_37885)
            ))
            .method_41820("rightBodyParachute1Test", new class_7179(
                    class_7179.class_7183.field_37888,
                    new class_7186(0.0f, class_7187.method_41822(1f, 1f, 1.7f), class_7179.class_7181.field_37885),
                    new class_7186(0.25f, class_7187.method_41822(1f, 1f, 1.41f), class_7179.class_7181.field_37885),
                    new class_7186(0.5f, class_7187.method_41822(1f, 1f, 0.81f), class_7179.class_7181.field_37885),
                    new class_7186(0.75f, class_7187.method_41822(1f, 1f, 0.7f), class_7179.class_7181.field_37885),
                    new class_7186(1f, class_7187.method_41822(1f, 1f, 1.2f), class_7179.class_7181.field_37885),
                    new class_7186(1.25f, class_7187.method_41822(1f, 1f, 1.7f), class_7179.class_7181.field_37885),
                    new class_7186(1.5f, class_7187.method_41822(1f, 1f, 1.7f), class_7179.class_7181.field_37885)
            ))
            .method_41820("rightBodyParachute2Test", new class_7179(
                    class_7179.class_7183.field_37887,
                    new class_7186(0.0f, class_7187.method_41829(-7.5f, 0.0f, 0.0f), class_7179.class_7181.field_37885),
                    new class_7186(0.25f, class_7187.method_41829(10.0f, 0.0f, 0.0f), class_7179.class_7181.field_37885),
                    new class_7186(0.5f, class_7187.method_41829(10.0f, 0.0f, 0.0f), class_7179.class_7181.field_37885),
                    new class_7186(0.75f, class_7187.method_41829(-10.0f, 0.0f, 0.0f), class_7179.class_7181.field_37885),
                    new class_7186(1.0f, class_7187.method_41829(-25.0f, 0.0f, 0.0f), class_7179.class_7181.field_37885),
                    new class_7186(1.25f, class_7187.method_41829(-10.0f, 0.0f, 0.0f), class_7179.class_7181.field_37885),
                    new class_7186(1.5f, class_7187.method_41829(-7.5f, 0.0f, 0.0f), class_7179.class_7181.field_37885)
            ))
            .method_41820("rightBodyParachute2Test", new class_7179(
                    class_7179.class_7183.field_37886,
                    new class_7186(0.0f, class_7187.method_41823(0f, -0.1f, 0f), class_7179.class_7181.field_37885),
                    new class_7186(0.25f, class_7187.method_41823(0f, 0.5f, 0f), class_7179.class_7181.field_37885),
                    new class_7186(0.5f, class_7187.method_41823(0f, 1f, 0f), class_7179.class_7181.field_37885),
                    new class_7186(0.75f, class_7187.method_41823(0f, 0.85f, -0.55f), class_7179.class_7181.field_37885),
                    new class_7186(1f, class_7187.method_41823(0f, 1f, -0.55f), class_7179.class_7181.field_37885),
                    new class_7186(1.25f, class_7187.method_41823(0f, 0.4f, -0.55f), class_7179.class_7181.field_37885),
                    new class_7186(1.5f, class_7187.method_41823(0f, -0.1f, 0f), class_7179.class_7181.field_37885)
            ))
            .method_41820("rightBodyParachute2Test", new class_7179(
                    class_7179.class_7183.field_37888,
                    new class_7186(0.0f, class_7187.method_41822(1f, 1f, 2f), class_7179.class_7181.field_37885),
                    new class_7186(0.25f, class_7187.method_41822(1f, 1f, 1.1f), class_7179.class_7181.field_37885),
                    new class_7186(0.5f, class_7187.method_41822(1f, 1f, 0.7f), class_7179.class_7181.field_37885),
                    new class_7186(0.75f, class_7187.method_41822(1f, 1f, 1.025f), class_7179.class_7181.field_37885),
                    new class_7186(1f, class_7187.method_41822(1f, 1f, 0.92f), class_7179.class_7181.field_37885),
                    new class_7186(1.25f, class_7187.method_41822(1f, 1f, 1.4f), class_7179.class_7181.field_37885),
                    new class_7186(1.5f, class_7187.method_41822(1f, 1f, 2f), class_7179.class_7181.field_37885)
            ))
            .method_41820("leftBodyParachute1Test", new class_7179(
                    class_7179.class_7183.field_37887,
                    new class_7186(0.0f, class_7187.method_41829(-10.0f, 0.0f, 0.0f), class_7179.class_7181.field_37885),
                    new class_7186(0.25f, class_7187.method_41829(-25.0f, 0.0f, 0.0f), class_7179.class_7181.field_37885),
                    new class_7186(0.5f, class_7187.method_41829(-10.0f, 0.0f, 0.0f), class_7179.class_7181.field_37885),
                    new class_7186(0.75f, class_7187.method_41829(-7.5f, 0.0f, 0.0f), class_7179.class_7181.field_37885),
                    new class_7186(1.0f, class_7187.method_41829(10.0f, 0.0f, 0.0f), class_7179.class_7181.field_37885),
                    new class_7186(1.25f, class_7187.method_41829(10.0f, 0.0f, 0.0f), class_7179.class_7181.field_37885),
                    new class_7186(1.5f, class_7187.method_41829(-10.0f, 0.0f, 0.0f), class_7179.class_7181.field_37885)
            ))
            .method_41820("leftBodyParachute1Test", new class_7179(
                    class_7179.class_7183.field_37886,
                    new class_7186(0.0f, class_7187.method_41823(0f, 0.85f, -0.55f), class_7179.class_7181.field_37885),
                    new class_7186(0.25f, class_7187.method_41823(0f, 1f, -0.55f), class_7179.class_7181.field_37885),
                    new class_7186(0.5f, class_7187.method_41823(0f, 0.4f, -0.55f), class_7179.class_7181.field_37885),
                    new class_7186(0.75f, class_7187.method_41823(0f, -0.1f, 0f), class_7179.class_7181.field_37885),
                    new class_7186(1f, class_7187.method_41823(0f, 0.5f, 0f), class_7179.class_7181.field_37885),
                    new class_7186(1.25f, class_7187.method_41823(0f, 1f, 0f), class_7179.class_7181.field_37885),
                    new class_7186(1.5f, class_7187.method_41823(0f, 0.85f, -0.55f), class_7179.class_7181.field_37885)
            ))
            .method_41820("leftBodyParachute1Test", new class_7179(
                    class_7179.class_7183.field_37888,
                    new class_7186(0.0f, class_7187.method_41822(1f, 1f, 1.025f), class_7179.class_7181.field_37885),
                    new class_7186(0.25f, class_7187.method_41822(1f, 1f, 0.92f), class_7179.class_7181.field_37885),
                    new class_7186(0.5f, class_7187.method_41822(1f, 1f, 1.4f), class_7179.class_7181.field_37885),
                    new class_7186(0.75f, class_7187.method_41822(1f, 1f, 2f), class_7179.class_7181.field_37885),
                    new class_7186(1f, class_7187.method_41822(1f, 1f, 1.1f), class_7179.class_7181.field_37885),
                    new class_7186(1.25f, class_7187.method_41822(1f, 1f, 0.7f), class_7179.class_7181.field_37885),
                    new class_7186(1.5f, class_7187.method_41822(1f, 1f, 1.025f), class_7179.class_7181.field_37885)
            ))
            .method_41820("leftBodyParachute2Test", new class_7179(
                    class_7179.class_7183.field_37887,
                    new class_7186(0.0f, class_7187.method_41829(-10.0f, 0.0f, 0.0f), class_7179.class_7181.field_37885),
                    new class_7186(0.25f, class_7187.method_41829(-25.0f, 0.0f, 0.0f), class_7179.class_7181.field_37885),
                    new class_7186(0.5f, class_7187.method_41829(-10.0f, 0.0f, 0.0f), class_7179.class_7181.field_37885),
                    new class_7186(0.75f, class_7187.method_41829(-7.5f, 0.0f, 0.0f), class_7179.class_7181.field_37885),
                    new class_7186(1.0f, class_7187.method_41829(10.0f, 0.0f, 0.0f), class_7179.class_7181.field_37885),
                    new class_7186(1.25f, class_7187.method_41829(10.0f, 0.0f, 0.0f), class_7179.class_7181.field_37885),
                    new class_7186(1.5f, class_7187.method_41829(-10.0f, 0.0f, 0.0f), class_7179.class_7181.field_37885)
            ))
            .method_41820("leftBodyParachute2Test", new class_7179(
                    class_7179.class_7183.field_37886,
                    new class_7186(0.0f, class_7187.method_41823(0f, 0.85f, -0.55f), class_7179.class_7181.field_37885),
                    new class_7186(0.25f, class_7187.method_41823(0f, 1f, -0.55f), class_7179.class_7181.field_37885),
                    new class_7186(0.5f, class_7187.method_41823(0f, 0.4f, -0.55f), class_7179.class_7181.field_37885),
                    new class_7186(0.75f, class_7187.method_41823(0f, -0.1f, 0f), class_7179.class_7181.field_37885),
                    new class_7186(1f, class_7187.method_41823(0f, 0.5f, 0f), class_7179.class_7181.field_37885),
                    new class_7186(1.25f, class_7187.method_41823(0f, 1f, 0f), class_7179.class_7181.field_37885),
                    new class_7186(1.5f, class_7187.method_41823(0f, 0.85f, -0.55f), class_7179.class_7181.field_37885)
            ))
            .method_41820("leftBodyParachute2Test", new class_7179(
                    class_7179.class_7183.field_37888,
                    new class_7186(0.0f, class_7187.method_41822(1f, 1f, 0.7f), class_7179.class_7181.field_37885),
                    new class_7186(0.25f, class_7187.method_41822(1f, 1f, 1.2f), class_7179.class_7181.field_37885),
                    new class_7186(0.5f, class_7187.method_41822(1f, 1f, 1.7f), class_7179.class_7181.field_37885),
                    new class_7186(0.75f, class_7187.method_41822(1f, 1f, 1.7f), class_7179.class_7181.field_37885),
                    new class_7186(1f, class_7187.method_41822(1f, 1f, 1.41f), class_7179.class_7181.field_37885),
                    new class_7186(1.25f, class_7187.method_41822(1f, 1f, 0.81f), class_7179.class_7181.field_37885),
                    new class_7186(1.5f, class_7187.method_41822(1f, 1f, 0.7f), class_7179.class_7181.field_37885)
            ))
            .method_41821();

    /**
     * Moves 14 part-and-target tracks away from zero in 0.25: legs and body parachutes to 90 on
     * the third method_41829 component (parts named left take -90, right +90), leg second
     * method_41823 components to -0.5, and the four parachute test parts to 0.99 (right) or -0.99
     * (left) on the first method_41823 component. These end values are exactly what flyingPose
     * holds, and goIntoNormalPose starts from them. Head, realbody and tail are not in this chain;
     * fromStandingToFlying is the chain that also brings those to zero.
     */
    public static final class_7184 goIntoFlyingPose = class_7184.class_7185.method_41818(0.25f).method_41820("leftFrontLeg", new class_7179(
                    class_7179.class_7183.field_37887,
                    new class_7186(0.0f, class_7187.method_41829(0f, 0.0f, 0.0f), class_7179.class_7181.field_37885),
                    new class_7186(0.25f, class_7187.method_41829(0f, 0.0f, -90.0f), class_7179.class_7181.field_37885)
            ))
            .method_41820("leftFrontLeg", new class_7179(
                    class_7179.class_7183.field_37886,
                    new class_7186(0.0f, class_7187.method_41823(0.0f, 0f, 0.0f), class_7179.class_7181.field_37885),
                    new class_7186(0.25f, class_7187.method_41823(0f, -0.5f, 0.0f), class_7179.class_7181.field_37885)
            ))
            .method_41820("rightFrontLeg", new class_7179(
                    class_7179.class_7183.field_37887,
                    new class_7186(0.0f, class_7187.method_41829(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37885),
                    new class_7186(0.25f, class_7187.method_41829(0.0f, 0.0f, 90.0f), class_7179.class_7181.field_37885)
            ))
            .method_41820("rightFrontLeg", new class_7179(
                    class_7179.class_7183.field_37886,
                    new class_7186(0.0f, class_7187.method_41823(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37885),
                    new class_7186(0.25f, class_7187.method_41823(0.0f, -0.5f, 0.0f), class_7179.class_7181.field_37885)
            ))
            .method_41820("rightHindLeg", new class_7179(
                    class_7179.class_7183.field_37887,
                    new class_7186(0.0f, class_7187.method_41829(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37885),
                    new class_7186(0.25f, class_7187.method_41829(0.0f, 0.0f, 90.0f), class_7179.class_7181.field_37885)
            ))
            .method_41820("rightHindLeg", new class_7179(
                    class_7179.class_7183.field_37886,
                    new class_7186(0.0f, class_7187.method_41823(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37885),
                    new class_7186(0.25f, class_7187.method_41823(0.0f, -0.5f, 0.0f), class_7179.class_7181.field_37885)
            ))
            .method_41820("leftHindLeg", new class_7179(
                    class_7179.class_7183.field_37887,
                    new class_7186(0.0f, class_7187.method_41829(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37885),
                    new class_7186(0.25f, class_7187.method_41829(0.0f, 0.0f, -90.0f), class_7179.class_7181.field_37885)
            ))
            .method_41820("leftHindLeg", new class_7179(
                    class_7179.class_7183.field_37886,
                    new class_7186(0.0f, class_7187.method_41823(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37885),
                    new class_7186(0.25f, class_7187.method_41823(0.0f, -0.5f, 0.0f), class_7179.class_7181.field_37885)
            ))
            .method_41820("rightBodyParachute", new class_7179(
                    class_7179.class_7183.field_37887,
                    new class_7186(0.0f, class_7187.method_41829(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37885),
                    new class_7186(0.25f, class_7187.method_41829(0.0f, 0.0f, 90.0f), class_7179.class_7181.field_37885)
            ))
            .method_41820("leftBodyParachute", new class_7179(
                    class_7179.class_7183.field_37887,
                    new class_7186(0.0f, class_7187.method_41829(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37885),
                    new class_7186(0.25f, class_7187.method_41829(0.0f, 0.0f, -90.0f), class_7179.class_7181.field_37885)
            ))
            .method_41820("rightBodyParachute1Test", new class_7179(
                    class_7179.class_7183.field_37886,
                    new class_7186(0.0f, class_7187.method_41823(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37885),
                    new class_7186(0.25f, class_7187.method_41823(0.99f, 0.0f, 0.0f), class_7179.class_7181.field_37885)
            ))
            .method_41820("rightBodyParachute2Test", new class_7179(
                    class_7179.class_7183.field_37886,
                    new class_7186(0.0f, class_7187.method_41823(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37885),
                    new class_7186(0.25f, class_7187.method_41823(0.99f, 0.0f, 0.0f), class_7179.class_7181.field_37885)
            ))
            .method_41820("leftBodyParachute1Test", new class_7179(
                    class_7179.class_7183.field_37886,
                    new class_7186(0.0f, class_7187.method_41823(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37885),
                    new class_7186(0.25f, class_7187.method_41823(-0.99f, 0.0f, 0.0f), class_7179.class_7181.field_37885)
            ))
            .method_41820("leftBodyParachute2Test", new class_7179(
                    class_7179.class_7183.field_37886,
                    new class_7186(0.0f, class_7187.method_41823(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37885),
                    new class_7186(0.25f, class_7187.method_41823(-0.99f, 0.0f, 0.0f), class_7179.class_7181.field_37885)
            ))
            .method_41821();

    /**
     * Calls method_41817 and gives each of the same 14 tracks two equal keyframes, at 0 and 1.0,
     * so no value differs between its keyframes. The held values equal the last keyframes of
     * goIntoFlyingPose and fromStandingToFlying and the first of goIntoNormalPose and
     * fromFlyingToStanding, so changing any one here needs the same change in those four chains.
     * Like goIntoFlyingPose it has no method_41822 tracks, though fromStandingToFlying ends two
     * test parts' method_41822 tracks at (1, 1, 1).
     */
    public static final class_7184 flyingPose = class_7184.class_7185.method_41818(1.0F).method_41817().method_41820("leftFrontLeg", new class_7179(
                        class_7179.class_7183.field_37887,
                        new class_7186(0.0f, class_7187.method_41829(0f, 0.0f, -90.0f), class_7179.class_7181.field_37885),
                        new class_7186(1f, class_7187.method_41829(0f, 0.0f, -90.0f), class_7179.class_7181.field_37885)
                ))
                .method_41820("leftFrontLeg", new class_7179(
                        class_7179.class_7183.field_37886,
                        new class_7186(0.0f, class_7187.method_41823(0.0f, -0.5f, 0.0f), class_7179.class_7181.field_37885),
                        new class_7186(1f, class_7187.method_41823(0f, -0.5f, 0.0f), class_7179.class_7181.field_37885)
                ))
                .method_41820("rightFrontLeg", new class_7179(
                        class_7179.class_7183.field_37887,
                        new class_7186(0.0f, class_7187.method_41829(0.0f, 0.0f, 90.0f), class_7179.class_7181.field_37885),
                        new class_7186(1f, class_7187.method_41829(0.0f, 0.0f, 90.0f), class_7179.class_7181.field_37885)
                ))
                .method_41820("rightFrontLeg", new class_7179(
                        class_7179.class_7183.field_37886,
                        new class_7186(0.0f, class_7187.method_41823(0.0f, -0.5f, 0.0f), class_7179.class_7181.field_37885),
                        new class_7186(1f, class_7187.method_41823(0.0f, -0.5f, 0.0f), class_7179.class_7181.field_37885)
                ))
                .method_41820("rightHindLeg", new class_7179(
                        class_7179.class_7183.field_37887,
                        new class_7186(0.0f, class_7187.method_41829(0.0f, 0.0f, 90.0f), class_7179.class_7181.field_37885),
                        new class_7186(1f, class_7187.method_41829(0.0f, 0.0f, 90.0f), class_7179.class_7181.field_37885)
                ))
                .method_41820("rightHindLeg", new class_7179(
                        class_7179.class_7183.field_37886,
                        new class_7186(0.0f, class_7187.method_41823(0.0f, -0.5f, 0.0f), class_7179.class_7181.field_37885),
                        new class_7186(1f, class_7187.method_41823(0.0f, -0.5f, 0.0f), class_7179.class_7181.field_37885)
                ))
                .method_41820("leftHindLeg", new class_7179(
                        class_7179.class_7183.field_37887,
                        new class_7186(0.0f, class_7187.method_41829(0.0f, 0.0f, -90.0f), class_7179.class_7181.field_37885),
                        new class_7186(1f, class_7187.method_41829(0.0f, 0.0f, -90.0f), class_7179.class_7181.field_37885)
                ))
                .method_41820("leftHindLeg", new class_7179(
                        class_7179.class_7183.field_37886,
                        new class_7186(0.0f, class_7187.method_41823(0.0f, -0.5f, 0.0f), class_7179.class_7181.field_37885),
                        new class_7186(1f, class_7187.method_41823(0.0f, -0.5f, 0.0f), class_7179.class_7181.field_37885)
                ))
                .method_41820("rightBodyParachute", new class_7179(
                        class_7179.class_7183.field_37887,
                        new class_7186(0.0f, class_7187.method_41829(0.0f, 0.0f, 90.0f), class_7179.class_7181.field_37885),
                        new class_7186(1f, class_7187.method_41829(0.0f, 0.0f, 90.0f), class_7179.class_7181.field_37885)
                ))
                .method_41820("leftBodyParachute", new class_7179(
                        class_7179.class_7183.field_37887,
                        new class_7186(0.0f, class_7187.method_41829(0.0f, 0.0f, -90.0f), class_7179.class_7181.field_37885),
                        new class_7186(1f, class_7187.method_41829(0.0f, 0.0f, -90.0f), class_7179.class_7181.field_37885)
                ))
                .method_41820("rightBodyParachute1Test", new class_7179(
                        class_7179.class_7183.field_37886,
                        new class_7186(0.0f, class_7187.method_41823(0.99f, 0.0f, 0.0f), class_7179.class_7181.field_37885),
                        new class_7186(1f, class_7187.method_41823(0.99f, 0.0f, 0.0f), class_7179.class_7181.field_37885)
                ))
                .method_41820("rightBodyParachute2Test", new class_7179(
                        class_7179.class_7183.field_37886,
                        new class_7186(0.0f, class_7187.method_41823(0.99f, 0.0f, 0.0f), class_7179.class_7181.field_37885),
                        new class_7186(1f, class_7187.method_41823(0.99f, 0.0f, 0.0f), class_7179.class_7181.field_37885)
                ))
                .method_41820("leftBodyParachute1Test", new class_7179(
                        class_7179.class_7183.field_37886,
                        new class_7186(0.0f, class_7187.method_41823(-0.99f, 0.0f, 0.0f), class_7179.class_7181.field_37885),
                        new class_7186(1f, class_7187.method_41823(-0.99f, 0.0f, 0.0f), class_7179.class_7181.field_37885)
                ))
                .method_41820("leftBodyParachute2Test", new class_7179(
                        class_7179.class_7183.field_37886,
                        new class_7186(0.0f, class_7187.method_41823(-0.99f, 0.0f, 0.0f), class_7179.class_7181.field_37885),
                        new class_7186(1f, class_7187.method_41823(-0.99f, 0.0f, 0.0f), class_7179.class_7181.field_37885)
                ))
                .method_41821();

    /**
     * Reverse of goIntoFlyingPose over the same 0.25: each of the 14 tracks starts at flyingPose's
     * held value, for example leftFrontLeg at (0, 0, -90) and (0, -0.5, 0), and ends at (0, 0, 0).
     * Its end values therefore equal goIntoFlyingPose's start values. It leaves head, realbody and
     * tail out; fromFlyingToStanding is the chain that leaves the flyingPose values for standing's
     * instead of zero.
     */
    public static final class_7184 goIntoNormalPose = class_7184.class_7185.method_41818(0.25f).method_41820("leftFrontLeg", new class_7179(
                        class_7179.class_7183.field_37887,
                        new class_7186(0.0f, class_7187.method_41829(0f, 0.0f, -90.0f), class_7179.class_7181.field_37885),
                        new class_7186(0.25f, class_7187.method_41829(0f, 0.0f, 0.0f), class_7179.class_7181.field_37885)
                ))
                .method_41820("leftFrontLeg", new class_7179(
                        class_7179.class_7183.field_37886,
                        new class_7186(0.0f, class_7187.method_41823(0.0f, -0.5f, 0.0f), class_7179.class_7181.field_37885),
                        new class_7186(0.25f, class_7187.method_41823(0f, 0.0f, 0.0f), class_7179.class_7181.field_37885)
                ))
                .method_41820("rightFrontLeg", new class_7179(
                        class_7179.class_7183.field_37887,
                        new class_7186(0.0f, class_7187.method_41829(0.0f, 0.0f, 90.0f), class_7179.class_7181.field_37885),
                        new class_7186(0.25f, class_7187.method_41829(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37885)
                ))
                .method_41820("rightFrontLeg", new class_7179(
                        class_7179.class_7183.field_37886,
                        new class_7186(0.0f, class_7187.method_41823(0.0f, -0.5f, 0.0f), class_7179.class_7181.field_37885),
                        new class_7186(0.25f, class_7187.method_41823(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37885)
                ))
                .method_41820("rightHindLeg", new class_7179(
                        class_7179.class_7183.field_37887,
                        new class_7186(0.0f, class_7187.method_41829(0.0f, 0.0f, 90.0f), class_7179.class_7181.field_37885),
                        new class_7186(0.25f, class_7187.method_41829(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37885)
                ))
                .method_41820("rightHindLeg", new class_7179(
                        class_7179.class_7183.field_37886,
                        new class_7186(0.0f, class_7187.method_41823(0.0f, -0.5f, 0.0f), class_7179.class_7181.field_37885),
                        new class_7186(0.25f, class_7187.method_41823(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37885)
                ))
                .method_41820("leftHindLeg", new class_7179(
                        class_7179.class_7183.field_37887,
                        new class_7186(0.0f, class_7187.method_41829(0.0f, 0.0f, -90.0f), class_7179.class_7181.field_37885),
                        new class_7186(0.25f, class_7187.method_41829(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37885)
                ))
                .method_41820("leftHindLeg", new class_7179(
                        class_7179.class_7183.field_37886,
                        new class_7186(0.0f, class_7187.method_41823(0.0f, -0.5f, 0.0f), class_7179.class_7181.field_37885),
                        new class_7186(0.25f, class_7187.method_41823(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37885)
                ))
                .method_41820("rightBodyParachute", new class_7179(
                        class_7179.class_7183.field_37887,
                        new class_7186(0.0f, class_7187.method_41829(0.0f, 0.0f, 90.0f), class_7179.class_7181.field_37885),
                        new class_7186(0.25f, class_7187.method_41829(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37885)
                ))
                .method_41820("leftBodyParachute", new class_7179(
                        class_7179.class_7183.field_37887,
                        new class_7186(0.0f, class_7187.method_41829(0.0f, 0.0f, -90.0f), class_7179.class_7181.field_37885),
                        new class_7186(0.25f, class_7187.method_41829(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37885)
                ))
                .method_41820("rightBodyParachute1Test", new class_7179(
                        class_7179.class_7183.field_37886,
                        new class_7186(0.0f, class_7187.method_41823(0.99f, 0.0f, 0.0f), class_7179.class_7181.field_37885),
                        new class_7186(0.25f, class_7187.method_41823(0f, 0.0f, 0.0f), class_7179.class_7181.field_37885)
                ))
                .method_41820("rightBodyParachute2Test", new class_7179(
                        class_7179.class_7183.field_37886,
                        new class_7186(0.0f, class_7187.method_41823(0.99f, 0.0f, 0.0f), class_7179.class_7181.field_37885),
                        new class_7186(0.25f, class_7187.method_41823(0f, 0.0f, 0.0f), class_7179.class_7181.field_37885)
                ))
                .method_41820("leftBodyParachute1Test", new class_7179(
                        class_7179.class_7183.field_37886,
                        new class_7186(0.0f, class_7187.method_41823(-0.99f, 0.0f, 0.0f), class_7179.class_7181.field_37885),
                        new class_7186(0.25f, class_7187.method_41823(0f, 0.0f, 0.0f), class_7179.class_7181.field_37885)
                ))
                .method_41820("leftBodyParachute2Test", new class_7179(
                        class_7179.class_7183.field_37886,
                        new class_7186(0.0f, class_7187.method_41823(-0.99f, 0.0f, 0.0f), class_7179.class_7181.field_37885),
                        new class_7186(0.25f, class_7187.method_41823(0f, 0.0f, 0.0f), class_7179.class_7181.field_37885)
                ))
                .method_41821();

    /**
     * Goes from zero values to standing's held values in 0.5 on 11 tracks: head's method_41823 to
     * (0, 7.65, 7), front legs to (-45, 0, 0) and (0, 5, 5), realbody to (-60, 0, 0) and (0, 3,
     * 3.5), tail to (15, 0, 0) and (0, -2.55, 0.8), and the third method_41822 component of
     * rightBodyParachute1Test and leftBodyParachute2Test to 1.3. The end values equal
     * fromFlyingToStanding's, but this chain starts from zero and has no hind-leg or parachute
     * tracks; fromStandingToAllFour is its exact reverse.
     */
    public static final class_7184 standUp = class_7184.class_7185.method_41818(0.5f).method_41820("head", new class_7179(
                    class_7179.class_7183.field_37886,
                    new class_7186(0.0f, class_7187.method_41823(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37885),
                    new class_7186(0.5f, class_7187.method_41823(0.0f, 7.65f, 7.0f), class_7179.class_7181.field_37885)
            ))
            .method_41820("leftFrontLeg", new class_7179(
                    class_7179.class_7183.field_37887,
                    new class_7186(0.0f, class_7187.method_41829(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37885),
                    new class_7186(0.5f, class_7187.method_41829(-45.0f, 0.0f, 0.0f), class_7179.class_7181.field_37885)
            ))
            .method_41820("leftFrontLeg", new class_7179(
                    class_7179.class_7183.field_37886,
                    new class_7186(0.0f, class_7187.method_41823(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37885),
                    new class_7186(0.5f, class_7187.method_41823(0.0f, 5.0f, 5.0f), class_7179.class_7181.field_37885)
            ))
            .method_41820("rightFrontLeg", new class_7179(
                    class_7179.class_7183.field_37887,
                    new class_7186(0.0f, class_7187.method_41829(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37885),
                    new class_7186(0.5f, class_7187.method_41829(-45.0f, 0.0f, 0.0f), class_7179.class_7181.field_37885)
            ))
            .method_41820("rightFrontLeg", new class_7179(
                    class_7179.class_7183.field_37886,
                    new class_7186(0.0f, class_7187.method_41823(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37885),
                    new class_7186(0.5f, class_7187.method_41823(0.0f, 5.0f, 5.0f), class_7179.class_7181.field_37885)
            ))
            .method_41820("realbody", new class_7179(
                    class_7179.class_7183.field_37887,
                    new class_7186(0.0f, class_7187.method_41829(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37885),
                    new class_7186(0.5f, class_7187.method_41829(-60.0f, 0.0f, 0.0f), class_7179.class_7181.field_37885)
            ))
            .method_41820("realbody", new class_7179(
                    class_7179.class_7183.field_37886,
                    new class_7186(0.0f, class_7187.method_41823(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37885),
                    new class_7186(0.5f, class_7187.method_41823(0.0f, 3.0f, 3.5f), class_7179.class_7181.field_37885)
            ))
            .method_41820("tail", new class_7179(
                    class_7179.class_7183.field_37887,
                    new class_7186(0.0f, class_7187.method_41829(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37885),
                    new class_7186(0.5f, class_7187.method_41829(15.0f, 0.0f, 0.0f), class_7179.class_7181.field_37885)
            ))
            .method_41820("tail", new class_7179(
                    class_7179.class_7183.field_37886,
                    new class_7186(0.0f, class_7187.method_41823(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37885),
                    new class_7186(0.5f, class_7187.method_41823(0.0f, -2.55f, 0.8f), class_7179.class_7181.field_37885)
            ))
            .method_41820("rightBodyParachute1Test", new class_7179(
                    class_7179.class_7183.field_37888,
                    new class_7186(0.0f, class_7187.method_41822(1.0f, 1.0f, 1.0f), class_7179.class_7181.field_37885),
                    new class_7186(0.5f, class_7187.method_41822(1.0f, 1.0f, 1.3f), class_7179.class_7181.field_37885)
            ))
            .method_41820("leftBodyParachute2Test", new class_7179(
                    class_7179.class_7183.field_37888,
                    new class_7186(0.0f, class_7187.method_41822(1.0f, 1.0f, 1.0f), class_7179.class_7181.field_37885),
                    new class_7186(0.5f, class_7187.method_41822(1.0f, 1.0f, 1.3f), class_7179.class_7181.field_37885)
            ))
            .method_41821();

    /**
     * Calls method_41817 and holds standUp's 11 end values, each track having equal keyframes at 0
     * and 1.0. These numbers equal the last keyframes of standUp and fromFlyingToStanding and the
     * first keyframes of fromStandingToAllFour and fromStandingToFlying, so an edit here needs the
     * same edit in those four to keep ends and starts equal; for example realbody is (-60, 0, 0)
     * and (0, 3, 3.5) in all five chains. Only the two test parts that standUp lists carry
     * method_41822 values, both (1, 1, 1.3).
     */
    public static final class_7184 standing = class_7184.class_7185.method_41818(1.0F).method_41817().method_41820("head", new class_7179(
                        class_7179.class_7183.field_37886,
                        new class_7186(0.0f, class_7187.method_41823(0.0f, 7.65f, 7.0f), class_7179.class_7181.field_37885),
                        new class_7186(1f, class_7187.method_41823(0.0f, 7.65f, 7.0f), class_7179.class_7181.field_37885)
                ))
                .method_41820("leftFrontLeg", new class_7179(
                        class_7179.class_7183.field_37887,
                        new class_7186(0.0f, class_7187.method_41829(-45.0f, 0.0f, 0.0f), class_7179.class_7181.field_37885),
                        new class_7186(1f, class_7187.method_41829(-45.0f, 0.0f, 0.0f), class_7179.class_7181.field_37885)
                ))
                .method_41820("leftFrontLeg", new class_7179(
                        class_7179.class_7183.field_37886,
                        new class_7186(0.0f, class_7187.method_41823(0.0f, 5.0f, 5.0f), class_7179.class_7181.field_37885),
                        new class_7186(1f, class_7187.method_41823(0.0f, 5.0f, 5.0f), class_7179.class_7181.field_37885)
                ))
                .method_41820("rightFrontLeg", new class_7179(
                        class_7179.class_7183.field_37887,
                        new class_7186(0.0f, class_7187.method_41829(-45.0f, 0.0f, 0.0f), class_7179.class_7181.field_37885),
                        new class_7186(1f, class_7187.method_41829(-45.0f, 0.0f, 0.0f), class_7179.class_7181.field_37885)
                ))
                .method_41820("rightFrontLeg", new class_7179(
                        class_7179.class_7183.field_37886,
                        new class_7186(0.0f, class_7187.method_41823(0.0f, 5.0f, 5.0f), class_7179.class_7181.field_37885),
                        new class_7186(1f, class_7187.method_41823(0.0f, 5.0f, 5.0f), class_7179.class_7181.field_37885)
                ))
                .method_41820("realbody", new class_7179(
                        class_7179.class_7183.field_37887,
                        new class_7186(0.0f, class_7187.method_41829(-60.0f, 0.0f, 0.0f), class_7179.class_7181.field_37885),
                        new class_7186(1f, class_7187.method_41829(-60.0f, 0.0f, 0.0f), class_7179.class_7181.field_37885)
                ))
                .method_41820("realbody", new class_7179(
                        class_7179.class_7183.field_37886,
                        new class_7186(0.0f, class_7187.method_41823(0.0f, 3.0f, 3.5f), class_7179.class_7181.field_37885),
                        new class_7186(1f, class_7187.method_41823(0.0f, 3.0f, 3.5f), class_7179.class_7181.field_37885)
                ))
                .method_41820("tail", new class_7179(
                        class_7179.class_7183.field_37887,
                        new class_7186(0.0f, class_7187.method_41829(15.0f, 0.0f, 0.0f), class_7179.class_7181.field_37885),
                        new class_7186(1f, class_7187.method_41829(15.0f, 0.0f, 0.0f), class_7179.class_7181.field_37885)
                ))
                .method_41820("tail", new class_7179(
                        class_7179.class_7183.field_37886,
                        new class_7186(0.0f, class_7187.method_41823(0.0f, -2.55f, 0.8f), class_7179.class_7181.field_37885),
                        new class_7186(1f, class_7187.method_41823(0.0f, -2.55f, 0.8f), class_7179.class_7181.field_37885)
                ))
                .method_41820("rightBodyParachute1Test", new class_7179(
                        class_7179.class_7183.field_37888,
                        new class_7186(0.0f, class_7187.method_41822(1.0f, 1.0f, 1.3f), class_7179.class_7181.field_37885),
                        new class_7186(1f, class_7187.method_41822(1.0f, 1.0f, 1.3f), class_7179.class_7181.field_37885)
                ))
                .method_41820("leftBodyParachute2Test", new class_7179(
                        class_7179.class_7183.field_37888,
                        new class_7186(0.0f, class_7187.method_41822(1.0f, 1.0f, 1.3f), class_7179.class_7181.field_37885),
                        new class_7186(1f, class_7187.method_41822(1.0f, 1.0f, 1.3f), class_7179.class_7181.field_37885)
                ))
                .method_41821();

    /**
     * Exact reverse of standUp over 0.5: the same 11 tracks start at standing's held values and
     * end at (0, 0, 0), or (1, 1, 1) for the two method_41822 tracks. fromStandingToFlying starts
     * from the same values but also has hind-leg, body-parachute and test-part offset tracks and
     * ends front legs at 90 on the third method_41829 component, while this chain ends every
     * listed part at zero.
     */
    public static final class_7184 fromStandingToAllFour = class_7184.class_7185.method_41818(0.5f).method_41820("head", new class_7179(
                        class_7179.class_7183.field_37886,
                        new class_7186(0.0f, class_7187.method_41823(0.0f, 7.65f, 7.0f), class_7179.class_7181.field_37885),
                        new class_7186(0.5f, class_7187.method_41823(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37885)
                ))
                .method_41820("leftFrontLeg", new class_7179(
                        class_7179.class_7183.field_37887,
                        new class_7186(0.0f, class_7187.method_41829(-45.0f, 0.0f, 0.0f), class_7179.class_7181.field_37885),
                        new class_7186(0.5f, class_7187.method_41829(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37885)
                ))
                .method_41820("leftFrontLeg", new class_7179(
                        class_7179.class_7183.field_37886,
                        new class_7186(0.0f, class_7187.method_41823(0.0f, 5.0f, 5.0f), class_7179.class_7181.field_37885),
                        new class_7186(0.5f, class_7187.method_41823(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37885)
                ))
                .method_41820("rightFrontLeg", new class_7179(
                        class_7179.class_7183.field_37887,
                        new class_7186(0.0f, class_7187.method_41829(-45.0f, 0.0f, 0.0f), class_7179.class_7181.field_37885),
                        new class_7186(0.5f, class_7187.method_41829(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37885)
                ))
                .method_41820("rightFrontLeg", new class_7179(
                        class_7179.class_7183.field_37886,
                        new class_7186(0.0f, class_7187.method_41823(0.0f, 5.0f, 5.0f), class_7179.class_7181.field_37885),
                        new class_7186(0.5f, class_7187.method_41823(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37885)
                ))
                .method_41820("realbody", new class_7179(
                        class_7179.class_7183.field_37887,
                        new class_7186(0.0f, class_7187.method_41829(-60.0f, 0.0f, 0.0f), class_7179.class_7181.field_37885),
                        new class_7186(0.5f, class_7187.method_41829(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37885)
                ))
                .method_41820("realbody", new class_7179(
                        class_7179.class_7183.field_37886,
                        new class_7186(0.0f, class_7187.method_41823(0.0f, 3.0f, 3.5f), class_7179.class_7181.field_37885),
                        new class_7186(0.5f, class_7187.method_41823(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37885)
                ))
                .method_41820("tail", new class_7179(
                        class_7179.class_7183.field_37887,
                        new class_7186(0.0f, class_7187.method_41829(15.0f, 0.0f, 0.0f), class_7179.class_7181.field_37885),
                        new class_7186(0.5f, class_7187.method_41829(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37885)
                ))
                .method_41820("tail", new class_7179(
                        class_7179.class_7183.field_37886,
                        new class_7186(0.0f, class_7187.method_41823(0.0f, -2.55f, 0.8f), class_7179.class_7181.field_37885),
                        new class_7186(0.5f, class_7187.method_41823(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37885)
                ))
                .method_41820("rightBodyParachute1Test", new class_7179(
                        class_7179.class_7183.field_37888,
                        new class_7186(0.0f, class_7187.method_41822(1.0f, 1.0f, 1.3f), class_7179.class_7181.field_37885),
                        new class_7186(0.5f, class_7187.method_41822(1.0f, 1.0f, 1.0f), class_7179.class_7181.field_37885)
                ))
                .method_41820("leftBodyParachute2Test", new class_7179(
                        class_7179.class_7183.field_37888,
                        new class_7186(0.0f, class_7187.method_41822(1.0f, 1.0f, 1.3f), class_7179.class_7181.field_37885),
                        new class_7186(0.5f, class_7187.method_41822(1.0f, 1.0f, 1.0f), class_7179.class_7181.field_37885)
                ))
                .method_41821();

}
