/*
 * Runs a tameable mob that forms groups. Its server tick handles climbing, gliding, idle sounds
 * and a danger alarm, and its client tick runs a pose state machine over the ModAnimationState
 * fields. The two sides share state through four synced data entries (a flag byte whose bit 0 is
 * climbing, the behavior type, the fur color and the anger time). They also use entity event
 * bytes: the server sends them from method_6007, method_5992, method_6121 and method_5643, and
 * method_5711 turns them into animation starts or field changes. Groups are plain counters: a
 * follower holds a leader reference, and the leader's groupSize counts itself plus its followers.
 * Interacting with food tames an untamed mob, and an owner's empty-handed interaction cycles a
 * tamed mob through behavior types 4, 6 and 0, with a chat message to the owner.
 */
package renmevia.animalgarden.sugarglider.mob;

import renmevia.animalgarden.sugarglider.config.ModConfigs;
import renmevia.animalgarden.sugarglider.mob.controls.ModBodyRotationControl;
import renmevia.animalgarden.sugarglider.mob.controls.ModWallClimberNavigation;
import renmevia.animalgarden.sugarglider.mob.goals.ModAvoidEntityGoal;
import renmevia.animalgarden.sugarglider.mob.goals.ModBreedGoal;
import renmevia.animalgarden.sugarglider.mob.goals.ModFollowGroupLeaderGoal;
import renmevia.animalgarden.sugarglider.mob.goals.ModFollowOwnerGoal;
import renmevia.animalgarden.sugarglider.mob.goals.ModFollowParentGoal;
import renmevia.animalgarden.sugarglider.mob.goals.ModGoBackHomeGoal;
import renmevia.animalgarden.sugarglider.mob.goals.ModHurtByTargetGoal;
import renmevia.animalgarden.sugarglider.mob.goals.ModMeleeAttackGoal;
import renmevia.animalgarden.sugarglider.mob.goals.ModPanicGoal;
import renmevia.animalgarden.sugarglider.mob.goals.ModWaterAvoidingRandomStrollGoal;
import renmevia.animalgarden.sugarglider.setup.Registrations;

import java.util.List;
import java.util.UUID;
import java.util.function.Predicate;
import java.util.stream.Stream;

import net.minecraft.class_1266;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1282;
import net.minecraft.class_1296;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1315;
import net.minecraft.class_1321;
import net.minecraft.class_1330;
import net.minecraft.class_1347;
import net.minecraft.class_1400;
import net.minecraft.class_1408;
import net.minecraft.class_1429;
import net.minecraft.class_1496;
import net.minecraft.class_1531;
import net.minecraft.class_1548;
import net.minecraft.class_1571;
import net.minecraft.class_1657;
import net.minecraft.class_1690;
import net.minecraft.class_1799;
import net.minecraft.class_1924;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_2487;
import net.minecraft.class_2512;
import net.minecraft.class_2561;
import net.minecraft.class_2680;
import net.minecraft.class_2940;
import net.minecraft.class_2943;
import net.minecraft.class_2945;
import net.minecraft.class_3218;
import net.minecraft.class_3417;
import net.minecraft.class_3481;
import net.minecraft.class_3486;
import net.minecraft.class_3730;
import net.minecraft.class_4174;
import net.minecraft.class_4538;
import net.minecraft.class_4802;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_5250;
import net.minecraft.class_5354;
import net.minecraft.class_5398;
import net.minecraft.class_5425;
import net.minecraft.class_5712;
import net.minecraft.class_6019;
import net.minecraft.class_6862;
import net.minecraft.class_7;
import net.minecraft.class_8110;
import net.minecraft.class_8828;
import net.minecraft.class_9334;

import org.jetbrains.annotations.Nullable;

public class ModMob extends class_1321 implements class_5354
{
	/**
	 * Only bit 0 of this byte is used, as the climbing flag; isClimbing reads it and setClimbing
	 * rewrites just that bit.
	 */
	private static final class_2940<Byte> DATA_FLAGS_ID = class_2945.method_12791(ModMob.class, class_2943.field_13319);
	private static final class_2940<Integer> DATA_REMAINING_ANGER_TIME = class_2945.method_12791(ModMob.class, class_2943.field_13327);

	/**
	 * Behavior type read as 0, 4 and 6 and tested with i < 3; in method_5992, 4 goes with the
	 * resting message, 6 with following and 0 with wandering.
	 */
	private static final class_2940<Integer> BEHAVIOR = class_2945.method_12791(ModMob.class, class_2943.field_13327);

	/**
	 * Fur color index: spawning and breeding pick 0 or 1 nine times in ten, and 2 or 3 otherwise.
	 */
	private static final class_2940<Integer> FUR_COLOR = class_2945.method_12791(ModMob.class, class_2943.field_13327);


	/**
	 * Range handed to method_29509, which draws the anger time from the provider built from 20 and
	 * 39.
	 */
	private static final class_6019 PERSISTENT_ANGER_TIME = class_4802.method_24505(20, 39);
	@Nullable
	private UUID persistentAngerTarget;

	public float bodyRot;

	/**
	 * Idle sound cooldown in ticks; method_6007 sets it to between 200 and 580 and lowers it by
	 * one per server tick.
	 */
	private int lastIdleSoundTick;

	/**
	 * Mob this one follows, set by startFollowing and cleared by stopFollowing; isFollower also
	 * requires method_5805 on it, so a stale reference stops counting without being cleared.
	 */
	@Nullable
	private ModMob leader;
	/**
	 * Size of the group this mob leads, counting itself: 1 means no followers, and each
	 * startFollowing aimed at this mob adds one.
	 */
	private int groupSize = 1;



