/*
 * Makes a mob join or form a group of mobs of its own class and then path toward its leader.
 * method_6264 accepts a mob that is already a follower at once; otherwise it waits out a countdown
 * of about 200 calls, then queries same-class mobs in a box built from the mob's own box and has
 * one leader take in the mobs that are not yet following. method_6266 keeps the goal running while
 * the mob follows and is in range of its leader. method_6268 re-paths on a short timer, and
 * method_6270 ends the following.
 */
package renmevia.animalgarden.sugarglider.mob.goals;

import renmevia.animalgarden.sugarglider.mob.ModMob;

import com.mojang.datafixers.DataFixUtils;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.class_1352;

public class ModFollowGroupLeaderGoal extends class_1352 {
	private static final int INTERVAL_TICKS = 200;
	private final ModMob mob;
	private int timeToRecalcPath;
	private int nextStartTick;

	public ModFollowGroupLeaderGoal(ModMob mobIn) {
		this.mob = mobIn;
		nextStartTick = this.nextStartTick(mobIn);
	}

	protected int nextStartTick(ModMob mobIn) {
		// Since % binds tighter than +, the value is 200 + (r % 20), which lies between 200 and
		// 219 before method_38848 adjusts it; for example, r = 57 gives 200 + 17 = 217.
		return method_38848(INTERVAL_TICKS + mobIn.method_59922().method_43048(200) % 20);
	}

	@Override
	public boolean method_6264() {
		if (mob.getBehaviorType() == 4 || mob.getBehaviorType() == 6) {
			return false;
		}
		
		// A mob that has followers never starts following another mob.
		if (this.mob.hasFollowers()) {
			return false;
		} else if (this.mob.isFollower()) {
			return true;
		} else if (nextStartTick > 0) {
			--nextStartTick;
			return false;
		} else {
			nextStartTick = this.nextStartTick(this.mob);
			// This keeps mobs that can be followed or are not yet following, and drops followers
			// that cannot be followed.
			Predicate<ModMob> predicate = (livingEntity) -> livingEntity.canBeFollowed() || !livingEntity.isFollower();
			List<? extends ModMob> list = this.mob.method_37908().method_8390(this.mob.getClass(),
					this.mob.method_5829().method_1009(16.0D, 8.0D, 16.0D), predicate);
			// Any followable mob found becomes the leader; if there is none, this mob itself is
			// used as the leader.
			ModMob leader = DataFixUtils.orElse(list.stream().filter(ModMob::canBeFollowed).findAny(),
					this.mob);
			leader.addFollowers(list.stream().filter((livingEntity) -> {
				return !livingEntity.isFollower();
			}));
			return this.mob.isFollower();
		}
	}

	@Override
	public boolean method_6266() {
		if (mob.getBehaviorType() == 4 || mob.getBehaviorType() == 6) {
			return false;
		}
		return this.mob.isFollower() && this.mob.inRangeOfLeader();
	}

	@Override
	public void method_6269() {
		this.timeToRecalcPath = 0;
	}

	@Override
	public void method_6270() {
		this.mob.stopFollowing();
	}

	@Override
	public void method_6268() {
		// Because method_6269 sets the timer to 0, the first tick paths at once; after that it
		// paths every method_38847(10) ticks.
		if (--this.timeToRecalcPath <= 0) {
			this.timeToRecalcPath = method_38847(10);
			this.mob.pathToLeader();
		}
	}
}
