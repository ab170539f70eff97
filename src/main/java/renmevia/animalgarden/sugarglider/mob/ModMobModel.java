/*
 * Defines the entity's body as a tree of named parts with textured boxes, looks up every part by
 * name when the model is built, and each frame poses the tree from the entity's animation states
 * before rendering it from the root. createBodyLayer produces the mesh whose part names the
 * constructor expects, so the two must stay in step. Each frame, setup first resets every part to
 * its default pose, then layers keyframe animations and a walk cycle on top. The static animate
 * walks each animation's bone names, finds the matching part through getAnyDescendantWithName, and
 * interpolates between keyframes. All calls share one static vector as scratch space.
 */
package renmevia.animalgarden.sugarglider.mob;

import java.util.List;
import java.util.Map;
import java.util.Optional;

import net.minecraft.class_2960;
import net.minecraft.class_3532;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_5601;
import net.minecraft.class_5603;
import net.minecraft.class_5605;
import net.minecraft.class_5606;
import net.minecraft.class_5607;
import net.minecraft.class_5609;
import net.minecraft.class_5610;
import net.minecraft.class_583;
import net.minecraft.class_630;
import net.minecraft.class_7179;
import net.minecraft.class_7184;
import net.minecraft.class_7186;

import org.joml.Vector3f;

/**
 * T is bounded by ModMob so the setup method can read the entity's animation-state fields and
 * speedLerp directly.
 */
public class ModMobModel<T extends ModMob> extends class_583<T> {
	/**
	 * Key for this mesh: namespace and path "mob" plus the layer name "main".
	 */
	public static final class_5601 LAYER_LOCATION = new class_5601(class_2960.method_43902("animalgarden_sugarglider", "mob"), "main");
	/**
	 * Top of the part tree; rendering, the per-frame reset and name lookups all start here.
	 */
	private final class_630 rootz;
	private final class_630 head;
	private final class_630 rightEar;
	private final class_630 leftEar;
	private final class_630 mouthUpper;
	private final class_630 mouthBottom;
	private final class_630 nose;
	private final class_630 rightEyebrow;
	private final class_630 rightEye;
	private final class_630 rightEyeball;
	private final class_630 leftEyebrow;
	private final class_630 leftEye;
	private final class_630 leftEyeball;
	private final class_630 body;
	private final class_630 realbody;
	private final class_630 rightBodyParachute;
	private final class_630 rightBodyParachute1Test;
	private final class_630 rightBodyParachute2Test;
	private final class_630 leftBodyParachute;
	private final class_630 leftBodyParachute1Test;
	private final class_630 leftBodyParachute2Test;
	private final class_630 leftFrontLeg;
	private final class_630 rightFrontLeg;
	private final class_630 rightHindLeg;
	private final class_630 rightHindFoot;
	private final class_630 leftHindLeg;
	private final class_630 leftHindFoot;
	private final class_630 tail;
	private final class_630 tail2;
	private final class_630 tail3;
	private final class_630 tail4;
	private final class_630 tail5;

