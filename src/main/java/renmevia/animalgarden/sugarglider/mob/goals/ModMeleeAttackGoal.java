/*
 * Chases and bites the glider's target. method_6264 starts only for a living target that has a
 * path or is already in reach. method_6269 sets the glider aggressive and zeroes both countdowns,
 * so the first tick re-paths and may bite at once. method_6268 then runs the re-path and bite
 * countdowns independently, and method_6270 clears aggression and stops navigation.
 */
package renmevia.animalgarden.sugarglider.mob.goals;

import renmevia.animalgarden.sugarglider.mob.ModMob;

import java.util.EnumSet;

import net.minecraft.class_11;
import net.minecraft.class_1268;
import net.minecraft.class_1309;
import net.minecraft.class_1352;

/**
 * Walks to the target and bites it when in reach, no faster than the attack cooldown of 20 ticks.
 * A target the glider can't see is chased on only when followEvenIfNotSeen is true.
 */
public class ModMeleeAttackGoal extends class_1352 {
	private final ModMob mob;
	private final double speedModifier;
	private final boolean followingTargetEvenIfNotSeen;
	private class_11 path;
	private int ticksUntilNextPathRecalculation;
	private int ticksUntilNextAttack;

	public ModMeleeAttackGoal(ModMob mobIn, double speedIn, boolean followEvenIfNotSeen) {
		this.mob = mobIn;
		this.speedModifier = speedIn;
		this.followingTargetEvenIfNotSeen = followEvenIfNotSeen;
		this.method_6265(EnumSet.of(class_1352.class_4134.field_18405, class_1352.class_4134.field_18406));
	}

	@Override
	public boolean method_6264() {
		class_1309 target = this.mob.method_5968();
		if (target == null || !target.method_5805()) {
			return false;
		}
		this.path = this.mob.method_5942().method_6349(target, 0);
		return this.path != null || this.mob.method_42150(target);
	}

	@Override
	public boolean method_6266() {
		class_1309 target = this.mob.method_5968();
		if (target == null || !target.method_5805()) {
			return false;
		}
		// Without followingTargetEvenIfNotSeen, the goal ends as soon as the current path is
		// finished, even while the target lives.
		if (!this.followingTargetEvenIfNotSeen) {
			return !this.mob.method_5942().method_6357();
		}
		return true;
	}

	@Override
	public void method_6269() {
		this.mob.method_5942().method_6334(this.path, this.speedModifier);
		this.mob.method_19540(true);
		this.ticksUntilNextPathRecalculation = 0;
		this.ticksUntilNextAttack = 0;
	}

	@Override
	public void method_6270() {
		this.mob.method_19540(false);
		this.mob.method_5942().method_6340();
	}

	@Override
	public boolean method_38846() {
		return true;
	}

	@Override
	public void method_6268() {
		class_1309 target = this.mob.method_5968();
		if (target == null) {
			return;
		}
		this.mob.method_5988().method_6226(target, 30.0F, 30.0F);
		this.ticksUntilNextPathRecalculation = Math.max(this.ticksUntilNextPathRecalculation - 1, 0);
		if ((this.followingTargetEvenIfNotSeen || this.mob.method_5985().method_6369(target)) && this.ticksUntilNextPathRecalculation <= 0) {
			// Re-paths 4 plus a random method_43048(7) draw ticks later rather than every tick,
			// and only for a seen or always-followed target.
			this.ticksUntilNextPathRecalculation = 4 + this.mob.method_59922().method_43048(7);
			this.mob.method_5942().method_6335(target, this.speedModifier);
		}
		this.ticksUntilNextAttack = Math.max(this.ticksUntilNextAttack - 1, 0);
		// A bite needs the cooldown spent and the target both in reach and in sight. Each bite
		// swings the main hand, hits and restarts the cooldown.
		if (this.ticksUntilNextAttack <= 0 && this.mob.method_42150(target) && this.mob.method_5985().method_6369(target)) {
			this.ticksUntilNextAttack = this.method_38847(20);
			this.mob.method_6104(class_1268.field_5808);
			this.mob.method_6121(target);
		}
	}
}
