/*
 * Checks the glider's calls, its damage handling and its save and load by ticking TestHost levels
 * and reading the event and sound logs each level keeps. sent tells whether a given glider sent a
 * given event id. Sounds are matched by their registered sound and by a volume taken from
 * ModConfigs.soundVolume.
 */
package renmevia.animalgarden.sugarglider.mob;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import renmevia.animalgarden.sugarglider.TestHost;
import renmevia.animalgarden.sugarglider.config.ModConfigs;
import renmevia.animalgarden.sugarglider.setup.Registrations;

import java.util.UUID;

import net.minecraft.class_1282;
import net.minecraft.class_1314;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2487;
import net.minecraft.class_3218;
import org.junit.jupiter.api.Test;

class VoiceAndSaveTest {

	private static boolean sent(class_1937 level, ModMob glider, int event) {
		return level.events.stream().anyMatch(sent -> sent.entity() == glider && sent.id() == event);
	}

	@Test
	void anIdleGliderCallsNowAndThenAtTheConfiguredVolume() {
		class_3218 level = TestHost.level();
		ModMob glider = TestHost.tamed(level, new class_1657(level, "Alex"), 0.5D, 0.5D, 4);
		// 600 ticks give the random idle call room to fire at least once. Every sound logged must
		// be the idle one at exactly the configured volume.
		TestHost.tick(level, 600);
		assertTrue(sent(level, glider, 8));
		assertTrue(level.sounds.stream().allMatch(sound -> sound.sound() == Registrations.IDLE && sound.volume() == (float) ModConfigs.soundVolume));
	}

	@Test
	void aMobTargetingTheOwnerBringsTheDangerCall() {
		class_3218 level = TestHost.level();
		class_1657 owner = TestHost.player(level, 0.5D, 0.5D);
		ModMob glider = TestHost.tamed(level, owner, 2.5D, 0.5D, 4);
		// A plain pathfinding mob 8 blocks beyond the glider is given the owner as its target.
		// Within 20 ticks the glider must send event 43, play the danger sound at the setting +
		// 0.1, and set screamingTick to 100.
		class_1314 hunter = new class_1314(null, level);
		hunter.method_5814(10.5D, 0.0D, 0.5D);
		level.method_8649(hunter);
		hunter.method_5980(owner);

		TestHost.tick(level, 20);
		assertTrue(sent(level, glider, 43));
		assertTrue(level.sounds.stream().anyMatch(sound -> sound.sound() == Registrations.DANGER && sound.volume() == (float) ModConfigs.soundVolume + 0.1F));
		assertEquals(100, glider.screamingTick);
	}

	@Test
	void immuneDamageDoesNothingAndAHurtRestingGliderLeavesRest() {
		class_3218 level = TestHost.level();
		class_1657 owner = TestHost.player(level, 0.5D, 0.5D);
		ModMob tamed = TestHost.tamed(level, owner, 2.5D, 0.5D, 4);
		ModMob wild = TestHost.glider(level, 4.5D, 0.5D);
		wild.setBehaviorType(4);

		// Damage of the immunity type must be refused and change nothing: health stays 5,
		// behaviour stays 4, and no event 8 is sent.
		assertFalse(tamed.method_5643(new class_1282(null, Registrations.IMMUNITY), 3.0F));
		assertEquals(5.0F, tamed.method_6032());
		assertEquals(4, tamed.getBehaviorType());
		assertFalse(sent(level, tamed, 8));

		// Ordinary damage of 1 must move the resting tamed glider (4) to 6 and the wild one to 0.
		// Both must send event 8, and the tamed glider's health drops from 5 to 4.
		assertTrue(tamed.method_5643(new class_1282(null), 1.0F));
		assertTrue(wild.method_5643(new class_1282(null), 1.0F));
		assertEquals(6, tamed.getBehaviorType());
		assertEquals(0, wild.getBehaviorType());
		assertTrue(sent(level, tamed, 8) && sent(level, wild, 8));
		assertEquals(4.0F, tamed.method_6032());
	}

	@Test
	void behaviourFurHomeAndAngerComeBackAfterSaveAndLoad() {
		class_3218 level = TestHost.level();
		ModMob glider = TestHost.glider(level, 0.5D, 0.5D);
		TestHost.setFurColor(glider, 3);
		glider.setBehaviorType(6);
		glider.home = new class_2338(4, 5, -6);
		UUID enemy = UUID.randomUUID();
		glider.method_29513(enemy);
		glider.method_29514(512);

		class_2487 tag = new class_2487();
		glider.method_5652(tag);
		ModMob loaded = Registrations.MOB.method_5883(level);
		// The round trip writes the glider to a tag and loads it into a new glider. Behaviour 6,
		// fur 3, the home, the anger time 512 and the target UUID must all survive.
		loaded.method_5749(tag);

		assertEquals(6, loaded.getBehaviorType());
		assertEquals(3, loaded.getFurColor());
		assertEquals(new class_2338(4, 5, -6), loaded.home);
		assertEquals(512, loaded.method_29507());
		assertEquals(enemy, loaded.method_29508());

		class_2487 homeless = new class_2487();
		TestHost.glider(level, 0.0D, 0.0D).method_5652(homeless);
		// Loading a tag from a glider with no home must clear the home that loaded already held,
		// not keep the old value.
		loaded.method_5749(homeless);
		assertEquals(null, loaded.home);
	}
}