	/**
	 * Expects the root of a tree built by createBodyLayer; every name below must exist at exactly
	 * this nesting, or the child lookup fails while the model is being built.
	 */
	public ModMobModel(class_630 root) {
		this.rootz = root.method_32086("rootz");
		this.head = this.rootz.method_32086("head");
		this.rightEar = this.head.method_32086("rightEar");
		this.leftEar = this.head.method_32086("leftEar");
		this.mouthUpper = this.head.method_32086("mouthUpper");
		// mouthBottom and nose hang under mouthUpper rather than head, so any motion of the upper
		// mouth carries them along.
		this.mouthBottom = this.mouthUpper.method_32086("mouthBottom");
		this.nose = this.mouthUpper.method_32086("nose");
		this.rightEyebrow = this.head.method_32086("rightEyebrow");
		this.rightEye = this.head.method_32086("rightEye");
		// Each eyeball is a child of its eye, so it moves with the eye and can also be animated on
		// its own.
		this.rightEyeball = this.rightEye.method_32086("rightEyeball");
		this.leftEyebrow = this.head.method_32086("leftEyebrow");
		this.leftEye = this.head.method_32086("leftEye");
		this.leftEyeball = this.leftEye.method_32086("leftEyeball");
		this.body = this.rootz.method_32086("body");
		// realbody, not body, holds the torso box; the parachute groups hang from realbody, while
		// legs and tail hang from body.
		this.realbody = this.body.method_32086("realbody");
		this.rightBodyParachute = this.realbody.method_32086("rightBodyParachute");
		this.rightBodyParachute1Test = this.rightBodyParachute.method_32086("rightBodyParachute1Test");
		this.rightBodyParachute2Test = this.rightBodyParachute.method_32086("rightBodyParachute2Test");
		this.leftBodyParachute = this.realbody.method_32086("leftBodyParachute");
		this.leftBodyParachute1Test = this.leftBodyParachute.method_32086("leftBodyParachute1Test");
		this.leftBodyParachute2Test = this.leftBodyParachute.method_32086("leftBodyParachute2Test");
		this.leftFrontLeg = this.body.method_32086("leftFrontLeg");
		this.rightFrontLeg = this.body.method_32086("rightFrontLeg");
		this.rightHindLeg = this.body.method_32086("rightHindLeg");
		this.rightHindFoot = this.rightHindLeg.method_32086("rightHindFoot");
		this.leftHindLeg = this.body.method_32086("leftHindLeg");
		this.leftHindFoot = this.leftHindLeg.method_32086("leftHindFoot");
		this.tail = this.body.method_32086("tail");
		// The tail segments form a chain, each a child of the one before, so a rotation on one
		// segment also turns every segment after it.
		this.tail2 = this.tail.method_32086("tail2");
		this.tail3 = this.tail2.method_32086("tail3");
		this.tail4 = this.tail3.method_32086("tail4");
		this.tail5 = this.tail4.method_32086("tail5");
	}

