/*
 * Extends class_1379 with behavior-type checks, a forced-move timer, and its own target choice.
 * method_6264 counts reachWantedPosTimer down and, at zero, sets field_6565 so the idle and
 * random-chance checks are skipped. It then copies the target from method_6302 into field_6563,
 * field_6562 and field_6561 and rearms the timer at 400. method_6302 uses class_5534.method_31527
 * with 15, 7 when method_5799 is true. Otherwise it mostly uses 10, 7, and it falls back to super.
 */
package renmevia.animalgarden.sugarglider.mob.goals;

import renmevia.animalgarden.sugarglider.mob.ModMob;

import net.minecraft.class_1379;
import net.minecraft.class_243;
import net.minecraft.class_5534;

import org.jetbrains.annotations.Nullable;

public class ModWaterAvoidingRandomStrollGoal extends class_1379 {
	/**
	 * With 0.001, nextFloat() is at least 0.001 about 99.9% of the time, so super.method_6302 is
	 * rarely used on that branch.
	 */
	public static final float PROBABILITY = 0.001F;
	protected final float probability;
	protected final ModMob mob;
	/**
	 * The timer only drops on calls that pass the checks above, and once it reaches 0 it forces a
	 * move on each call until a target is found.
	 */
	public int reachWantedPosTimer = 0;

	public ModWaterAvoidingRandomStrollGoal(ModMob mobIn, double speed) {
		this(mobIn, speed, PROBABILITY);
	}

	public ModWaterAvoidingRandomStrollGoal(ModMob mobIn, double speed, float probabilityIn) {
		super(mobIn, speed);
		mob = mobIn;
		probability = probabilityIn;
	}

	public ModWaterAvoidingRandomStrollGoal(ModMob mobIn, double speed, float probabilityIn, int chance) {
		super(mobIn, speed, chance);
		mob = mobIn;
		probability = probabilityIn;
	}
	
	@Override
	public boolean method_6264() {
		if(mob.getBehaviorType() == 4) {
			return false;
		}
		
		// Type 6 hands the whole decision to super, skipping canRandomMove and the timer.
		if(mob.getBehaviorType() == 6) {
			return super.method_6264();
		}
		
		if(mob.method_42148()) {
			return false;
		}
		
		if(mob.canRandomMove()) {
			if (reachWantedPosTimer > 0) {
				--reachWantedPosTimer;
			}
			if (reachWantedPosTimer == 0) {
				field_6565 = true;
			}
			if (!field_6565) {
				if (mob.method_6131() >= 100) {
					return false;
				}
				// Unless forced, a move is taken only when a roll of 0 comes up out of
				// method_38848(field_6564).
				if (mob.method_59922().method_43048(method_38848(field_6564)) != 0) {
					return false;
				}
			}
			class_243 target = method_6302();
			if (target == null) {
				return false;
			} else {
				field_6563 = target.field_1352;
				field_6562 = target.field_1351;
				field_6561 = target.field_1350;
				// On success, this clears the forced flag and gives the mob 400 qualifying calls
				// before the next forced move.
				field_6565 = false;
				reachWantedPosTimer = 400;
				return true;
			}
		}
		return false;
	}
	
	@Override
	public boolean method_6266() {
		if(mob.getBehaviorType() == 4) {
			return false;
		}
		return super.method_6266();
	}

	@Override
	@Nullable
	protected class_243 method_6302() {
		if (mob.method_5799()) {
			class_243 target = class_5534.method_31527(mob, 15, 7);
			// If no target is found here, super.method_6302 is used as a fallback.
			return target == null ? super.method_6302() : target;
		} else {
			return mob.method_59922().method_43057() >= probability ? class_5534.method_31527(mob, 10, 7)
					: super.method_6302();
		}
	}
}
