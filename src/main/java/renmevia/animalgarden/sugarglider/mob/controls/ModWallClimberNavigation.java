package renmevia.animalgarden.sugarglider.mob.controls;

import renmevia.animalgarden.sugarglider.mob.ModMob;

import net.minecraft.class_11;
import net.minecraft.class_1297;
import net.minecraft.class_1409;
import net.minecraft.class_1937;
import net.minecraft.class_2338;

import org.jetbrains.annotations.Nullable;

/**
 * Ground navigation for a wall climber: it remembers the spot it was sent to, and when the ground
 * path can't get there (the spot is up a wall) it keeps steering the glider straight at it.
 */
public class ModWallClimberNavigation extends class_1409 {
	@Nullable
	private class_2338 pathToPosition;

	public ModWallClimberNavigation(ModMob mob, class_1937 level) {
		super(mob, level);
	}

	@Override
	public class_11 method_6348(class_2338 pos, int accuracy) {
		this.pathToPosition = pos;
		return super.method_6348(pos, accuracy);
	}

	@Override
	public class_11 method_6349(class_1297 entity, int accuracy) {
		this.pathToPosition = entity.method_24515();
		return super.method_6349(entity, accuracy);
	}

	@Override
	public boolean method_6335(class_1297 entity, double speed) {
		class_11 path = this.method_6349(entity, 0);
		if (path != null) {
			return this.method_6334(path, speed);
		}
		// No ground path: steer straight at the entity's block from the next tick on.
		this.pathToPosition = entity.method_24515();
		this.field_6668 = speed;
		return true;
	}

	/**
	 * Stopping also forgets the remembered spot, so a glider told to stay does not wander back to it.
	 */
	@Override
	public void method_6340() {
		super.method_6340();
		this.pathToPosition = null;
	}

	@Override
	public void method_6360() {
		if (!this.method_6357()) {
			super.method_6360();
		} else if (this.pathToPosition != null) {
			// The spot is reached once the glider is within a block of its centre.
			if (this.pathToPosition.method_19769(this.field_6684.method_19538(), 1.0D)) {
				this.pathToPosition = null;
			} else {
				this.field_6684.method_5962().method_6239(this.pathToPosition.method_10263() + 0.5D, this.pathToPosition.method_10264(), this.pathToPosition.method_10260() + 0.5D, this.field_6668);
			}
		}
	}
}