	/**
	 * Client-side animation timers: doDefaultBehaviors, the pose machine in method_6007 and
	 * method_5711 start and stop them, and animationEnded measures their elapsed time.
	 */
	ModAnimationState wink = new ModAnimationState();
	ModAnimationState lookDown = new ModAnimationState();
	ModAnimationState lookUp = new ModAnimationState();
	ModAnimationState lookBack = new ModAnimationState();
	ModAnimationState lookForward = new ModAnimationState();
	ModAnimationState rightEar = new ModAnimationState();
	ModAnimationState rightEar2 = new ModAnimationState();
	ModAnimationState rightEar3 = new ModAnimationState();
	ModAnimationState leftEar = new ModAnimationState();
	ModAnimationState leftEar2 = new ModAnimationState();
	ModAnimationState leftEar3 = new ModAnimationState();
	ModAnimationState tail = new ModAnimationState();
	ModAnimationState breathing = new ModAnimationState();
	ModAnimationState sniffing = new ModAnimationState();
	ModAnimationState eat = new ModAnimationState();
	ModAnimationState headLookLeft = new ModAnimationState();
	ModAnimationState headLookRight = new ModAnimationState();
	ModAnimationState headLookUp = new ModAnimationState();
	ModAnimationState headLookDown = new ModAnimationState();
	ModAnimationState headLookMoreLeft = new ModAnimationState();
	ModAnimationState headLookMoreRight = new ModAnimationState();
	ModAnimationState headLookMoreUp = new ModAnimationState();
	ModAnimationState headLookMoreDown = new ModAnimationState();
	ModAnimationState headTiltLeft = new ModAnimationState();
	ModAnimationState headTiltRight = new ModAnimationState();
	ModAnimationState headTiltMoreLeft = new ModAnimationState();
	ModAnimationState headTiltMoreRight = new ModAnimationState();
	ModAnimationState bite = new ModAnimationState();
	ModAnimationState makeSound = new ModAnimationState();
	ModAnimationState makeSound2 = new ModAnimationState();
	/**
	 * Poses and the transitions between them; the client pose machine usually starts the next
	 * state in the same step that stops the current one.
	 */
	ModAnimationState fromNormalToFlyingPose = new ModAnimationState();
	ModAnimationState flyingPose = new ModAnimationState();
	ModAnimationState fromFlyingToNormal = new ModAnimationState();
	ModAnimationState fromNormalToStanding = new ModAnimationState();
	ModAnimationState standingPose = new ModAnimationState();
	ModAnimationState fromStandingToNormal = new ModAnimationState();
	ModAnimationState fromFlyingToStanding = new ModAnimationState();
	ModAnimationState fromStandingToFlying = new ModAnimationState();

	/**
	 * Alarm cooldown; both sides set it to 100 when the alarm fires, and the server counts it down
	 * each tick.
	 */
	public int screamingTick;

	public float speedLerp;
	/**
	 * Written at the end of each client tick: true only on ticks where the mob sits settled in the
	 * normal or standing pose.
	 */
	public boolean canChangeSpeedLerp = true;

	/**
	 * Gliding state: the server sets it and mirrors each change with event bytes 29 and 30, and
	 * the client reads it to pick the flying pose.
	 */
	private boolean isFalling = false;

	/**
	 * Set to the mob's block when a tamed mob is switched to behavior 0 in method_5992, saved as
	 * HomePos, and otherwise null.
	 */
	public class_2338 home;

	public float climbingXRotation;
	/**
	 * Keeps entities for which method_7325 is false; used as the filter of the avoid goal.
	 */
	public static final Predicate<class_1297> NO_SPECTATORS = (entity) -> !entity.method_7325();
	
	public ModMob(class_1299<? extends ModMob> type, class_1937 level)
	{
		super(type, level);
		
		// Both flags start cleared; method_5613 sets both to true on the child of a tamed parent.
		this.method_6173(false, false);
		   
	    this.method_5941(class_7.field_33534, -1);
	    this.method_5941(class_7.field_36432, -1);
	}

	/**
	 * Paths are computed by ModWallClimberNavigation instead of the default navigation.
	 */
	@Override
	protected class_1408 method_5965(class_1937 worldIn) {
		return new ModWallClimberNavigation(this, worldIn);
	}

	/**
	 * In each selector a lower number takes precedence, so panic and avoidance come before going
	 * home, following the parent or attacking; stroll and group following share priority 7.
	 */
	protected void method_5959()
	{
		this.field_6201.method_6277(0, new class_1347(this));
        this.field_6201.method_6277(1, new ModPanicGoal(this, 1.4));
		this.field_6201.method_6277(2, new ModAvoidEntityGoal<>(this, class_1309.class, 8.0F, 1.6D, 1.4D, NO_SPECTATORS::test));
        this.field_6201.method_6277(3, new ModGoBackHomeGoal(this, 1.3D, 48.0F, 5.0F));
		this.field_6201.method_6277(4, new ModFollowParentGoal(this, 1.1));
		this.field_6201.method_6277(5, new ModMeleeAttackGoal(this, 1.0D, true));
		this.field_6201.method_6277(6, new ModFollowOwnerGoal(this, 1.25D, 10.0F, 2.0F));
		this.field_6201.method_6277(7, new ModWaterAvoidingRandomStrollGoal(this, 1.0D, 0.5F, 40));
		this.field_6201.method_6277(7, new ModFollowGroupLeaderGoal(this));
		this.field_6201.method_6277(8, new ModBreedGoal(this, 1.0));
		this.field_6185.method_6277(3, new ModHurtByTargetGoal(this).setAlertOthers());
		// method_29515 from class_5354 is the target filter, so this goal follows the anger state
		// kept in DATA_REMAINING_ANGER_TIME and persistentAngerTarget.
		this.field_6185.method_6277(4, new class_1400<>(this, class_1309.class, 10, true, false, this::method_29515));
		this.field_6185.method_6277(6, new class_5398<>(this, true));
	}

	/**
	 * Cap on groupSize: addFollowers recruits at most getMaxGroupSize() - groupSize mobs, and
	 * canBeFollowed refuses a leader at the cap.
	 */
	public int getMaxGroupSize() {
		return 10;
	}

	public boolean canRandomMove() {
		return !isFollower();
	}

	/**
	 * True only while a leader is set and passes method_5805.
	 */
	public boolean isFollower() {
		return leader != null && leader.method_5805();
	}

	/**
	 * Records the leader and raises the leader's groupSize by one; returns the leader.
	 */
	public ModMob startFollowing(ModMob newLeader) {
		this.leader = newLeader;
		newLeader.addFollower();
		return newLeader;
	}

	/**
	 * Lowers the leader's count before dropping the reference, so a leader must be set when this
	 * is called.
	 */
	public void stopFollowing() {
		this.leader.removeFollower();
		this.leader = null;
	}

	public void addFollower() {
		++this.groupSize;
	}

	public void removeFollower() {
		--this.groupSize;
	}

	/**
	 * A mob is offered as a leader only if it already has a follower and is below the cap; e.g.
	 * groupSize 10 with cap 10 is refused, and so is a lone mob with groupSize 1.
	 */
	public boolean canBeFollowed() {
		return hasFollowers() && this.groupSize < this.getMaxGroupSize();
	}

