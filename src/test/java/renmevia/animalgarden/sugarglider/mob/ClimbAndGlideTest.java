/*
 * Uses a resting tamed glider on the stone level to check four things. These are climbing to a
 * spot on a wall, facing its heading, jump height set by path rise, and gliding down unhurt.
 */
package renmevia.animalgarden.sugarglider.mob;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import renmevia.animalgarden.sugarglider.TestHost;

import java.util.List;

import net.minecraft.class_11;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_3218;
import org.junit.jupiter.api.Test;

class ClimbAndGlideTest {

	/** A tamed glider told to rest, so that only what the test sends moves it. */
	private static ModMob restingGlider(class_3218 level, double x, double z) {
		return TestHost.tamed(level, new class_1657(level, "Alex"), x, z, 4);
	}

	@Test
	void aGliderSentUpAWallClimbsItAndGetsThere() {
		class_3218 level = TestHost.level();
		// A wall at x 3, four blocks high from y 0 to 3 and five wide from z -2 to 2, so y 4 lies
		// just above its top.
		for (int y = 0; y < 4; y++) {
			for (int z = -2; z <= 2; z++) {
				level.setBlock(new class_2338(3, y, z), TestHost.STONE.method_9564());
			}
		}
		ModMob glider = restingGlider(level, 0.5D, 0.5D);
		glider.method_5942().method_6337(3.5D, 4.0D, 0.5D, 1.0D);

		boolean climbed = false;
		for (int tick = 0; tick < 200; tick++) {
			level.tick();
			climbed |= glider.isClimbing() && glider.method_6101();
		}
		assertTrue(climbed);
		assertFalse(glider.isClimbing());
		// This is the same within-a-block-of-centre check ModWallClimberNavigation uses to forget
		// its spot.
		assertTrue(new class_2338(3, 4, 0).method_19769(glider.method_19538(), 1.0D), glider.method_19538().toString());
	}

	@Test
	void itTurnsItsBodyTheWayItIsHeading() {
		class_3218 level = TestHost.level();
		ModMob glider = restingGlider(level, 0.5D, 0.5D);
		// With motion (0.2, 0, 0), atan2(0, 0.2) is 0 degrees, and minus 90 gives -90 for both
		// body and view.
		glider.method_18800(0.2D, 0.0D, 0.0D);
		level.tick();
		assertEquals(-90.0F, glider.field_6283, 1.0E-4F);
		assertEquals(-90.0F, glider.method_36454(), 1.0E-4F);
	}

	@Test
	void itJumpsHigherWhenThePathGoesUpMoreThan2Blocks() {
		class_3218 level = TestHost.level();
		ModMob glider = restingGlider(level, 0.5D, 0.5D);
		// Only the height of the path's single node differs between the two jumps, so the factor
		// follows from the rise alone.
		glider.method_5942().method_6334(new class_11(new class_2338(0, 2, 0)), 1.0D);
		glider.method_6043();
		assertEquals(0.42F * 1.2F, glider.method_18798().field_1351, 1.0E-6D);
		glider.method_5942().method_6334(new class_11(new class_2338(0, 3, 0)), 1.0D);
		glider.method_6043();
		assertEquals(0.42F * 1.55F, glider.method_18798().field_1351, 1.0E-6D);
	}

	@Test
	void aFallingGliderGlidesAndTakesNoFallDamage() {
		class_3218 level = TestHost.level();
		ModMob glider = restingGlider(level, 0.5D, 0.5D);
		glider.method_5814(0.5D, 6.0D, 0.5D);
		glider.method_24830(false);
		float health = glider.method_6032();

		for (int tick = 0; tick < 300 && !glider.method_24828(); tick++) {
			level.tick();
		}
		// The glider starts 6 up at z 0.5, so ending beyond z 5 shows it moved sideways while
		// falling.
		assertTrue(glider.method_19538().field_1350 > 5.0D, "glided to " + glider.method_19538());
		level.tick();
		List<Byte> events = level.events.stream().filter(event -> event.entity() == glider).map(class_1937.EntityEvent::id).toList();
		// Exactly 29 then 30 are sent, the events that start and end the flying pose in the client
		// test.
		assertEquals(List.of((byte) 29, (byte) 30), events);
		assertEquals(health, glider.method_6032());
		assertEquals(1, level.gameEvents.size());
	}
}
