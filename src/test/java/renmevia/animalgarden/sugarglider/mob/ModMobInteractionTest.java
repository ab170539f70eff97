/*
 * Drives sugar gliders in a TestHost level through spawns and main-hand clicks from players, then
 * checks their state, their chat messages and the entity event bytes they send. Each test builds a
 * fresh level, so no state carries between tests. The events helper reads the level's event log
 * and keeps, in order, only the ids sent by one glider.
 */
package renmevia.animalgarden.sugarglider.mob;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import renmevia.animalgarden.sugarglider.TestHost;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.IntStream;

import net.minecraft.class_1268;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2561;
import net.minecraft.class_3218;
import net.minecraft.class_4174;
import org.junit.jupiter.api.Test;

class ModMobInteractionTest {
	/**
	 * Food item built with the values 4 and 2.4. The heal tests treat 4 as its nutrition, so one
	 * apple heals 2 × 4 = 8.
	 */
	static final class_1792 APPLE = new class_1792(new class_1792.class_1793().method_19265(new class_4174(4, 2.4F)));

	/**
	 * Matches the glider by identity, not equals, and keeps the log's order so whole sequences can
	 * be compared.
	 */
	static List<Byte> events(class_1937 level, ModMob glider) {
		return level.events.stream().filter(event -> event.entity() == glider).map(class_1937.EntityEvent::id).toList();
	}

	@Test
	void aBatchHasOneLeaderTheOthersFollowIt() {
		class_3218 level = TestHost.level();
		// The three spawns share this one array, which starts with null, and that groups them. The
		// first glider spawned is expected to lead.
		Object[] batch = {null};
		ModMob leader = TestHost.spawn(level, 0.0D, 0.0D, batch);
		ModMob second = TestHost.spawn(level, 1.0D, 0.0D, batch);
		ModMob third = TestHost.spawn(level, 2.0D, 0.0D, batch);

		assertFalse(leader.isFollower());
		assertTrue(leader.hasFollowers());
		assertTrue(second.isFollower() && third.isFollower());
		for (ModMob glider : List.of(leader, second, third)) {
			assertTrue(glider.getFurColor() >= 0 && glider.getFurColor() <= 3);
		}
	}

	@Test
	void furColoursAre0And1MostlyAnd2And3Rarely() {
		class_3218 level = TestHost.level();
		int[] counts = new int[4];
		for (int i = 0; i < 4000; i++) {
			// Each spawn gets its own fresh array, unlike the shared batch in the test above.
			counts[TestHost.spawn(level, 0.0D, 0.0D, new Object[1]).getFurColor()]++;
		}
		// 45%, 45%, 5% and 5% of 4000.
		assertTrue(Math.abs(counts[0] - 1800) < 150 && Math.abs(counts[1] - 1800) < 150, Arrays.toString(counts));
		// Both bounds are about five standard deviations. For 45% of 4000, sqrt(4000 × 0.45 ×
		// 0.55) ≈ 31.5 against 150, and for 5%, sqrt(4000 × 0.05 × 0.95) ≈ 13.8 against 70.
		assertTrue(Math.abs(counts[2] - 200) < 70 && Math.abs(counts[3] - 200) < 70, Arrays.toString(counts));
	}

	@Test
	void foodTamesAWildGliderOneItemATry() {
		class_3218 level = TestHost.level();
		ModMob glider = TestHost.glider(level, 0.0D, 0.0D);
		class_1657 player = TestHost.player(level, 1.0D, 0.0D);
		class_1799 apples = new class_1799(APPLE, 20);
		player.method_6122(class_1268.field_5808, apples);

		int tries = 0;
		// Each try must use exactly one apple, so n tries leave 20 − n. If all 20 go without
		// taming, the 21st try finds 0 against an expected −1 and the test fails, so the loop
		// cannot run forever.
		while (!glider.method_6181()) {
			glider.method_5992(player, class_1268.field_5808);
			tries++;
			assertEquals(20 - tries, apples.getCount());
		}
		assertSame(player, glider.method_35057());
		assertEquals(4, glider.getBehaviorType());
		assertEquals(15.0F, glider.method_6063());
		// Every failed try sends event 6 and the taming try sends 7. Three tries give [6, 6, 7].
		List<Byte> expected = new ArrayList<>(IntStream.range(1, tries).mapToObj(i -> (byte) 6).toList());
		expected.add((byte) 7);
		assertEquals(expected, events(level, glider));
	}