	@Override
	public void method_5773() {
		super.method_5773();
		// occasionally reset the group when no other mobs of this kind are nearby
		if (this.hasFollowers() && this.method_37908().field_9229.method_43048(200) == 1) {
			// With a 1 in 200 chance per tick, a leader searches a box grown by 16, 8 and 16 for
			// mobs of its own class; the list can include the leader itself, so a size of 1 or
			// less counts as alone.
			List<? extends ModMob> list = this.method_37908().method_18467(this.getClass(), this.method_5829().method_1009(16.0D, 8.0D, 16.0D));
			if (list.size() <= 1) {
				// Only the leader's own count is reset here; the followers' leader fields are not
				// touched.
				this.groupSize = 1;
			}
		}
	}


	public boolean hasFollowers() {
		return this.groupSize > 1;
	}

	/**
	 * Compares the value method_5858 gives for the leader with 121, so a leader must be set.
	 */
	public boolean inRangeOfLeader() {
		return this.method_5858(this.leader) <= 121.0D;
	}

	/**
	 * Paths at speed 1.0 only while isFollower holds, so a missing or dead leader is never
	 * targeted.
	 */
	public void pathToLeader() {
		if (this.isFollower()) {
			this.method_5942().method_6335(this.leader, 1.0D);
		}

	}

	/**
	 * limit runs before the filter removes this mob, so when the stream contains the leader it
	 * uses one slot; e.g. with groupSize 1 and cap 10, at most 9 entries are taken.
	 */
	public void addFollowers(Stream<? extends ModMob> mobs) {
		mobs.limit(this.getMaxGroupSize() - this.groupSize).filter((mob) -> {
			return mob != this;
		}).forEach((follower) -> {
			follower.startFollowing(this);
		});
	}
	  
	/**
	 * Decides whether this mob may attack target for owner. Null targets and the three excluded
	 * types return false. Another ModMob is allowed unless it is tamed and has the same owner;
	 * this test returns first, so the later tamed-class_1321 refusal never applies to a ModMob.
	 * Otherwise the mob's own owner, players failing the owner's method_7256 check, a class_1496
	 * with method_6727 true and any tamed class_1321 are refused, and everything else is allowed.
	 */
	public boolean method_6178(class_1309 target, class_1309 owner) {
		if (target == null)
			return false;
		else if (!(target instanceof class_1548) && !(target instanceof class_1571) && !(target instanceof class_1531)) {
			if (target instanceof ModMob) {
				ModMob tameable = (ModMob)target;
				return (!tameable.method_6181() || tameable.method_35057() != owner);
			} 
			if (target instanceof class_1657 && method_6181() && method_35057() == target)
				return false;
			if (target instanceof class_1657 && owner instanceof class_1657) {
				class_1657 player = (class_1657)target;
				if (!((class_1657)owner).method_7256(player))
					return false; 
			} 
			if (target instanceof class_1496 && ((class_1496)target).method_6727())
				return false;
			if (target instanceof class_1321) {
				class_1321 tamableTarget = (class_1321)target;
				if (tamableTarget.method_6181())
					return false; 
			} 
			return true;
		} 
		return false;
	}
	  
	/**
	 * Returns false without calling super, so the superclass handling of the fall is skipped.
	 */
	public boolean method_5747(float distance, float damageMultiplier, class_1282 damageSource)
	{
        return false;
	}
	  
	/**
	 * Uses the synced climbing bit, so both sides give the same answer.
	 */
	public boolean method_6101()
	{
	    return isClimbing();
	}
	  
	public boolean isClimbing()
	{
	    return ((this.field_6011.method_12789(DATA_FLAGS_ID) & 0x1) != 0);
	}
	  
	/**
	 * Read-modify-write of the flag byte: ORing 0x1 sets bit 0, and 0xFFFFFFFE cast to byte clears
	 * only bit 0, e.g. flags 0x03 become 0x02.
	 */
	public void setClimbing(boolean climbing)
	{
	    byte flags = this.field_6011.method_12789(DATA_FLAGS_ID);
	    if (climbing)
	    {
	      flags = (byte)(flags | 0x1);
	    }
	    else
	    {
	      flags = (byte)(flags & 0xFFFFFFFE);
	    }
	    this.field_6011.method_12778(DATA_FLAGS_ID, flags);
	}
	  
	/**
	 * Uses method_56994(1.55F) when the navigation target is more than two blocks above the mob's
	 * block, otherwise 1.2F; e.g. target y 70 from y 67 gives 70 > 69, so 1.55F.
	 */
	protected float method_6106()
	{
	    return (this.field_6189.method_6355() != null) && (this.field_6189.method_6355().method_10264() > method_24515().method_10264() + 2) ? method_56994(1.55F) : method_56994(1.2F);
	}

	@Override
	public void method_6043() {
	    super.method_6043();
	}

	/**
	 * Sets field_5957 from contact with class_3486.field_15517 at 0.014. Riding a class_1690 for
	 * which method_5869 is false clears the flag and skips the check. On first contact, unless
	 * field_5953 is set, method_5746 runs once, and method_38785 runs on every tick in contact.
	 */
	public void method_5713() {
		class_1297 entity = this.method_5854();
		if (entity instanceof class_1690) {
			class_1690 boat = (class_1690)entity;
			if (!boat.method_5869()) {
				this.field_5957 = false;
				return;
			}
		}
		if (this.method_5692(class_3486.field_15517, 0.014D)) {
			if (!this.field_5957 && !this.field_5953)
				this.method_5746();
			this.method_38785();
			this.field_5957 = true;
		} else {
			this.field_5957 = false;
		}
	}

	/**
	 * Fall distance minus the attribute value, plus 1.0E-6; e.g. distance 4 with attribute 3 gives
	 * about 1.000001.
	 */
	public double calculateFallPower(double fallDistance) {
		return fallDistance + 1.0E-6D - this.method_45325(class_5134.field_49079);
	}
	  
	/**
	 * Fall bookkeeping. When not in water it refreshes the fluid state first. On the server,
	 * landing with accumulated field_6017 goes through method_6126. Downward movement is added to
	 * field_6017, and on landing that distance goes to the block's method_9554 and a class_5712
	 * event before method_38785 runs. method_6007 reads the field_6017 kept here as its gliding
	 * threshold.
	 */
	public void method_5623(double y, boolean onGroundIn, class_2680 state, class_2338 pos)
	{
		if (!this.method_5799())
			method_5713(); 
	    if (method_37908() instanceof class_3218) {
	      class_3218 serverlevel = (class_3218)this.method_37908();
	      if (onGroundIn && this.field_6017 > 0.0F) {
	    	this.method_6126(serverlevel, pos);
		  }
		}
	
	    if (!this.method_5799() && y < 0.0D) {
		  // y is negative while descending, so subtracting it grows the distance; e.g. y = -0.3
		  // adds 0.3.
		  this.field_6017 -= (float)y;
		}
	
		if (onGroundIn) {
		  if (this.field_6017 > 0.0F) {
			state.method_26204().method_9554(this.method_37908(), state, pos, this, this.field_6017);
			this.method_37908().method_32888(class_5712.field_28159, this.method_19538(),
					class_5712.class_7397.method_43286(this, this.field_44784.map(blockPos -> this.method_37908().method_8320(blockPos)).orElse(state)));
	      }
		  
	      // Runs on every grounded call, after the block and the event have seen the distance.
	      method_38785();
		}
	}