	public static class_5607 createBodyLayer() {
		class_5609 meshdefinition = new class_5609();
		class_5610 partdefinition = meshdefinition.method_32111();
		// rootz has no boxes; its pivot at y 24 shifts every child, so offsets such as the head's
		// y of -5 are measured from that point.
		class_5610 rootz = partdefinition.method_32117("rootz", class_5606.method_32108(), class_5603.method_32090(0.0F, 24.0F, 0.0F));
		// Texture offset (0,18); the box starts at (-3.5,-4,-5.5) relative to the pivot and spans
		// 7 by 6 by 6 units with no dilation.
		class_5610 head = rootz.method_32117("head",
				class_5606.method_32108().method_32101(0, 18).method_32098(-3.5F, -4.0F, -5.5F, 7.0F, 6.0F, 6.0F, new class_5605(0.0F)),
				class_5603.method_32090(0.0F, -5.0F, -5.0F));
		// The ears mirror each other: x pivots of -3.5 and 3.5, with y and z rotations flipped in
		// sign, in radians (0.3491 is about 20 degrees and 0.6109 about 35 degrees).
		head.method_32117(
				"rightEar",
				class_5606.method_32108().method_32101(49, 55).method_32098(-2.0F, -2.0F, -0.5F, 2.0F, 4.0F, 1.0F, new class_5605(0.0F)),
				class_5603.method_32091(-3.5F, -4.0F, -1.4F, 0.2182F, 0.3491F, -0.6109F));
		head.method_32117("leftEar",
				class_5606.method_32108().method_32101(19, 30).method_32098(0.0F, -2.0F, -0.5F, 2.0F, 4.0F, 1.0F, new class_5605(0.0F)),
				class_5603.method_32091(3.5F, -4.0F, -1.4F, 0.2182F, -0.3491F, 0.6109F));
		// Four boxes share one part; a negative dilation shrinks a box on every face, so the 2x2x1
		// box with -0.35 draws as 1.3x1.3x0.3.
		class_5610 mouthUpper = head.method_32117(
				"mouthUpper",
				class_5606.method_32108().method_32101(52, 21).method_32098(-1.25F, -1.0F, -1.75F, 3.0F, 1.0F, 2.0F, new class_5605(0.0F)).method_32101(53, 40)
						.method_32098(-1.25F, -0.25F, -1.75F, 3.0F, 1.0F, 2.0F, new class_5605(0.0F)).method_32101(46, 33).method_32098(-0.75F, -0.5F, -2.0F, 2.0F, 2.0F, 1.0F, new class_5605(-0.35F)).method_32101(50, 45)
						.method_32098(-1.25F, 0.49F, -0.02F, 3.0F, 1.0F, 3.0F, new class_5605(-0.26F)),
				class_5603.method_32090(-0.25F, 1.0F, -5.75F));
		mouthUpper
				.method_32117("mouthBottom",
						class_5606.method_32108().method_32101(0, 50).method_32098(-1.5F, 0.49F, -2.75F, 3.0F, 1.0F, 3.0F, new class_5605(-0.25F)).method_32101(39, 26).method_32098(-1.0F, 0.14F, -2.8F, 2.0F, 1.0F, 1.0F, new class_5605(-0.4F)),
						class_5603.method_32090(0.25F, 0.0F, 1.0F));
		mouthUpper
				.method_32117("nose", class_5606.method_32108().method_32101(54, 12).method_32098(-0.5F, -1.0F, -1.0F, 1.0F, 1.0F, 1.0F, new class_5605(0.05F)), class_5603.method_32090(0.25F, 0.0F, -1.25F));
		head.method_32117("rightEyebrow",
				class_5606.method_32108().method_32101(54, 7).method_32098(-0.6F, -0.5F, -1.5F, 1.0F, 1.0F, 3.0F, new class_5605(-0.05F)),
				class_5603.method_32090(-3.05F, -2.95F, -2.95F));
		class_5610 rightEye = head.method_32117("rightEye",
				class_5606.method_32108().method_32101(17, 45).method_32098(-0.55F, -2.25F, -2.05F, 1.0F, 3.0F, 4.0F, new class_5605(0.0F)),
				class_5603.method_32090(-3.0F, -0.25F, -3.5F));
		rightEye.method_32117("rightEyeball", class_5606.method_32108().method_32101(56, 55).method_32098(-0.46F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new class_5605(0.0F)),
				class_5603.method_32090(-0.1F, -0.75F, 0.0F));
		head.method_32117("leftEyebrow", class_5606.method_32108().method_32101(0, 55).method_32098(-0.3F, -0.5F, -1.5F, 1.0F, 1.0F, 3.0F, new class_5605(-0.05F)),
				class_5603.method_32090(2.95F, -2.95F, -2.95F));
		class_5610 leftEye = head.method_32117("leftEye", class_5606.method_32108().method_32101(28, 45).method_32098(-0.55F, -2.25F, -2.05F, 1.0F, 3.0F, 4.0F, new class_5605(0.0F)),
				class_5603.method_32090(3.1F, -0.25F, -3.5F));
		leftEye.method_32117("leftEyeball", class_5606.method_32108().method_32101(57, 25).method_32098(-0.54F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new class_5605(0.0F)),
				class_5603.method_32090(0.0F, -0.75F, 0.0F));
		// body is an empty pivot group, so moving it carries the torso, legs and tail together.
		class_5610 body = rootz.method_32117("body", class_5606.method_32108(), class_5603.method_32090(0.0F, 1.5F, -2.0F));
		class_5610 realbody = body.method_32117("realbody", class_5606.method_32108().method_32101(0, 0).method_32098(-3.0F, -2.5F, -5.5F, 6.0F, 5.0F, 12.0F, new class_5605(0.0F)),
				class_5603.method_32090(0.0F, -6.0F, 2.5F));
		// The parachute groups are empty pivots at x -3 and 3, the side faces of realbody's box,
		// which runs from x -3 to 3.
		class_5610 rightBodyParachute = realbody.method_32117("rightBodyParachute", class_5606.method_32108(), class_5603.method_32090(-3.0F, 0.0F, 0.5F));
		// The two boxes of each side sit back to back along z (0 to 3 and -3 to 0), both shifted
		// down 3 from their group's pivot.
		rightBodyParachute.method_32117("rightBodyParachute1Test",
				class_5606.method_32108().method_32101(31, 53).method_32098(-0.5F, -2.99F, 0.0F, 1.0F, 3.0F, 3.0F, new class_5605(0.0F)),
				class_5603.method_32090(0.0F, 3.0F, 0.0F));
		rightBodyParachute.method_32117("rightBodyParachute2Test",
				class_5606.method_32108().method_32101(53, 33).method_32098(-0.5F, -2.99F, -3.0F, 1.0F, 3.0F, 3.0F, new class_5605(0.0F)),
				class_5603.method_32090(0.0F, 3.0F, 0.0F));
		class_5610 leftBodyParachute = realbody.method_32117("leftBodyParachute", class_5606.method_32108(), class_5603.method_32090(3.0F, 0.0F, 0.5F));
		leftBodyParachute.method_32117("leftBodyParachute1Test",
				class_5606.method_32108().method_32101(40, 53).method_32098(0.0F, -2.99F, -3.0F, 1.0F, 3.0F, 3.0F, new class_5605(0.0F)),
				class_5603.method_32090(-0.5F, 3.0F, 0.0F));
		leftBodyParachute.method_32117("leftBodyParachute2Test",
				class_5606.method_32108().method_32101(54, 0).method_32098(0.0F, -2.99F, 0.0F, 1.0F, 3.0F, 3.0F, new class_5605(0.0F)),
				class_5603.method_32090(-0.5F, 3.0F, 0.0F));
		// The legs pivot at y -6, the same height as realbody's pivot, at the corners x ±3.
		body.method_32117("leftFrontLeg", class_5606.method_32108().method_32101(13, 53).method_32098(-1.0F, -0.5F, -1.0F, 2.0F, 5.0F, 2.0F, new class_5605(0.0F)),
				class_5603.method_32090(3.0F, -6.0F, -0.75F));
		body.method_32117("rightFrontLeg", class_5606.method_32108().method_32101(22, 53).method_32098(-1.0F, -0.5F, -1.0F, 2.0F, 5.0F, 2.0F, new class_5605(0.0F)),
				class_5603.method_32090(-3.0F, -6.0F, -0.75F));
		class_5610 rightHindLeg = body.method_32117("rightHindLeg", class_5606.method_32108().method_32101(39, 45).method_32098(-1.0F, 0.0F, -1.5F, 2.0F, 4.0F, 3.0F, new class_5605(0.0F)),
				class_5603.method_32090(-3.0F, -6.0F, 7.0F));
		rightHindLeg.method_32117("rightHindFoot", class_5606.method_32108().method_32101(50, 50).method_32098(-1.5F, -0.5F, -2.5F, 3.0F, 1.0F, 3.0F, new class_5605(0.0F)),
				class_5603.method_32090(0.0F, 4.0F, 0.0F));
		class_5610 leftHindLeg = body.method_32117("leftHindLeg", class_5606.method_32108().method_32101(46, 25).method_32098(-1.0F, 0.0F, -1.5F, 2.0F, 4.0F, 3.0F, new class_5605(0.0F)),
				class_5603.method_32090(3.0F, -6.0F, 7.0F));
		leftHindLeg.method_32117("leftHindFoot", class_5606.method_32108().method_32101(52, 16).method_32098(-1.5F, -0.5F, -2.5F, 3.0F, 1.0F, 3.0F, new class_5605(0.0F)),
				class_5603.method_32090(0.0F, 4.0F, 0.0F));
		// The tail base is tilted -0.3665 rad (about -21 degrees) on x. Each later segment adds
		// 0.0436 rad (about 2.5 degrees) and sits 2.5 or 3 units behind the previous one, while
		// dilation falls from -0.25 to -0.31 so the tail tapers.
		class_5610 tail = body.method_32117("tail", class_5606.method_32108().method_32101(37, 0).method_32098(-2.0F, -1.5F, -1.0F, 4.0F, 3.0F, 4.0F, new class_5605(-0.25F)),
				class_5603.method_32091(0.0F, -6.85F, 8.75F, -0.3665F, 0.0F, 0.0F));
		class_5610 tail2 = tail.method_32117("tail2", class_5606.method_32108().method_32101(37, 8).method_32098(-2.0F, -1.5F, -0.5F, 4.0F, 3.0F, 4.0F, new class_5605(-0.27F)),
				class_5603.method_32091(0.0F, 0.0F, 2.5F, 0.0436F, 0.0F, 0.0F));
		class_5610 tail3 = tail2.method_32117("tail3", class_5606.method_32108().method_32101(19, 37).method_32098(-2.0F, -1.5F, -0.5F, 4.0F, 3.0F, 4.0F, new class_5605(-0.29F)),
				class_5603.method_32091(0.0F, 0.0F, 3.0F, 0.0436F, 0.0F, 0.0F));
		class_5610 tail4 = tail3.method_32117("tail4", class_5606.method_32108().method_32101(36, 37).method_32098(-2.0F, -1.5F, -0.5F, 4.0F, 3.0F, 4.0F, new class_5605(-0.31F)),
				class_5603.method_32091(0.0F, 0.0F, 3.0F, 0.0436F, 0.0F, 0.0F));
		tail4.method_32117("tail5", class_5606.method_32108().method_32101(0, 42).method_32098(-2.0F, -1.5F, -0.5F, 4.0F, 3.0F, 4.0F, new class_5605(-0.31F)),
				class_5603.method_32091(0.0F, 0.0F, 3.0F, 0.0436F, 0.0F, 0.0F));
		// The texture is declared as 64 by 64; every texture offset above is read against that
		// size.
		return class_5607.method_32110(meshdefinition, 64, 64);
	}

