/*
 * Leads a mob whose method_5618 value is negative toward the nearest same-class mob whose value is
 * non-negative. method_6264 queries a box built from HORIZONTAL_SCAN_RANGE and
 * VERTICAL_SCAN_RANGE, picks the nearest qualifying mob, and stores it in parent. It starts only
 * if that mob's squared distance is at least 9. method_6266 continues while parent is alive by
 * method_5805 and its squared distance is between 9 and 256. method_6268 re-paths to parent on a
 * countdown, and method_6270 clears parent.
 */
package renmevia.animalgarden.sugarglider.mob.goals;

import renmevia.animalgarden.sugarglider.mob.ModMob;

import java.util.List;

import net.minecraft.class_1352;
import net.minecraft.class_1429;

import org.jetbrains.annotations.Nullable;

public class ModFollowParentGoal extends class_1352 {
	public static final int HORIZONTAL_SCAN_RANGE = 8;
	public static final int VERTICAL_SCAN_RANGE = 4;
	public static final int DONT_FOLLOW_IF_CLOSER_THAN = 3;
	private final ModMob animal;
	@Nullable
	private class_1429 parent;
	private final double speedModifier;
	private int timeToRecalcPath;

	public ModFollowParentGoal(ModMob animalIn, double speedIn) {
		this.animal = animalIn;
		this.speedModifier = speedIn;
	}

	public boolean method_6264() {
		if (animal.getBehaviorType() == 4 || animal.getBehaviorType() == 6) {
			return false;
		}
		
		// A mob whose method_5618 value is non-negative never starts this goal.
		if (this.animal.method_5618() >= 0) {
			return false;
		} else {
			List<? extends class_1429> list = this.animal.method_37908().method_18467(this.animal.getClass(),
					this.animal.method_5829().method_1009(HORIZONTAL_SCAN_RANGE, VERTICAL_SCAN_RANGE, HORIZONTAL_SCAN_RANGE));
			class_1429 nearest = null;
			// Starting at Double.MAX_VALUE means the first qualifying candidate is always taken.
			double nearestDistance = Double.MAX_VALUE;

			for (class_1429 candidate : list) {
				// The mob itself has a negative value here, so it is never picked as its own
				// parent.
				if (candidate.method_5618() >= 0) {
					double distance = this.animal.method_5858(candidate);
					// !(distance > nearestDistance) lets equal distances replace the pick, so the
					// last of several equally near candidates wins.
					if (!(distance > nearestDistance)) {
						nearestDistance = distance;
						nearest = candidate;
					}
				}
			}

			if (nearest == null) {
				return false;
			} else if (nearestDistance < 9.0D) {
				return false;
			} else {
				this.parent = nearest;
				return true;
			}
		}
	}

	public boolean method_6266() {
		if (animal.getBehaviorType() == 4 || animal.getBehaviorType() == 6) {
			return false;
		}
		
		if (this.animal.method_5618() >= 0) {
			return false;
		} else if (!this.parent.method_5805()) {
			return false;
		} else {
			double distance = this.animal.method_5858(this.parent);
			// For example, a squared distance of 100 continues, while 4 (too close) or 300 (too
			// far) ends the goal.
			return !(distance < 9.0D) && !(distance > 256.0D);
		}
	}

	public void method_6269() {
		this.timeToRecalcPath = 0;
	}

	public void method_6270() {
		this.parent = null;
	}

	public void method_6268() {
		// After method_6269 zeroes the timer, the first tick paths at once.
		if (--this.timeToRecalcPath <= 0) {
			this.timeToRecalcPath = method_38847(10);
			this.animal.method_5942().method_6335(this.parent, this.speedModifier);
		}
	}
}