	/**
	 * Allows spawning on blocks tagged class_3481.field_15503 when both world checks pass; every
	 * other case uses the superclass rule.
	 */
	public boolean method_5957(class_4538 worldreader) {

		if (worldreader.method_8606(this) && !worldreader.method_22345(this.method_5829())) {
			class_2338 blockpos = method_24515();
			class_2680 blockstate = worldreader.method_8320(blockpos.method_10074());
			if (blockstate.method_26164(class_3481.field_15503))
				return true; 
		} 
		return super.method_5957(worldreader);
	}
	  
	/**
	 * The server branch updates the climbing bit, anger, the untamed behavior toggle, the alarm,
	 * idle sounds and gliding, and sends event bytes. The client branch runs the pose state
	 * machine. isFlying, isWalking and isStanding are only assigned in the client branch.
	 */
	public void method_6007()
	{
		boolean isFlying;
		boolean isWalking;
		boolean isStanding;

		super.method_6007();
		boolean canLerp = false;

		if (!this.method_37908().method_8608()) {


			 // Copies field_5976 into the synced climbing bit on every server tick.
			 setClimbing(this.field_5976);
			 method_29510((class_3218) this.method_37908(), true);

			 // Untamed mobs toggle their own behavior: from 0 to 4 with a 1 in 400 chance per tick
			 // when not climbing, and back to 0 with 1 in 100; bytes 13 and 5 make method_5711
			 // apply the same value.
			 if (!this.method_6181()) {
				 if (getBehaviorType() == 0) {
					 if (!isClimbing() && this.method_59922().method_43048(400) == 0) {
						 setBehaviorType(4);
						 this.method_37908().method_8421(this, (byte) 13);
					 }
				 } else if (getBehaviorType() == 4) {
					 if (this.method_59922().method_43048(100) == 0) {
						 setBehaviorType(0);
						 this.method_37908().method_8421(this, (byte) 5);
					 }
				 }
			 }
			 if (screamingTick > 0)
				 screamingTick--;
			 // Every 20 ticks, when the owner exists, the value method_5858 gives for the owner is
			 // under 1000 and the cooldown is 0, any class_1308 within 24, 8, 24 whose method_5968
			 // is the owner triggers the alarm. The cooldown is tested once before the loop, so
			 // each matching mob in that pass plays the sound.
			 if (this.field_6012 % 20 == 0 && this.method_35057() != null && screamingTick == 0 && this.method_5858(this.method_35057()) < 1000) {
				List<? extends class_1308> list = this.method_37908().method_18467(class_1308.class, this.method_5829().method_1009(24.0D, 8.0D, 24.0D));
				list.forEach(mob -> {
					if (mob.method_5968() != null && mob.method_5968() == this.method_35057()) {
						this.screamingTick = 100;
						this.method_37908().method_8421(this, (byte) 43);
						this.method_5783(Registrations.DANGER, this.method_6107() + 0.1F, this.method_6017());
					}
				});

			 }
			 if (lastIdleSoundTick > 0)
				 lastIdleSoundTick--;
			 // Idle sound: a 1 in 200 chance per tick, blocked by the cooldown, by method_5765 and
			 // by a running alarm; byte 8 starts makeSound.
			 if(this.method_59922().method_43048(200) == 0 && lastIdleSoundTick <= 0 && !this.method_5765() && screamingTick == 0) {
			 	this.method_5783(Registrations.IDLE, this.method_6107(), this.method_6017());
			 	this.method_37908().method_8421(this, (byte) 8);
				// 20 * (0..19 + 10) gives a cooldown of 200 to 580 ticks.
				lastIdleSoundTick = 20 * (this.method_59922().method_43048(20) + 10);
			 }


			class_243 deltaMovement = this.method_18798();
			// Gliding begins once field_6017 passes 0.85. While off the ground and descending,
			// navigation stops, horizontal motion becomes the look vector scaled to length 0.1,
			// and vertical speed is kept at 40%, e.g. -0.5 becomes -0.2.
			boolean gliding = this.field_6017 > 0.85D;
				if (!method_24828() && deltaMovement.field_1351 < 0.0D && gliding) {
					class_243 viewVector = this.method_5828(1.0F);
					viewVector = viewVector.method_1029().method_1021(0.1D);

					this.field_6189.method_6340();
					this.method_18800(viewVector.field_1352, deltaMovement.method_18805(1.0D, 0.4D, 1.0D).field_1351, viewVector.field_1350);
				}
				// method_5875(false) and field_5960 = false are reapplied on each gliding tick,
				// but bytes 29 and 30 are sent only when isFalling changes.
				if (gliding) {
					this.method_5875(false);
					this.field_5960 = false;
					if (!this.isFalling) {
						this.isFalling = true;
						this.method_37908().method_8421(this, (byte) 29);
					}
				} else if (this.isFalling) {
					this.isFalling = false;
					this.method_37908().method_8421(this, (byte) 30);
				}

		} else {

			// Poses come from synced state: flying when gliding and not climbing, walking
			// otherwise, and standing when not flying, behavior is 4 and
			// field_42108.method_48571() is false.
			isFlying = this.isFalling && !this.isClimbing();
			isWalking = !isFlying || this.isClimbing();
			isStanding = !isFlying && getBehaviorType() == 4 && !field_42108.method_48571();


			// Each tick moves one step toward the wanted pose. A held pose is stopped and its
			// outgoing transition started, and a transition is stopped once animationEnded reports
			// it past its length (0.25 or 0.5 seconds). Only a settled target pose runs
			// doDefaultBehaviors.
			if (!isStanding) {
				if (!isFlying) {
					if (isWalking) {
						// Walking branch, toward the normal pose. When fromFlyingToStanding ends
						// it starts fromStandingToNormal, and when fromStandingToFlying or
						// fromNormalToFlyingPose ends it starts fromFlyingToNormal, so an
						// interrupted transition is played back out.
						if (this.flyingPose.method_41327()) {
							this.fromFlyingToNormal.method_41322(this.field_6012);
							this.flyingPose.method_41325();
						} else if (this.fromFlyingToNormal.method_41327()) {
							if (this.animationEnded(this.fromFlyingToNormal, 0.25F)) {
								this.fromFlyingToNormal.method_41325();
							}
						} else if (this.standingPose.method_41327()) {
							this.fromStandingToNormal.method_41322(this.field_6012);
							this.standingPose.method_41325();
						} else if (this.fromStandingToNormal.method_41327()) {
							if (this.animationEnded(this.fromStandingToNormal, 0.5F)) {
								this.fromStandingToNormal.method_41325();
							}
						} else if (this.fromFlyingToStanding.method_41327()) {
							if (this.animationEnded(this.fromFlyingToStanding, 0.5F)) {
								this.fromStandingToNormal.method_41322(this.field_6012);
								this.fromFlyingToStanding.method_41325();
							}
						} else if (this.fromStandingToFlying.method_41327()) {
							if (this.animationEnded(this.fromStandingToFlying, 0.5F)) {
								this.fromFlyingToNormal.method_41322(this.field_6012);
								this.fromStandingToFlying.method_41325();
							}
						} else if (this.fromNormalToFlyingPose.method_41327()) {
							if (this.animationEnded(this.fromNormalToFlyingPose, 0.25F)) {
								this.fromFlyingToNormal.method_41322(this.field_6012);
								this.fromNormalToFlyingPose.method_41325();
							}
						} else if (this.fromNormalToStanding.method_41327()) {
							if (this.animationEnded(this.fromNormalToStanding, 0.5F)) {
								this.fromStandingToNormal.method_41322(this.field_6012);
								this.fromNormalToStanding.method_41325();
							}
						} else {
							// Nothing is active, which is the normal pose: idle animations run and
							// canLerp becomes true.
							this.doDefaultBehaviors();
							canLerp = true;
						}
					}
				} else if (this.flyingPose.method_41327()) {
					// Flying branch: once flyingPose holds, idle animations run but canLerp stays
					// false; transitions toward other poses are finished and rerouted toward
					// flying.
					this.doDefaultBehaviors();
				} else if (this.standingPose.method_41327()) {
					this.fromStandingToFlying.method_41322(this.field_6012);
					this.standingPose.method_41325();
				} else if (this.fromStandingToFlying.method_41327()) {
					if (this.animationEnded(this.fromStandingToFlying, 0.5F)) {
						this.flyingPose.method_41322(this.field_6012);
						this.fromStandingToFlying.method_41325();
					}
				} else if (this.fromNormalToFlyingPose.method_41327()) {
					if (this.animationEnded(this.fromNormalToFlyingPose, 0.25F)) {
						this.flyingPose.method_41322(this.field_6012);
						this.fromNormalToFlyingPose.method_41325();
					}
				} else if (this.fromFlyingToNormal.method_41327()) {
					if (this.animationEnded(this.fromFlyingToNormal, 0.25F)) {
						this.fromNormalToFlyingPose.method_41322(this.field_6012);
						this.fromFlyingToNormal.method_41325();
					}
				} else if (this.fromFlyingToStanding.method_41327()) {
					if (this.animationEnded(this.fromFlyingToStanding, 0.5F)) {
						this.fromStandingToFlying.method_41322(this.field_6012);
						this.fromFlyingToStanding.method_41325();
					}
				} else if (this.fromStandingToNormal.method_41327()) {
					if (this.animationEnded(this.fromStandingToNormal, 0.5F)) {
						this.fromNormalToFlyingPose.method_41322(this.field_6012);
						this.fromStandingToNormal.method_41325();
					}
				} else if (this.fromNormalToStanding.method_41327()) {
					if (this.animationEnded(this.fromNormalToStanding, 0.5F)) {
						this.fromStandingToFlying.method_41322(this.field_6012);
						this.fromNormalToStanding.method_41325();
					}
				} else if (!this.fromNormalToFlyingPose.method_41327()) {
					this.fromNormalToFlyingPose.method_41322(this.field_6012);
				}
			} else if (this.standingPose.method_41327()) {
				this.doDefaultBehaviors();
				canLerp = true;
			} else if (this.flyingPose.method_41327()) {
				this.fromFlyingToStanding.method_41322(this.field_6012);
				this.flyingPose.method_41325();
			} else if (this.fromFlyingToStanding.method_41327()) {
				if (this.animationEnded(this.fromFlyingToStanding, 0.5F)) {
					this.standingPose.method_41322(this.field_6012);
					this.fromFlyingToStanding.method_41325();
				}
			} else if (this.fromNormalToStanding.method_41327()) {
				if (this.animationEnded(this.fromNormalToStanding, 0.5F)) {
					this.standingPose.method_41322(this.field_6012);
					this.fromNormalToStanding.method_41325();
				}
			} else if (this.fromNormalToFlyingPose.method_41327()) {
				if (this.animationEnded(this.fromNormalToFlyingPose, 0.25F)) {
					this.fromFlyingToStanding.method_41322(this.field_6012);
					this.fromNormalToFlyingPose.method_41325();
				}
			} else if (this.fromFlyingToNormal.method_41327()) {
				if (this.animationEnded(this.fromFlyingToNormal, 0.25F)) {
					this.fromNormalToStanding.method_41322(this.field_6012);
					this.fromFlyingToNormal.method_41325();
				}
			} else if (this.fromStandingToFlying.method_41327()) {
				// In this branch fromStandingToFlying and fromStandingToNormal are given 0.25
				// seconds, while the other branches give them 0.5.
				if (this.animationEnded(this.fromStandingToFlying, 0.25F)) {
					this.fromFlyingToStanding.method_41322(this.field_6012);
					this.fromStandingToFlying.method_41325();
				}
			} else if (this.fromStandingToNormal.method_41327()) {
				if (this.animationEnded(this.fromStandingToNormal, 0.25F)) {
					this.fromNormalToStanding.method_41322(this.field_6012);
					this.fromStandingToNormal.method_41325();
				}
			} else if (!this.fromNormalToStanding.method_41327()) {
				this.fromNormalToStanding.method_41322(this.field_6012);
			}
			// Assigned on every client tick, so it drops to false as soon as a pose change begins.
			this.canChangeSpeedLerp = canLerp;


		}
	}