	/**
	 * The order matters. Channel targets offset a part from its current state, so without the
	 * reset each frame's values would pile onto the last frame's. Animations applied later add on
	 * top of earlier ones.
	 */
	@Override
	public void method_2819(T entity, float pos, float speed, float ageInTicks, float netHeadYaw, float headPitch) {
		this.rootz.method_32088().forEach(class_630::method_41923);
		this.animate(entity.wink, MobAnimations.wink, ageInTicks, 1f);
		this.animate(entity.lookDown, MobAnimations.lookDown, ageInTicks, 1f);
		this.animate(entity.lookUp, MobAnimations.lookUp, ageInTicks, 1f);
		this.animate(entity.lookBack, MobAnimations.lookBack, ageInTicks, 1f);
		this.animate(entity.lookForward, MobAnimations.lookForward, ageInTicks, 1f);
		this.animate(entity.rightEar, MobAnimations.rightEar, ageInTicks, 1f);
		this.animate(entity.rightEar2, MobAnimations.rightEar2, ageInTicks, 1f);
		this.animate(entity.rightEar3, MobAnimations.rightEar3, ageInTicks, 1f);
		this.animate(entity.leftEar, MobAnimations.leftEar, ageInTicks, 1f);
		this.animate(entity.leftEar2, MobAnimations.leftEar2, ageInTicks, 1f);
		this.animate(entity.leftEar3, MobAnimations.leftEar3, ageInTicks, 1f);
		this.animate(entity.tail, MobAnimations.tail, ageInTicks, 1f);
		this.animate(entity.breathing, MobAnimations.breathing, ageInTicks, 1f);
		this.animate(entity.sniffing, MobAnimations.sniffing, ageInTicks, 1f);
		this.animate(entity.eat, MobAnimations.eat, ageInTicks, 1f);
		this.animate(entity.headLookLeft, MobAnimations.headLookLeft, ageInTicks, 1f);
		this.animate(entity.headLookRight, MobAnimations.headLookRight, ageInTicks, 1f);
		this.animate(entity.headLookUp, MobAnimations.headLookUp, ageInTicks, 1f);
		this.animate(entity.headLookDown, MobAnimations.headLookDown, ageInTicks, 1f);
		this.animate(entity.headLookMoreLeft, MobAnimations.headLookMoreLeft, ageInTicks, 1f);
		this.animate(entity.headLookMoreRight, MobAnimations.headLookMoreRight, ageInTicks, 1f);
		this.animate(entity.headLookMoreUp, MobAnimations.headLookMoreUp, ageInTicks, 1f);
		this.animate(entity.headLookMoreDown, MobAnimations.headLookMoreDown, ageInTicks, 1f);
		this.animate(entity.headTiltLeft, MobAnimations.headTiltLeft, ageInTicks, 1f);
		this.animate(entity.headTiltRight, MobAnimations.headTiltRight, ageInTicks, 1f);
		this.animate(entity.headTiltMoreLeft, MobAnimations.headTiltMoreLeft, ageInTicks, 1f);
		this.animate(entity.headTiltMoreRight, MobAnimations.headTiltMoreRight, ageInTicks, 1f);
		this.animate(entity.bite, MobAnimations.bite, ageInTicks, 1f);
		this.animate(entity.makeSound, MobAnimations.makeSound, ageInTicks, 1f);
		this.animate(entity.makeSound2, MobAnimations.makeSound2, ageInTicks, 1f);
		// The flying and standing transitions are separate states with their own clips; if more
		// than one is running at once, their offsets add together.
		this.animate(entity.fromNormalToFlyingPose, MobAnimations.goIntoFlyingPose, ageInTicks, 1f);
		this.animate(entity.flyingPose, MobAnimations.flyingPose, ageInTicks, 1f);
		this.animate(entity.fromFlyingToNormal, MobAnimations.goIntoNormalPose, ageInTicks, 1f);
		this.animate(entity.fromNormalToStanding, MobAnimations.standUp, ageInTicks, 1f);
		this.animate(entity.standingPose, MobAnimations.standing, ageInTicks, 1f);
		this.animate(entity.fromStandingToNormal, MobAnimations.fromStandingToAllFour, ageInTicks, 1f);
		this.animate(entity.fromFlyingToStanding, MobAnimations.fromFlyingToStanding, ageInTicks, 1f);
		this.animate(entity.fromStandingToFlying, MobAnimations.fromStandingToFlying, ageInTicks, 1f);
		// The walk time adds ageInTicks*0.2 to pos, so the cycle advances even when pos holds
		// still. Its weight comes only from speedLerp. Example: pos 10 and ageInTicks 100 give 30;
		// with max speed 4.0 that is 30*50*4 = 6000 ms. A speedLerp of 0.05 times 10 gives a
		// weight of 0.5, and anything from 0.1 up is capped at 1. A negative method_5618() selects
		// the slower 2.5.
		this.animateWalk(MobAnimations.walk, pos +ageInTicks*0.2f, entity.speedLerp, entity.method_5618() < 0 ? 2.5f : 4.0f, 10f);
	}

