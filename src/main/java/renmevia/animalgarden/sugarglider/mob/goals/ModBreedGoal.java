/*
 * Pairs two gliders that are both in love. method_6264 picks the closest willing partner.
 * method_6268 then walks toward it and counts loveTime, and breeds once enough ticks have passed
 * within 3 blocks. method_6266 ends the goal when the partner dies or leaves love, at 60 ticks, or
 * when the glider rests, and method_6270 clears the partner and count for the next run.
 */
package renmevia.animalgarden.sugarglider.mob.goals;

import renmevia.animalgarden.sugarglider.mob.ModMob;

import java.util.EnumSet;
import java.util.List;

import net.minecraft.class_1352;
import net.minecraft.class_1429;
import net.minecraft.class_3218;
import net.minecraft.class_4051;

import org.jetbrains.annotations.Nullable;

/**
 * A glider in love finds a partner in love nearby, walks to it, and after 60 ticks together they
 * breed through the game's breeding, which calls ModMob.method_5613.
 */
public class ModBreedGoal extends class_1352 {
	/**
	 * Partners are searched up to 8 blocks away; getFreePartner sizes its search box by the same
	 * 8.
	 */
	private static final class_4051 PARTNER_TARGETING = class_4051.method_36626().method_18418(8.0D).method_36627();
	private final ModMob animal;
	private final double speedModifier;
	@Nullable
	private class_1429 partner;
	private int loveTime;

	public ModBreedGoal(ModMob animalIn, double speedIn) {
		this.animal = animalIn;
		this.speedModifier = speedIn;
		this.method_6265(EnumSet.of(class_1352.class_4134.field_18405, class_1352.class_4134.field_18406));
	}

	@Override
	public boolean method_6264() {
		// Resting gliders stay put, as in the stroll goal.
		if (animal.getBehaviorType() == 4 || !this.animal.method_6479()) {
			return false;
		}
		this.partner = this.getFreePartner();
		return this.partner != null;
	}

	@Override
	public boolean method_6266() {
		if (animal.getBehaviorType() == 4) {
			return false;
		}
		return this.partner.method_5805() && this.partner.method_6479() && this.loveTime < 60;
	}

	@Override
	public void method_6270() {
		this.partner = null;
		this.loveTime = 0;
	}

	@Override
	public void method_6268() {
		this.animal.method_5988().method_6226(this.partner, 10.0F, (float) this.animal.method_5978());
		this.animal.method_5942().method_6335(this.partner, this.speedModifier);
		// loveTime is checked against method_38847(60) for breeding but against a plain 60 in
		// method_6266.
		++this.loveTime;
		// 9.0 is 3 × 3, compared squared.
		if (this.loveTime >= this.method_38847(60) && this.animal.method_5858(this.partner) < 9.0D) {
			this.animal.method_24650((class_3218) this.animal.method_37908(), this.partner);
		}
	}

	@Nullable
	private class_1429 getFreePartner() {
		List<? extends class_1429> list = this.animal.method_37908().method_18466(this.animal.getClass(), PARTNER_TARGETING, this.animal, this.animal.method_5829().method_1014(8.0D));
		double d0 = Double.MAX_VALUE;
		class_1429 found = null;
		// Keeps the closest candidate that method_6474 accepts. Because d0 starts at
		// Double.MAX_VALUE, the first match always wins and a tie keeps the earlier one. An empty
		// list gives null, so the goal does not start.
		for (class_1429 other : list) {
			if (this.animal.method_6474(other) && this.animal.method_5858(other) < d0) {
				found = other;
				d0 = this.animal.method_5858(other);
			}
		}
		return found;
	}
}