	/**
	 * Keeps breathing running and rolls separate chances each tick for idle animations, using
	 * level.field_9229 for the chance and method_59922 to pick a variant. Each roll starts an
	 * animation only when every animation in its group has passed its length, so variants such as
	 * up and down don't restart each other mid-play.
	 */
	private void doDefaultBehaviors() {
		if (!this.breathing.method_41327()) {
			this.breathing.method_41322(this.field_6012);
		}
		class_1937 level = this.method_37908();
		if (level.field_9229.method_43048(100) == 0 && animationEnded(this.wink, 0.75F)) {
			this.wink.method_41322(this.field_6012);
		}
		if (level.field_9229.method_43048(10) == 0 && animationEnded(this.lookUp, 1.75F) && animationEnded(this.lookDown, 1.75F)) {
			if (this.method_59922().method_43048(2) == 0) {
				this.lookUp.method_41322(this.field_6012);
			} else {
				this.lookDown.method_41322(this.field_6012);
			}
		}
		if (level.field_9229.method_43048(10) == 0 && animationEnded(this.lookBack, 1.75F) && animationEnded(this.lookForward, 1.75F)) {
			if (this.method_59922().method_43048(2) == 0) {
				this.lookBack.method_41322(this.field_6012);
			} else {
				this.lookForward.method_41322(this.field_6012);
			}
		}
		if (level.field_9229.method_43048(100) == 0 && animationEnded(this.rightEar2, 3.0F)) {
			this.rightEar2.method_41322(this.field_6012);
		}
		if (level.field_9229.method_43048(100) == 0 && animationEnded(this.rightEar, 3.0F) && animationEnded(this.rightEar3, 3.0F)) {
			if (this.method_59922().method_43048(2) == 0) {
				this.rightEar.method_41322(this.field_6012);
			} else {
				this.rightEar3.method_41322(this.field_6012);
			}
		}
		if (level.field_9229.method_43048(100) == 0 && animationEnded(this.leftEar2, 3.0F)) {
			this.leftEar2.method_41322(this.field_6012);
		}
		if (level.field_9229.method_43048(100) == 0 && animationEnded(this.leftEar, 3.0F) && animationEnded(this.leftEar3, 3.0F)) {
			if (this.method_59922().method_43048(2) == 0) {
				this.leftEar.method_41322(this.field_6012);
			} else {
				this.leftEar3.method_41322(this.field_6012);
			}
		}
		if (level.field_9229.method_43048(100) == 0 && animationEnded(this.tail, 5.0F)) {
			this.tail.method_41322(this.field_6012);
		}
		if (level.field_9229.method_43048(100) == 0 && animationEnded(this.sniffing, 1.0F)) {
			this.sniffing.method_41322(this.field_6012);
		}
		// Head up and down also waits for eat to pass 3 seconds; the four variants are picked
		// evenly by nextInt(4).
		if (level.field_9229.method_43048(100) == 0 && animationEnded(this.eat, 3.0F) && animationEnded(this.headLookUp, 3.0F) && animationEnded(this.headLookDown, 3.0F) && animationEnded(this.headLookMoreUp, 3.5F) && animationEnded(this.headLookMoreDown, 3.5F)) {
			int i = this.method_59922().method_43048(4);
			if (i == 0) {
				this.headLookUp.method_41322(this.field_6012);
			} else if (i == 1) {
				this.headLookDown.method_41322(this.field_6012);
			} else if (i == 2) {
				this.headLookMoreUp.method_41322(this.field_6012);
			} else {
				this.headLookMoreDown.method_41322(this.field_6012);
			}
		}
		if (level.field_9229.method_43048(100) == 0 && animationEnded(this.headLookLeft, 3.0F) && animationEnded(this.headLookRight, 3.0F) && animationEnded(this.headLookMoreLeft, 3.5F) && animationEnded(this.headLookMoreRight, 3.5F)) {
			int i = this.method_59922().method_43048(4);
			if (i == 0) {
				this.headLookLeft.method_41322(this.field_6012);
			} else if (i == 1) {
				this.headLookRight.method_41322(this.field_6012);
			} else if (i == 2) {
				this.headLookMoreLeft.method_41322(this.field_6012);
			} else {
				this.headLookMoreRight.method_41322(this.field_6012);
			}
		}
		if (level.field_9229.method_43048(100) == 0 && animationEnded(this.eat, 3.0F) && animationEnded(this.headTiltLeft, 2.5F) && animationEnded(this.headTiltRight, 2.5F) && animationEnded(this.headTiltMoreLeft, 3.0F) && animationEnded(this.headTiltMoreRight, 3.0F)) {
			int i = this.method_59922().method_43048(4);
			if (i == 0) {
				this.headTiltLeft.method_41322(this.field_6012);
			} else if (i == 1) {
				this.headTiltRight.method_41322(this.field_6012);
			} else if (i == 2) {
				this.headTiltMoreLeft.method_41322(this.field_6012);
			} else {
				this.headTiltMoreRight.method_41322(this.field_6012);
			}
		}
	}




