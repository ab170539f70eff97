/*
 * Drives a glider in a client level through method_5711 events and checks which animation states
 * they start and which behaviour they copy. It also checks how poses pass through their timed
 * transitions as the level ticks.
 */
package renmevia.animalgarden.sugarglider.mob;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import renmevia.animalgarden.sugarglider.TestHost;

import net.minecraft.class_638;
import org.junit.jupiter.api.Test;

class ClientMirrorTest {

	@Test
	void eventsStartAnimationsAndCopyTheBehaviour() {
		ModMob glider = TestHost.glider(new class_638(1L), 0.0D, 0.0D);
		glider.method_5711((byte) 4);
		glider.method_5711((byte) 10);
		assertTrue(glider.bite.method_41327() && glider.eat.method_41327());
		assertFalse(glider.makeSound.method_41327());
		// Sets the tick count that the screaming event below records into screamingTick.
		glider.field_6012 = 100;
		glider.method_5711((byte) 8);
		assertTrue(glider.makeSound.method_41327());
		glider.method_5711((byte) 43);
		assertTrue(glider.makeSound2.method_41327());
		assertEquals(100, glider.screamingTick);

		// Each pair is an event id and the behaviour type it should leave the glider in.
		int[][] behaviours = {{13, 4}, {14, 6}, {5, 0}};
		for (int[] event : behaviours) {
			glider.method_5711((byte) event[0]);
			assertEquals(event[1], glider.getBehaviorType());
		}
	}

	@Test
	void posesMoveThroughTheirTransitions() {
		class_638 level = new class_638(1L);
		ModMob glider = TestHost.glider(level, 0.0D, 0.0D);
		TestHost.tick(level, 2);
		assertTrue(glider.breathing.method_41327());

		glider.method_5711((byte) 29);
		TestHost.tick(level, 1);
		assertTrue(glider.fromNormalToFlyingPose.method_41327());
		// Six more ticks end the move into flying and start the held flying pose; the return from
		// flying also takes six.
		TestHost.tick(level, 6);
		assertFalse(glider.fromNormalToFlyingPose.method_41327());
		assertTrue(glider.flyingPose.method_41327());

		glider.method_5711((byte) 30);
		TestHost.tick(level, 1);
		assertFalse(glider.flyingPose.method_41327());
		assertTrue(glider.fromFlyingToNormal.method_41327());
		TestHost.tick(level, 6);
		assertFalse(glider.fromFlyingToNormal.method_41327());
		// Speed lerping is allowed again one tick after the return to normal ends.
		TestHost.tick(level, 1);
		assertTrue(glider.canChangeSpeedLerp);

		glider.method_5711((byte) 13);
		TestHost.tick(level, 1);
		assertTrue(glider.fromNormalToStanding.method_41327());
		TestHost.tick(level, 11);
		assertTrue(glider.standingPose.method_41327());
	}
}
