/*
 * Checks a glider's reactions on the stone level. It flees after a hit and keeps away from a
 * nearby mob until told to rest. It also fights back alongside a neighbour, and method_6178
 * refuses some targets.
 */
package renmevia.animalgarden.sugarglider.mob;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import renmevia.animalgarden.sugarglider.TestHost;
import renmevia.animalgarden.sugarglider.mob.goals.ModAvoidEntityGoal;
import renmevia.animalgarden.sugarglider.mob.goals.ModPanicGoal;

import net.minecraft.class_1282;
import net.minecraft.class_1314;
import net.minecraft.class_1321;
import net.minecraft.class_1548;
import net.minecraft.class_1657;
import net.minecraft.class_243;
import net.minecraft.class_3218;
import net.minecraft.class_3417;
import org.junit.jupiter.api.Test;

class FightAndFlightTest {

	@Test
	void aHurtGliderRunsOff() {
		class_3218 level = TestHost.level();
		ModMob glider = TestHost.glider(level, 0.5D, 0.5D);
		class_1657 player = TestHost.player(level, 20.5D, 20.5D);
		class_243 start = glider.method_19538();
		// The player's hit sets the last attacker that ModPanicGoal's method_6264 checks, so the
		// next tick starts the panic.
		glider.method_5643(new class_1282(player), 1.0F);

		level.tick();
		assertTrue(TestHost.runs(glider, ModPanicGoal.class));
		TestHost.tick(level, 10);
		// method_1025 gives a squared distance, so this asks for more than one block moved in 10
		// ticks.
		assertTrue(glider.method_19538().method_1025(start) > 1.0D);
	}

	@Test
	void aGliderKeepsAwayFromAStrangerAndStopsWhenItRests() {
		class_3218 level = TestHost.level();
		ModMob glider = TestHost.glider(level, 0.5D, 0.5D);
		class_1314 stranger = new class_1314(null, level);
		stranger.method_5814(-2.5D, 0.0D, 0.5D);
		level.method_8649(stranger);
		double before = glider.method_5858(stranger);
		TestHost.tick(level, 10);
		assertTrue(TestHost.runs(glider, ModAvoidEntityGoal.class));
		// The two start 3 blocks apart, so a squared distance of 9 must grow past 13.
		assertTrue(glider.method_5858(stranger) > before + 4.0D);

		glider.setBehaviorType(4);
		// Two ticks let the running goals see behaviour 4 and stop before the position is taken.
		TestHost.tick(level, 2);
		class_243 resting = glider.method_19538();
		TestHost.tick(level, 10);
		assertEquals(0.0D, glider.method_19538().method_1025(resting), 1.0E-4D);
	}

	@Test
	void aGliderHitByAMobTargetsItANearbyGliderJoinsAndBothBiteIt() {
		class_3218 level = TestHost.level();
		ModMob glider = TestHost.glider(level, 0.5D, 0.5D);
		ModMob neighbour = TestHost.glider(level, 2.5D, 2.5D);
		class_1548 creeper = new class_1548(null, level);
		creeper.method_5814(4.5D, 0.0D, 0.5D);
		level.method_8649(creeper);

		level.tick();
		glider.method_5643(new class_1282(creeper), 1.0F);
		level.tick();
		assertSame(creeper, glider.method_5968());
		// The neighbour is 2 blocks off, has no target and shares the glider's missing owner, so
		// it is alerted and takes the creeper too.
		assertSame(creeper, neighbour.method_5968());
		// Angry 20 to 39 seconds.
		assertTrue(glider.method_29507() >= 399 && glider.method_29507() <= 780, "anger " + glider.method_29507());

		// Ticks until the creeper drops below 20 health or 200 ticks pass.
		for (int tick = 0; tick < 200 && creeper.method_6032() == 20.0F; tick++) {
			level.tick();
		}
		assertTrue(creeper.method_6032() < 20.0F);
		// Event 4 is the one the client test shows starting the bite animation.
		assertTrue(level.events.stream().anyMatch(event -> event.id() == 4));
		assertTrue(level.sounds.stream().anyMatch(sound -> sound.sound() == class_3417.field_18058));
	}

	@Test
	void wantsToAttackRefusesCreepersItsOwnerAndTamedPets() {
		class_3218 level = TestHost.level();
		class_1657 owner = TestHost.player(level, 0.0D, 0.0D);
		ModMob glider = TestHost.tamed(level, owner, 1.0D, 0.0D, 4);
		ModMob sibling = TestHost.tamed(level, owner, 2.0D, 0.0D, 4);
		class_1321 pet = new class_1321(null, level);
		pet.method_6170(owner);

		// Creepers are refused here, yet the test above shows a glider hurt by one still targets
		// it through the hurt-by goal.
		assertFalse(glider.method_6178(new class_1548(null, level), owner));
		assertFalse(glider.method_6178(owner, owner));
		assertFalse(glider.method_6178(sibling, owner));
		assertFalse(glider.method_6178(pet, owner));
		assertFalse(glider.method_6178(null, owner));
		// A plain mob and an untamed glider are accepted, unlike the sibling sharing the owner.
		assertTrue(glider.method_6178(new class_1314(null, level), owner));
		assertTrue(glider.method_6178(TestHost.glider(level, 3.0D, 0.0D), owner));
	}
}
