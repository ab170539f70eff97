/*
 * Sends a mob back to tamable.home once it strays too far, pathing to the home's block
 * coordinates. Distances are squared and measured to home.method_46558(). Starting needs the
 * squared distance to be above both stopDistance squared and startDistance squared. Continuing
 * needs it above stopDistance squared while navigation is not done. Behavior types 4 and 6 block
 * both starting and continuing. method_6269 and method_6270 zero and then restore the
 * class_7.field_18 value around a run.
 */
package renmevia.animalgarden.sugarglider.mob.goals;

import renmevia.animalgarden.sugarglider.mob.ModMob;

import net.minecraft.class_1352;
import net.minecraft.class_1408;
import net.minecraft.class_7;

public class ModGoBackHomeGoal extends class_1352 {
	private final ModMob tamable;
	private final double speedModifier;
	private final class_1408 navigation;
	private int timeToRecalcPath;
	private final float stopDistance;
	private final float startDistance;
	private float oldWaterCost;

	public ModGoBackHomeGoal(ModMob mob, double speed, float start, float stop) {
		tamable = mob;
		speedModifier = speed;
		navigation = mob.method_5942();
		startDistance = start;
		stopDistance = stop;
	}

	@Override
	public boolean method_6264() {
		if (tamable.getBehaviorType() == 4 || tamable.getBehaviorType() == 6) {
			return false;
		}

		// A mob without a home never starts this goal.
		if (tamable.home == null) {
			return false;
		} else if (tamable.method_5707(tamable.home.method_46558()) <= stopDistance * stopDistance) {
			return false;
		} else {
			// With start 8 and stop 2, the mob starts only when its squared distance is above 64,
			// and then keeps going until it is 4 or less.
			return !(tamable.method_5707(tamable.home.method_46558()) <= startDistance * startDistance);
		}
	}

	@Override
	public boolean method_6266() {
		if (tamable.getBehaviorType() == 4 || tamable.getBehaviorType() == 6) {
			return false;
		}

		// This ends the goal once navigation reports done, even if the mob has not come within
		// stopDistance.
		if (navigation.method_6357()) {
			return false;
		} else if (tamable.home == null) {
			return false;
		} else if (tamable.method_5707(tamable.home.method_46558()) <= stopDistance * stopDistance) {
			return false;
		} else {
			// Unlike starting, continuing ignores startDistance: the goal goes on until the mob is
			// within stopDistance, tested above.
			return true;
		}
	}

	@Override
	public void method_6269() {
		timeToRecalcPath = 0;
		// The old value must be saved before it is zeroed, because method_6270 restores it.
		oldWaterCost = tamable.method_5944(class_7.field_18);
		tamable.method_5941(class_7.field_18, 0.0F);
	}

	@Override
	public void method_6270() {
		navigation.method_6340();
		tamable.method_5941(class_7.field_18, oldWaterCost);
	}

	@Override
	public void method_6268() {
		// The first tick after method_6269 paths at once; after that it paths every
		// method_38847(10) ticks.
		if (--timeToRecalcPath <= 0) {
			timeToRecalcPath = method_38847(10);
			// home is read again on each recalculation, so a changed home redirects the path, and
			// a null home skips it.
			if (tamable.home != null) {
				navigation.method_6337(tamable.home.method_10263(), tamable.home.method_10264(),
						tamable.home.method_10260(), speedModifier);
			}
		}
	}
}