	@Test
	void theOwnersClicksCycleRestingFollowingWandering() {
		class_3218 level = TestHost.level();
		class_1657 owner = TestHost.player(level, 1.0D, 0.0D);
		ModMob glider = TestHost.tamed(level, owner, 3.0D, 5.0D, 4);

		// Starting from behaviour 4, the owner's clicks are expected to cycle 4 → 6 → 0 → 4. Only
		// the step to 0 stores the glider's block (3, 0, 5) as home.
		glider.method_5992(owner, class_1268.field_5808);
		assertEquals(6, glider.getBehaviorType());
		assertNull(glider.home);
		glider.method_5992(owner, class_1268.field_5808);
		assertEquals(0, glider.getBehaviorType());
		assertEquals(new class_2338(3, 0, 5), glider.home);
		glider.method_5992(owner, class_1268.field_5808);
		assertEquals(4, glider.getBehaviorType());

		// One event per click, in click order: 14, 5, 13.
		assertEquals(List.of((byte) 14, (byte) 5, (byte) 13), events(level, glider));
		String name = "entity.animalgarden_sugarglider.sugarglider";
		// Each message text is the entity key with the chat key appended and no separator between
		// them.
		assertEquals(List.of(name + "aquarius_libs.chatmessage.following", name + "aquarius_libs.chatmessage.wandering", name + "aquarius_libs.chatmessage.resting"),
				owner.messages.stream().map(class_2561::getString).toList());

		// A click from someone other than the owner must leave behaviour 4 and send that player
		// nothing.
		class_1657 stranger = TestHost.player(level, 2.0D, 0.0D);
		glider.method_5992(stranger, class_1268.field_5808);
		assertEquals(4, glider.getBehaviorType());
		assertTrue(stranger.messages.isEmpty());
	}

	@Test
	void foodHealsATamedGliderByTwiceItsNutritionAndPutsItInLove() {
		class_3218 level = TestHost.level();
		class_1657 owner = TestHost.player(level, 1.0D, 0.0D);
		ModMob glider = TestHost.tamed(level, owner, 0.0D, 0.0D, 4);
		glider.setHealth(3.0F);
		class_1799 apples = new class_1799(APPLE, 5);
		owner.method_6122(class_1268.field_5808, apples);

		// Health 3 plus 2 × 4 from one apple gives 11. The same click must send event 10, set the
		// in-love flag and take exactly one apple.
		glider.method_5992(owner, class_1268.field_5808);
		assertEquals(11.0F, glider.method_6032());
		assertTrue(events(level, glider).contains((byte) 10));
		assertTrue(glider.method_6479());
		assertEquals(4, apples.getCount());
	}

	@Test
	void theLastItemOfAStackHealsByTwiceItsNutritionToo() {
		class_3218 level = TestHost.level();
		class_1657 owner = TestHost.player(level, 1.0D, 0.0D);
		ModMob glider = TestHost.tamed(level, owner, 0.0D, 0.0D, 4);
		glider.setHealth(3.0F);
		class_1799 apple = new class_1799(APPLE, 1);
		owner.method_6122(class_1268.field_5808, apple);

		// The heal is the same when the click uses up the stack: 3 + 8 = 11, and the stack ends at
		// 0.
		glider.method_5992(owner, class_1268.field_5808);
		assertEquals(11.0F, glider.method_6032());
		assertEquals(0, apple.getCount());
	}
}
