package renmevia.animalgarden.sugarglider.mob.goals;

import renmevia.animalgarden.sugarglider.mob.ModMob;

import java.util.EnumSet;
import java.util.function.Predicate;

import net.minecraft.class_11;
import net.minecraft.class_1309;
import net.minecraft.class_1321;
import net.minecraft.class_1352;
import net.minecraft.class_243;
import net.minecraft.class_4051;
import net.minecraft.class_5532;

import org.jetbrains.annotations.Nullable;

/**
 * Flees from the nearest T within maxDist that passes the predicate, to a spot farther from it:
 * sprint speed while it is within 7 blocks, walk speed beyond. The glider's allies, its owner and
 * its owner's pets, are not fled from, nor is its own target, so that it can strike back.
 */
public class ModAvoidEntityGoal<T extends class_1309> extends class_1352 {
	private final ModMob mob;
	private final Class<T> avoidClass;
	private final float maxDist;
	private final double walkSpeedModifier;
	private final double sprintSpeedModifier;
	private final class_4051 avoidEntityTargeting;
	@Nullable
	private T toAvoid;
	@Nullable
	private class_11 path;

	public ModAvoidEntityGoal(ModMob mobIn, Class<T> avoidClassIn, float maxDistIn, double walkSpeedIn, double sprintSpeedIn, Predicate<class_1309> predicate) {
		this.mob = mobIn;
		this.avoidClass = avoidClassIn;
		this.maxDist = maxDistIn;
		this.walkSpeedModifier = walkSpeedIn;
		this.sprintSpeedModifier = sprintSpeedIn;
		this.avoidEntityTargeting = class_4051.method_36625().method_18418(maxDistIn).method_18420(predicate.and(entity -> !this.isAlly(entity) && entity != this.mob.method_5968()));
		this.method_6265(EnumSet.of(class_1352.class_4134.field_18405));
	}

	private boolean isAlly(class_1309 entity) {
		class_1309 owner = this.mob.method_35057();
		return owner != null && entity instanceof class_1321 && ((class_1321) entity).method_6181() && ((class_1321) entity).method_35057() == owner;
	}

	@Override
	public boolean method_6264() {
		// Resting gliders stay put, as in the stroll goal.
		if (mob.getBehaviorType() == 4) {
			return false;
		}
		this.toAvoid = this.mob.method_37908().method_18468(this.mob.method_37908().method_18467(this.avoidClass, this.mob.method_5829().method_1009(this.maxDist, 3.0D, this.maxDist)),
				this.avoidEntityTargeting, this.mob, this.mob.method_23317(), this.mob.method_23318(), this.mob.method_23321());
		if (this.toAvoid == null) {
			return false;
		}
		class_243 away = class_5532.method_31511(this.mob, 16, 7, this.toAvoid.method_19538());
		// A spot no farther from the one to avoid than the glider already is gives no escape.
		if (away == null || this.toAvoid.method_5649(away.field_1352, away.field_1351, away.field_1350) < this.toAvoid.method_5858(this.mob)) {
			return false;
		}
		this.path = this.mob.method_5942().method_6352(away.field_1352, away.field_1351, away.field_1350, 0);
		return this.path != null;
	}

	@Override
	public boolean method_6266() {
		if (mob.getBehaviorType() == 4) {
			return false;
		}
		return !this.mob.method_5942().method_6357();
	}

	@Override
	public void method_6269() {
		this.mob.method_5942().method_6334(this.path, this.walkSpeedModifier);
	}

	@Override
	public void method_6270() {
		this.toAvoid = null;
		this.mob.method_5942().method_6340();
	}

	@Override
	public void method_6268() {
		// 49.0 is 7 × 7, compared squared.
		if (this.mob.method_5858(this.toAvoid) < 49.0D) {
			this.mob.method_5942().method_6344(this.sprintSpeedModifier);
		} else {
			this.mob.method_5942().method_6344(this.walkSpeedModifier);
		}
	}
}