	@Override
	protected class_1330 method_5963() {
		return new ModBodyRotationControl(this);
	}

	  
	/**
	 * Elapsed time is taken at field_6012 and compared with the length in seconds times 1000; e.g.
	 * 1.75F means more than 1750 ms.
	 */
	public boolean animationEnded(ModAnimationState state, float animLength)
	{
		return state.getTimeInMillis(this.field_6012) > animLength * 1000.0F;
	}
	  
	/**
	 * Sends byte 4 so the bite animation starts, plays a sound with pitch from 1.6 to 2.4
	 * (method_43057 scaled by 0.8, plus 1.6), then returns the superclass result.
	 */
	public boolean method_6121(class_1297 entityIn)
	{
		this.method_37908().method_8421(this, (byte) 4);

		this.method_5783(class_3417.field_18058, 0.8F, (this.method_59922().method_43057() * 0.8F + 1.6F));
		return super.method_6121(entityIn);
	}
	  
	/**
	 * The first mob of a spawn group gets no data and creates GroupSpawnGroupData naming itself
	 * leader; later mobs given that data follow it. Any non-null data is cast to
	 * GroupSpawnGroupData. Fur color: nextInt(10) == 0 gives 2 or 3, otherwise 0 or 1.
	 */
	public class_1315 method_5943(class_5425 world, class_1266 difficultystage, class_3730 reason, class_1315 livingdata)
	{
        if (livingdata == null) {
            livingdata = new GroupSpawnGroupData(this, 0.2F);
        } else {
            this.startFollowing(((GroupSpawnGroupData)livingdata).leader);
        }
		if (this.method_59922().method_43048(10) == 0)
			setFurColor(2 + this.method_59922().method_43048(2));
		else {
			setFurColor(this.method_59922().method_43048(2));
		}
		return super.method_5943(world, difficultystage, reason, livingdata);
	}


	/**
	 * Every position gets the same score, 10.
	 */
	public float method_6144(class_2338 pos, class_4538 worldIn) {
		return 10.0F;
	}
	  
	protected void method_56996()
	{
		super.method_56996();

		setStats();
	}

