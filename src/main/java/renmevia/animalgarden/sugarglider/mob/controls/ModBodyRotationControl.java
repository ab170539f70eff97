package renmevia.animalgarden.sugarglider.mob.controls;

import renmevia.animalgarden.sugarglider.mob.ModMob;

import net.minecraft.class_1330;
import net.minecraft.class_243;
import net.minecraft.class_3532;

/**
 * Turns the glider's body and view the way it is heading, so it faces the wall it climbs and the
 * way it glides; standing still it leaves the game's body control in charge.
 */
public class ModBodyRotationControl extends class_1330 {
	private final ModMob mob;

	public ModBodyRotationControl(ModMob mob) {
		super(mob);
		this.mob = mob;
	}

	@Override
	public void method_6224() {
		class_243 motion = this.mob.method_18798();
		if (motion.method_37268() > 2.5000003E-7F) {
			// The heading in degrees, measured as the game measures yRot: 0 faces +z.
			float heading = class_3532.method_15393((float) (Math.atan2(motion.field_1350, motion.field_1352) * (180.0D / Math.PI)) - 90.0F);
			this.mob.method_36456(heading);
			this.mob.field_6283 = heading;
		} else {
			super.method_6224();
		}
	}
}
