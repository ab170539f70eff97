/*
 * Checks the glider's movement goals by ticking TestHost levels and watching positions, events and
 * which goal runs. TestHost.runs tells whether a goal of the given class is active. All distances
 * here are squared, so 4 means 2 blocks, 16 means 4, 25 means 5 and 900 means 30.
 */
package renmevia.animalgarden.sugarglider.mob.goals;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import renmevia.animalgarden.sugarglider.TestHost;
import renmevia.animalgarden.sugarglider.mob.ModMob;

import java.util.List;
import java.util.stream.Stream;

import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_3218;
import org.junit.jupiter.api.Test;

class MovementGoalsTest {

	@Test
	void aFollowingGliderWalksToItsOwnerAndARestingOneStaysPut() {
		class_3218 level = TestHost.level();
		class_1657 owner = TestHost.player(level, 0.5D, 0.5D);
		ModMob following = TestHost.tamed(level, owner, 20.5D, 0.5D, 6);
		ModMob resting = TestHost.tamed(level, owner, 0.5D, 20.5D, 4);

		// One tick lets the follow goal start. The loop then ticks up to 200 more times until it
		// stops, and the glider must end within 2 blocks of the owner. The resting glider
		// (behaviour 4) must still be exactly at (0.5, 0, 20.5).
		TestHost.tick(level, 1);
		assertTrue(TestHost.runs(following, ModFollowOwnerGoal.class));
		for (int tick = 0; tick < 200 && TestHost.runs(following, ModFollowOwnerGoal.class); tick++) {
			level.tick();
		}
		assertFalse(TestHost.runs(following, ModFollowOwnerGoal.class));
		assertTrue(following.method_5858(owner) <= 4.0D);
		assertEquals(new class_243(0.5D, 0.0D, 20.5D).toString(), resting.method_19538().toString());
	}

	@Test
	void aWanderingGliderFarFromHomeWalksBackUntilWithin5() {
		// A stone row at y = −1 from x = −70 to 9 gives ground for the whole walk home.
		class_3218 level = new class_3218(3L);
		for (int x = -70; x < 10; x++) {
			level.setBlock(new class_2338(x, -1, 0), TestHost.STONE.method_9564());
		}
		class_1657 owner = TestHost.player(level, 0.5D, 0.5D);
		ModMob glider = TestHost.tamed(level, owner, 0.5D, 0.5D, 0);
		glider.home = new class_2338(-60, 0, 0);
		// The centre of the home block is (−59.5, 0.5, 0.5), 60 blocks from the glider's start.
		class_243 home = glider.home.method_46558();

		TestHost.tick(level, 1);
		assertTrue(TestHost.runs(glider, ModGoBackHomeGoal.class));
		boolean ranAt30 = false;
		// ranAt30 records that the goal was still running once the glider was within 30 blocks.
		// After the loop, the goal must have stopped with the glider within 5 blocks.
		for (int tick = 0; tick < 600 && TestHost.runs(glider, ModGoBackHomeGoal.class); tick++) {
			ranAt30 |= glider.method_5707(home) < 900.0D;
			level.tick();
		}
		assertTrue(ranAt30);
		assertFalse(TestHost.runs(glider, ModGoBackHomeGoal.class));
		assertTrue(glider.method_5707(home) <= 25.0D);
	}

	@Test
	void wildGlidersSwitchBetweenWanderingAndResting() {
		class_3218 level = TestHost.level();
		ModMob glider = TestHost.glider(level, 0.0D, 0.0D);
		// Over 1500 ticks the wild glider must send both 13 and 5, the events the owner-click test
		// pairs with resting and wandering.
		TestHost.tick(level, 1500);
		List<Byte> events = level.events.stream().filter(event -> event.entity() == glider).map(class_1937.EntityEvent::id).toList();
		assertTrue(events.contains((byte) 13) && events.contains((byte) 5), events.toString());
	}

	@Test
	void aFollowerWalksToItsLeaderAndALeaderAloneResets() {
		class_3218 level = TestHost.level();
		ModMob leader = TestHost.glider(level, 0.5D, 0.5D);
		ModMob follower = TestHost.glider(level, 10.5D, 0.5D);
		follower.startFollowing(leader);
		double closest = follower.method_5858(leader);
		for (int tick = 0; tick < 60; tick++) {
			level.tick();
			closest = Math.min(closest, follower.method_5858(leader));
		}
		// From 10 blocks it walks in until the avoid goal, within 8 blocks, takes over.
		assertTrue(closest < 64.0D, "closest " + Math.sqrt(closest));

		class_3218 alone = TestHost.level();
		ModMob lonely = TestHost.glider(alone, 0.5D, 0.5D);
		// This marks the lone glider as having followers while no other glider follows it. By 3000
		// ticks hasFollowers must be false again.
		lonely.addFollower();
		TestHost.tick(alone, 3000);
		assertFalse(lonely.hasFollowers());
	}

	@Test
	void aLeaderGathersNoMoreThan10() {
		class_3218 level = TestHost.level();
		ModMob leader = TestHost.glider(level, 0.0D, 0.0D);
		List<ModMob> others = Stream.generate(() -> TestHost.glider(level, 1.0D, 1.0D)).limit(12).toList();
		// Twelve candidates are offered, yet only 9 may join. Together with the leader that makes
		// 10, and canBeFollowed is then false.
		leader.addFollowers(others.stream());
		assertEquals(9, others.stream().filter(ModMob::isFollower).count());
		assertFalse(leader.canBeFollowed());
	}

	@Test
	void aBabyWalksToTheNearestAdult() {
		class_3218 level = TestHost.level();
		ModMob adult = TestHost.glider(level, 0.5D, 0.5D);
		TestHost.glider(level, -7.5D, 0.5D);
		ModMob baby = TestHost.glider(level, 7.5D, 0.5D);
		// Age −24000 makes a baby. The adult at 0.5 is 7 blocks away and the other at −7.5 is 15,
		// so the baby must come within 4 blocks of the nearer one.
		baby.method_5614(-24000);
		double closest = baby.method_5858(adult);
		for (int tick = 0; tick < 100; tick++) {
			level.tick();
			closest = Math.min(closest, baby.method_5858(adult));
		}
		assertTrue(closest < 16.0D, "closest " + Math.sqrt(closest));
	}

	@Test
	void twoTamedAdultsInLoveMakeABabyOfTheirOwner() {
		class_3218 level = TestHost.level();
		class_1657 owner = TestHost.player(level, 0.5D, 5.5D);
		// Following gliders near their owner stroll less often than wandering ones.
		ModMob mother = TestHost.tamed(level, owner, 0.5D, 0.5D, 6);
		ModMob father = TestHost.tamed(level, owner, 2.5D, 0.5D, 6);
		mother.method_6480(owner);
		father.method_6480(owner);

		// The loop ends once a fourth entity appears, or after 600 ticks. Index 3 assumes the
		// owner and both parents fill 0 to 2 and the baby is appended after them.
		for (int tick = 0; tick < 600 && level.entities().size() == 3; tick++) {
			level.tick();
		}
		ModMob baby = (ModMob) level.entities().get(3);
		assertTrue(baby.method_6109());
		assertTrue(baby.method_6181());
		assertEquals(owner, baby.method_35057());
		assertTrue(baby.getFurColor() >= 0 && baby.getFurColor() <= 3);
		// Breeding must clear the in-love state of both parents and give the baby the same owner.
		assertFalse(mother.method_6479() || father.method_6479());
	}
}
