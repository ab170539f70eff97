/*
 * Walks a mob toward the entity from method_35057 once the squared distance reaches startDistance
 * squared. It stops when the mob is within stopDistance, when navigation reports done, or when
 * method_60715 is true. method_6269 saves the method_5944 value for class_7.field_18 and sets it
 * to 0, and method_6270 puts the saved value back, so the two calls must be paired. method_6268
 * re-paths on a countdown and picks the speed from method_60714.
 */
package renmevia.animalgarden.sugarglider.mob.goals;

import renmevia.animalgarden.sugarglider.mob.ModMob;

import net.minecraft.class_1309;
import net.minecraft.class_1352;
import net.minecraft.class_1408;
import net.minecraft.class_7;

import org.jetbrains.annotations.Nullable;

public class ModFollowOwnerGoal extends class_1352 {
	private final ModMob tamable;
	@Nullable
	private class_1309 owner;
	/**
	 * This is not final because method_6268 overwrites it with 1.5 or 1.25 before every path
	 * request.
	 */
	private double speedModifier;
	private final class_1408 navigation;
	private int timeToRecalcPath;
	private final float stopDistance;
	private final float startDistance;
	private float oldWaterCost;

	public ModFollowOwnerGoal(ModMob tamableIn, double speedIn, float startIn, float stopIn) {
		this.tamable = tamableIn;
		this.speedModifier = speedIn;
		this.navigation = tamableIn.method_5942();
		this.startDistance = startIn;
		this.stopDistance = stopIn;
	}

	@Override
	public boolean method_6264() {
		// Behavior types 4 and 0 block starting, unlike the 4 and 6 used by the sibling goals;
		// method_6266 does not check the behavior type at all.
		if (tamable.getBehaviorType() == 4 || tamable.getBehaviorType() == 0) {
			return false;
		}
		class_1309 livingEntity = this.tamable.method_35057();
		if (livingEntity == null) {
			return false;
		} else if (this.tamable.method_60715()) {
			return false;
		} else if (this.tamable.method_5858(livingEntity) < this.startDistance * this.startDistance) {
			return false;
		} else {
			this.owner = livingEntity;
			return true;
		}
	}

	@Override
	public boolean method_6266() {
		if (this.navigation.method_6357()) {
			return false;
		} else if (this.tamable.method_60715()) {
			return false;
		} else {
			// With a stopDistance of 2, the goal ends once the squared distance is 4 or less.
			return !(this.tamable.method_5858(this.owner) <= this.stopDistance * this.stopDistance);
		}
	}

	@Override
	public void method_6269() {
		this.timeToRecalcPath = 0;
		// The old value must be stored before it is zeroed so that method_6270 can restore it.
		this.oldWaterCost = this.tamable.method_5944(class_7.field_18);
		this.tamable.method_5941(class_7.field_18, 0.0F);
	}

	@Override
	public void method_6270() {
		this.owner = null;
		this.navigation.method_6340();
		this.tamable.method_5941(class_7.field_18, this.oldWaterCost);
	}

	@Override
	public void method_6268() {
		// Fast mode skips the look-at call and paths at 1.5 instead of 1.25.
		boolean fastMode = tamable.method_60714();
		
		if(!fastMode) {
			this.tamable.method_5988().method_6226(this.owner, 10.0F, this.tamable.method_5978());
		}
		
		if (--this.timeToRecalcPath <= 0) {
			this.timeToRecalcPath = method_38847(10);
			// The null test reads method_35057 again, but the path target is the owner stored by
			// method_6264.
			if (this.tamable.method_35057() != null) {
				if(fastMode) {
					this.speedModifier = 1.5;
				}
				else {
					this.speedModifier = 1.25;
				}
				this.navigation.method_6335(this.owner, this.speedModifier);
			}
		}
	}
}