	/**
	 * Sets the base of field_23716 to 15 when method_6181 is true and 5 otherwise; method_56996
	 * calls this after super, and createAttributes starts it at 5.
	 */
	private void setStats() {
		if(method_6181()) {
			method_5996(class_5134.field_23716).method_6192(15);
		} else {
			method_5996(class_5134.field_23716).method_6192(5);
		}
	}
	  
	/**
	 * Builds on class_1429.method_26828 and sets six attribute defaults; field_23717 at 8 is what
	 * getFollowDistance returns.
	 */
	public static class_5132.class_5133 createAttributes()
	{
	    return class_1429.method_26828()
	        .method_26868(class_5134.field_23716, 5.0D)
	        .method_26868(class_5134.field_23719, 0.20000000298023224D)
	        .method_26868(class_5134.field_23724, 0.0D)
	        .method_26868(class_5134.field_23725, 0.0D)
	        .method_26868(class_5134.field_23717, 8.0D)
	        .method_26868(class_5134.field_23721, 2.0D);
	}
	  
	public boolean method_5947()
	{
	    return true;
	}
	  
	@Override
	public boolean method_17326() {
		return true;
	}
	
	/**
	 * Any stack carrying a class_4174 component counts, so every food item serves as both the
	 * breeding item and the taming item in method_5992.
	 */
	@Override
	public boolean method_6481(class_1799 stack)
	{
		class_4174 foodproperties = stack.method_57824(class_9334.field_50075);
		return foodproperties != null;
	}
	
	/**
	 * For class_2246.field_16999 the superclass handling is skipped, so that block state has no
	 * effect on the mob.
	 */
	@Override
	public void method_5844(class_2680 state, class_243 vec)
	{
		if (!state.method_27852(class_2246.field_16999))
	       super.method_5844(state, vec); 
	}
	  
	public double getFollowDistance() {
		return method_45325(class_5134.field_23717);
	}

	protected boolean method_60716() {
		return true;
	}
	  
	/**
	 * The child is created from this mob's type. A tamed parent passes its method_6139 value and
	 * sets method_6173(true, true) on the child. Fur color is rolled as in method_5943, without
	 * reference to either parent.
	 */
	@Nullable
	public class_1296 method_5613(class_3218 serverLevel, class_1296 ageable)
	{
	    ModMob mob = (ModMob)method_5864().method_5883(serverLevel);
	    if (method_6181())
	    {
	      mob.method_6174(method_6139());
	      mob.method_6173(true, true);
	    }
	    if (this.method_59922().method_43048(10) == 0)
	      mob.setFurColor(2 + this.method_59922().method_43048(2));
	    else {
	      mob.setFurColor(this.method_59922().method_43048(2));
	    }
	    return mob;
	}

	/**
	 * Defaults for the four entries declared above: anger 0, behavior 0, fur color 0, and flags 0,
	 * so climbing starts off.
	 */
	@Override
	protected void method_5693(class_2945.class_9222 builder) {
		super.method_5693(builder);
		builder.method_56912(DATA_REMAINING_ANGER_TIME, 0);
		builder.method_56912(BEHAVIOR, 0);
		builder.method_56912(FUR_COLOR, 0);
		builder.method_56912(DATA_FLAGS_ID, (byte)0);
	}

	/**
	 * Saves the anger data through method_29517, then behavior type, fur color and, if set,
	 * HomePos.
	 */
	@Override
	public void method_5652(class_2487 compound) {
		super.method_5652(compound);
        method_29517(compound);
		compound.method_10569("BehaviorType", getBehaviorType());
		compound.method_10569("FurColor", getFurColor());
		if (home != null)
			compound.method_10566("HomePos", class_2512.method_10692(this.home));
	}

	/**
	 * Reads back the same keys; when HomePos is missing, home becomes null.
	 */
	@Override
	public void method_5749(class_2487 compound) {
		super.method_5749(compound);
		method_29512(this.method_37908(), compound);
		setBehaviorType(compound.method_10550("BehaviorType"));
		setFurColor(compound.method_10550("FurColor"));
		this.home = class_2512.method_10691(compound, "HomePos").orElse(null);
	}

	public int getFurColor() {
		return field_6011.method_12789(FUR_COLOR);
	}

	private void setFurColor(int furColor) {
		field_6011.method_12778(FUR_COLOR, furColor);
	}

	public int getBehaviorType() {
		return field_6011.method_12789(BEHAVIOR);
	}

	public void setBehaviorType(int behaviorType) {
		field_6011.method_12778(BEHAVIOR, behaviorType);
	}

	@Override
	public int method_29507() {
		return field_6011.method_12789(DATA_REMAINING_ANGER_TIME);
	}

	@Override
	public void method_29514(int ticks) {
		field_6011.method_12778(DATA_REMAINING_ANGER_TIME, ticks);
	}
	/**
	 * Draws a value from PERSISTENT_ANGER_TIME with field_5974 and stores it in the synced anger
	 * entry.
	 */
	@Override
	public void method_29509() {
		method_29514(PERSISTENT_ANGER_TIME.method_35008(field_5974));
	}

	  
	@Nullable
	public UUID method_29508() {
		return this.persistentAngerTarget;
	}

	@Override
	public void method_29513(@Nullable UUID target) {
		this.persistentAngerTarget = target;
	}

	/**
	 * Succeeds one time in three: behavior 4, owner set through method_6170, navigation stopped,
	 * target cleared and byte 7 sent; a failure sends byte 6. method_5711 passes bytes 6 and 7 to
	 * super.
	 */
	public void tryToTame(class_1657 player) {
		if (this.field_5974.method_43048(3) == 0) {
			setBehaviorType(4);
			method_6170(player);
			this.field_6189.method_6340();
			this.method_5980(null);
			this.method_37908().method_8421(this, (byte) 7);
		} else {
			this.method_37908().method_8421(this, (byte) 6);
		}

	}



