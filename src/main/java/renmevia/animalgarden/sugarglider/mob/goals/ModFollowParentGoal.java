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
		
		// Runs only while method_5618() is negative. Only mobs with a value of 0 or more count as
		// candidates.
		if (this.animal.method_5618() >= 0) {
			return false;
		} else {
			List<? extends class_1429> list = this.animal.method_37908().method_18467(this.animal.getClass(),
					this.animal.method_5829().method_1009(8.0D, 4.0D, 8.0D));
			class_1429 animal = null;
			double d0 = Double.MAX_VALUE;

			for (class_1429 animal1 : list) {
				if (animal1.method_5618() >= 0) {
					double d1 = this.animal.method_5858(animal1);
					// !(d1 > d0) lets equal distances replace the pick, so the last of several
					// equally near candidates wins.
					if (!(d1 > d0)) {
						d0 = d1;
						animal = animal1;
					}
				}
			}

			if (animal == null) {
				return false;
			} else if (d0 < 9.0D) {
				return false;
			} else {
				this.parent = animal;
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
			double d0 = this.animal.method_5858(this.parent);
			// Continues while the squared distance stays between 9 and 256, that is 3 to 16
			// blocks.
			return !(d0 < 9.0D) && !(d0 > 256.0D);
		}
	}

	public void method_6269() {
		this.timeToRecalcPath = 0;
	}

	public void method_6270() {
		this.parent = null;
	}

	public void method_6268() {
		if (--this.timeToRecalcPath <= 0) {
			this.timeToRecalcPath = method_38847(10);
			this.animal.method_5942().method_6335(this.parent, this.speedModifier);
		}
	}
}
