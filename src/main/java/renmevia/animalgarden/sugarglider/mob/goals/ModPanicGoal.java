/*
 * Runs the glider off while it has a last attacker, burns or freezes. method_6264 picks the spot,
 * method_6269 sends navigation there, and the goal lasts until navigation is done.
 */
package renmevia.animalgarden.sugarglider.mob.goals;

import renmevia.animalgarden.sugarglider.mob.ModMob;

import java.util.EnumSet;

import net.minecraft.class_1352;
import net.minecraft.class_243;
import net.minecraft.class_5532;

/**
 * After the glider is hurt (or while it burns or freezes) it runs to a random spot nearby.
 */
public class ModPanicGoal extends class_1352 {
	private final ModMob mob;
	private final double speedModifier;
	private double posX;
	private double posY;
	private double posZ;

	public ModPanicGoal(ModMob mobIn, double speedIn) {
		this.mob = mobIn;
		this.speedModifier = speedIn;
		this.method_6265(EnumSet.of(class_1352.class_4134.field_18405));
	}

	@Override
	public boolean method_6264() {
		if (this.mob.method_6065() == null && !this.mob.method_5809() && !this.mob.method_40071()) {
			return false;
		}
		// If class_5532 finds no spot within ranges 5 and 4, the goal does not start, even after a
		// hurt.
		class_243 target = class_5532.method_31510(this.mob, 5, 4);
		if (target == null) {
			return false;
		}
		this.posX = target.field_1352;
		this.posY = target.field_1351;
		this.posZ = target.field_1350;
		return true;
	}

	@Override
	public boolean method_6266() {
		return !this.mob.method_5942().method_6357();
	}

	@Override
	public void method_6269() {
		this.mob.method_5942().method_6337(this.posX, this.posY, this.posZ, this.speedModifier);
	}
}