	@Override
	public class_1269 method_5992(class_1657 player, class_1268 hand) {
		class_1799 itemstack = player.method_5998(hand);
		if (this.method_6181()) {
			// Tamed mob given food: the server sends byte 10 for the eat animation and heals 2 ×
			// nutrition only below max health; e.g. nutrition 4 heals 8.
			if (this.method_6481(itemstack)) {
				float nutrition;
				class_4174 foodproperties = itemstack.method_57824(class_9334.field_50075);
				nutrition = foodproperties != null ? foodproperties.comp_2491() : 1.0F;
				if (this.method_37908() instanceof class_3218) {
					this.method_37908().method_8421(this, (byte) 10);
					if (method_6032() < method_6063()) {
						this.method_6025(2.0F * nutrition);
					}
				}
				// One item a click: it is used here only when the superclass did not use it.
				class_1269 interactionResult = super.method_5992(player, hand);
				if (!interactionResult.method_23665()) {
					this.method_6475(player, hand, itemstack);
				}
				return interactionResult;
			}
			// Other items: if super does not handle the interaction and method_6171 holds for the
			// player, behavior cycles. Values below 3 go to 4, 4 goes to 6, and anything else,
			// including 6, goes to 0 and records home at the current block.
			class_1269 interactionResult = super.method_5992(player, hand);
			if (!interactionResult.method_23665() && this.method_6171(player)) {
				this.field_6282 = false;
				this.field_6189.method_6340();
				this.method_5980(null);
				if (this.method_37908() instanceof class_3218) {
					int i = getBehaviorType();
					if (i < 3) {
						setBehaviorType(4);
						this.method_37908().method_8421(this, (byte) 13);
						sendChatMessage(displayNameOnChatMessage(), this.restingChatMessage());
					} else if (i == 4) {
						setBehaviorType(6);
						this.method_37908().method_8421(this, (byte) 14);
						this.method_5783(Registrations.IDLE, this.method_6107(), this.method_6017());
						sendChatMessage(displayNameOnChatMessage(), this.followingChatMessage());
					} else {
						this.home = this.method_24515();
						setBehaviorType(0);
						this.method_37908().method_8421(this, (byte) 5);
						sendChatMessage(displayNameOnChatMessage(), this.wanderingChatMessage());
					}
				}
				// Returned whenever the cycle branch is taken, also on the client, where no
				// behavior change is made.
				return class_1269.field_51370;
			}

			return interactionResult;
		}

		// Untamed mob: only the server takes one item and rolls tryToTame; on the client the call
		// falls through to super.
		if (!this.method_37908().method_8608() && method_6481(itemstack)) {
			itemstack.method_57008(1, player);
			tryToTame(player);
			return class_1269.field_5812;
		}

		return super.method_5992(player, hand);

	}

	/**
	 * Handles the event bytes sent in this class. Animations start only after their previous play
	 * has ended, so repeated bytes don't restart them. Bytes 13, 14 and 5 repeat behavior changes
	 * made on the server, 29 and 30 mirror isFalling, and 43 starts makeSound2 with the 100-tick
	 * alarm cooldown; other bytes go to super.
	 */
	@Override
	public void method_5711(byte pId) {
		if (pId == 4) {
			if (this.animationEnded(this.bite, 0.9F)) {
				this.bite.method_41322(this.field_6012);
			}
		} else if (pId == 8) {
			if (this.animationEnded(this.makeSound, 1.3F) && this.animationEnded(this.bite, 1.0F) && this.animationEnded(this.makeSound2, 4.0F)) {
				this.makeSound.method_41322(this.field_6012);
			}
		} else if (pId == 10) {
			if (this.animationEnded(this.eat, 3.0F)) {
				this.eat.method_41322(this.field_6012);
			}
		} else if (pId == 13) {
			setBehaviorType(4);
		} else if (pId == 14) {
			setBehaviorType(6);
			if (this.animationEnded(this.makeSound, 1.3F) && this.animationEnded(this.bite, 1.0F) && this.animationEnded(this.makeSound2, 4.0F)) {
				this.makeSound.method_41322(this.field_6012);
			}
		} else if (pId == 5) {
			setBehaviorType(0);
		} else if (pId == 29) {
			this.isFalling = true;
		} else if (pId == 30) {
			this.isFalling = false;
		} else if (pId == 43) {
			this.makeSound2.method_41322(field_6012);
			screamingTick = 100;
		} else {
			super.method_5711(pId);
		}
	}
	public boolean displayNameOnChatMessage() {
		return true;
	}
	public class_2561 restingChatMessage() {
		return class_2561.method_43471("aquarius_libs.chatmessage.resting");
	}
	public class_2561 followingChatMessage() {
		return class_2561.method_43471("aquarius_libs.chatmessage.following");
	}
	public class_2561 wanderingChatMessage() {
		return class_2561.method_43471("aquarius_libs.chatmessage.wandering");
	}

	/**
	 * Only for an owner that is a class_1657. It starts from an empty literal, uses the name's
	 * string when displayMobName is true and a name is present, appends the message, and sends it
	 * with method_7353 and true.
	 */
	public void sendChatMessage(boolean displayMobName, class_2561 component) {
		if (canSendChatMessage() && this.method_35057() != null && this.method_35057() instanceof class_1657) {
			class_1657 player = (class_1657)this.method_35057();
			class_5250 entityComponent = class_5250.method_43477(class_8828.field_46625);
			if (method_5477() != null && displayMobName && method_5477().method_10851() != null) {
				entityComponent = class_5250.method_43477(method_5477().method_10851());
			}
			entityComponent.method_10852(component);
			player.method_7353(entityComponent, true);
		}
	}

	public boolean canSendChatMessage() {
		return true;
	}

	/**
	 * Damage sources in the Registrations.IMMUNITY tag are rejected by method_5643.
	 */
	@Nullable
	public class_6862<class_8110> isImmuneToDamageSource() {
		return Registrations.IMMUNITY;
	}


	/**
	 * Checks in order: the immunity tag, then method_5679. A mob in behavior 4 then moves to 6 if
	 * tamed or 0 if not, and IDLE plays with byte 8; all of this happens before super decides
	 * whether the hit applies.
	 */
	@Override
	public boolean method_5643(class_1282 source, float amount) {
		if (isImmuneToDamageSource() != null && source.method_48789(isImmuneToDamageSource()))
			return false;
		if (this.method_5679(source))
			return false;
		if (getBehaviorType() == 4) {
			this.setBehaviorType(this.method_6181() ? 6 : 0);
		}
		this.method_5783(Registrations.IDLE, this.method_6107(), this.method_6017());
		this.method_37908().method_8421(this, (byte) 8);

		return super.method_5643(source, amount);
	}

	/**
	 * Every sound played with method_6107 as its volume uses the configured
	 * ModConfigs.soundVolume.
	 */
	@Override
	public float method_6107() {
		return (float) ModConfigs.soundVolume;
	}

    /**
     * Carries the first spawned mob of a group so that mobs spawned with the same data follow it;
     * groupRate is passed to the superclass.
     */
    public static class GroupSpawnGroupData extends class_1296.class_4697 {
        public final ModMob leader;

        public GroupSpawnGroupData(ModMob mob, float groupRate) {
            super(groupRate);
            this.leader = mob;
        }
    }

	/**
	 * Returns the same world as method_37908, typed as class_1924.
	 */
	public class_1924 method_48926() {
		return super.method_37908();
	}
}
