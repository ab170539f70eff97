package renmevia.animalgarden.sugarglider.mob.goals;

import renmevia.animalgarden.sugarglider.mob.ModMob;

import java.util.EnumSet;
import java.util.List;

import net.minecraft.class_1309;
import net.minecraft.class_1352;
import net.minecraft.class_1405;
import net.minecraft.class_4051;

/**
 * Targets the one that last hurt the glider; after setAlertOthers(), the gliders near it that have
 * no target and no other owner take that one as their target too.
 */
public class ModHurtByTargetGoal extends class_1405 {
	private static final class_4051 HURT_BY_TARGETING = class_4051.method_36625().method_36627().method_18424();
	private final ModMob mob;
	private boolean alertSameType;
	private int timestamp;

	public ModHurtByTargetGoal(ModMob mobIn) {
		super(mobIn, true);
		this.mob = mobIn;
		this.method_6265(EnumSet.of(class_1352.class_4134.field_18408));
	}

	public ModHurtByTargetGoal setAlertOthers() {
		this.alertSameType = true;
		return this;
	}

	@Override
	public boolean method_6264() {
		// Only a new hurt counts: the timestamp changes with each one.
		class_1309 attacker = this.mob.method_6065();
		return this.mob.method_6117() != this.timestamp && attacker != null && this.method_6328(attacker, HURT_BY_TARGETING);
	}

	@Override
	public void method_6269() {
		this.mob.method_5980(this.mob.method_6065());
		this.field_6664 = this.mob.method_5968();
		this.timestamp = this.mob.method_6117();
		this.field_6657 = 300;
		if (this.alertSameType) {
			this.alertOthers();
		}
		super.method_6269();
	}

	protected void alertOthers() {
		double d = this.method_6326();
		class_1309 attacker = this.mob.method_6065();
		List<? extends ModMob> list = this.mob.method_37908().method_8390(this.mob.getClass(), this.mob.method_5829().method_1009(d, 10.0D, d), ModMob.NO_SPECTATORS);
		for (ModMob other : list) {
			if (other != this.mob && other.method_5968() == null && other.method_35057() == this.mob.method_35057() && !other.method_5722(attacker)) {
				other.method_5980(attacker);
			}
		}
	}
}