	/**
	 * One vector serves every call and every model. Each channel fills it through interpolation
	 * and reads it back at once, so no value carries over from one channel to the next.
	 */
	private static final Vector3f ANIMATION_VECTOR_CACHE = new Vector3f();

	/**
	 * Advances the state's clock by ageInTicks scaled by speed, then applies the clip only if the
	 * state is running. It passes the state's accumulated milliseconds with weight 1, so speed
	 * affects timing only, not strength.
	 */
	public void animate(ModAnimationState animationState, class_7184 animationDefinition, float pAgeInTicks, float speed) {
		animationState.method_43686(pAgeInTicks, speed);
		animationState.method_41323((state) -> animate(this, animationDefinition, state.method_43687(), 1f, ANIMATION_VECTOR_CACHE));
	}

	/**
	 * limbSwing * 50 * maxAnimationSpeed becomes a millisecond time for the clip. The weight is
	 * limbSwingAmount * animationScaleFactor, capped at 1, so a zero amount applies the walk with
	 * zero weight.
	 */
	public void animateWalk(class_7184 animationDefinition, float limbSwing, float limbSwingAmount, float maxAnimationSpeed, float animationScaleFactor) {
		long i = (long)(limbSwing * 50.0F * maxAnimationSpeed);
		float f = Math.min(limbSwingAmount * animationScaleFactor, 1.0F);
		animate(this, animationDefinition, i, f, ANIMATION_VECTOR_CACHE);
	}

	/**
	 * Converts milliseconds to seconds; looping clips wrap by their length, so 2500 ms on a 2 s
	 * loop gives 0.5. Non-looping clips return times past the end, and the keyframe search then
	 * holds the last keyframe.
	 */
	public static float getElapsedSeconds(class_7184 animationDefinition, long accumulatedTime) {
		float f = accumulatedTime / 1000.0F;
		return animationDefinition.comp_598() ? f % animationDefinition.comp_597() : f;
	}

	/**
	 * rootz needs its own case because the search below returns a child of a matching part, and
	 * rootz is no part's child. Otherwise the stream covers rootz and all its descendants in
	 * order, and the first part with a direct child of that name wins if names repeat. An unknown
	 * name yields empty, and the caller skips that bone.
	 */
	public Optional<class_630> getAnyDescendantWithName(String name) {
		if (name.equals("rootz")) {
			return Optional.of(this.rootz);
		} else {
			return rootz.method_32088().filter((part) -> {
				return part.method_41919(name);
			}).findFirst().map((part) -> part.method_32086(name));
		}
	}

	/**
	 * For each bone name in the clip, resolves the part and applies each of its channels at time
	 * f, scaled by scale.
	 */
	public static void animate(ModMobModel<?> model, class_7184 animationDefinition, long accumulatedTime, float scale, Vector3f vector3f) {
		float f = getElapsedSeconds(animationDefinition, accumulatedTime);

		for (Map.Entry<String, List<class_7179>> entry : animationDefinition.comp_599().entrySet()) {
			Optional<class_630> optional = model.getAnyDescendantWithName(entry.getKey());
			List<class_7179> list = entry.getValue();
			optional.ifPresent((part) -> {
				list.forEach((channel) -> {
					class_7186[] keyframes = channel.comp_596();
					// The binary search returns the first keyframe whose time is at or after f, or
					// the array length if none is; subtracting one picks the keyframe at or before
					// f, and the value is floored at 0. Example with times 0, 1, 2: f 1.5 finds
					// index 2, so i is 1 and j is 2; f 0 gives i 0; f 3 gives i and j both 2.
					int i = Math.max(0, class_3532.method_15360(0, keyframes.length, (index) -> {
						return f <= keyframes[index].comp_600();
					}) - 1);
					int j = Math.min(keyframes.length - 1, i + 1);
					class_7186 keyframe = keyframes[i];
					class_7186 keyframe1 = keyframes[j];
					float f1 = f - keyframe.comp_600();
					float f2;
					// The progress between keyframes is clamped to 0..1; for f 1.5 between times 1
					// and 2 it is 0.5/1 = 0.5. When i equals j (past the last keyframe, or a
					// single keyframe), progress stays 0, which holds that keyframe.
					if (j != i) {
						f2 = class_3532.method_15363(f1 / (keyframe1.comp_600() - keyframe.comp_600()), 0.0F, 1.0F);
					} else {
						f2 = 0.0F;
					}

					// The destination keyframe's interpolation writes the blended, scaled value
					// into the shared vector, and the channel's target then applies it to the
					// part; these two steps must run back to back.
					keyframe1.comp_602().apply(vector3f, f2, keyframes, i, j, scale);
					channel.comp_595().apply(part, vector3f);
				});
			});
		}

	}

	/**
	 * Rendering starts from rootz, which draws itself and its descendants with their current
	 * poses, so it reflects whatever the last setup call left.
	 */
	public void method_2828(class_4587 poseStack, class_4588 buffer, int packedLight, int packedOverlay, int color) {
		this.rootz.method_22699(poseStack, buffer, packedLight, packedOverlay, color);
	}
}
