/*
 * Checks what loading the mod registers, how spawn categories map to the game's spawn groups, and
 * what the example start prints. The first test reads the glider type, spawn egg, sounds and spawn
 * placement from the game registries after TestHost.load, then checks the health and attributes of
 * a new glider. The second passes every category through Registrations.addSpawn into the recording
 * BiomeModifications. The third runs ExampleHost.main with System.out captured.
 */
package renmevia.animalgarden.sugarglider.setup;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import renmevia.animalgarden.sugarglider.TestHost;
import renmevia.animalgarden.sugarglider.mob.ModMob;
import renmevia.libs.enums.ModMobCategory;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;

import host.ExampleHost;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1311;
import net.minecraft.class_1317;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_5134;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_9169;
import org.junit.jupiter.api.Test;

class ModSetupTest {

	@Test
	void loadingTheModRegistersTheGliderItsEggSoundsAttributesAndPlacement() {
		TestHost.load();
		String ns = ModSetup.MODID;
		assertSame(Registrations.MOB, class_7923.field_41177.get(class_2960.method_60655(ns, "sugarglider")));
		assertEquals(class_1311.field_6294, Registrations.MOB.category());
		assertEquals(0.4F, Registrations.MOB.dimensions().width());
		assertEquals(0.3F, Registrations.MOB.dimensions().height());
		assertSame(Registrations.MOB_SPAWN_EGG_ITEM, class_7923.field_41178.get(class_2960.method_60655(ns, "sugarglider_spawn_egg")));
		assertTrue(ItemGroupEvents.collectEntries(class_7706.field_40205).contains(Registrations.MOB_SPAWN_EGG_ITEM));
		assertNotNull(class_7923.field_41172.get(class_2960.method_60655(ns, "entity." + ns + ".idle")));
		assertNotNull(class_7923.field_41172.get(class_2960.method_60655(ns, "entity." + ns + ".danger")));
		assertEquals(class_9169.field_48745, class_1317.DATA.get(Registrations.MOB).placement());

		// A glider made directly from the type starts at 5 health and with the attribute values
		// 0.2, 8 and 2.
		ModMob glider = Registrations.MOB.method_5883(new class_3218(1L));
		assertEquals(5.0F, glider.method_6032());
		assertEquals(0.2D, glider.method_45325(class_5134.field_23719), 1.0E-6D);
		assertEquals(8.0D, glider.method_45325(class_5134.field_23717));
		assertEquals(2.0D, glider.method_45325(class_5134.field_23721));
	}

	@Test
	void addSpawnMapsEachCategory() {
		// SPAWNS is one static list for the whole run, so it is cleared first. The list below can
		// then hold only these nine entries.
		BiomeModifications.SPAWNS.clear();
		ModMobCategory[] categories = {ModMobCategory.AMBIENT, ModMobCategory.AXOLOTLS, ModMobCategory.MISC, ModMobCategory.MONSTER,
				ModMobCategory.UNDERGROUND_WATER_CREATURE, ModMobCategory.WATER_AMBIENT, ModMobCategory.WATER_CREATURE, ModMobCategory.CREATURE, null};
		for (ModMobCategory category : categories) {
			// Categories map one to one onto the game's groups in the order given. null is
			// expected to fall back to the same group as CREATURE, so the last two entries match.
			Registrations.addSpawn(Registrations.BIOMES_TAG, category, Registrations.MOB, 1, 1, 1);
		}
		assertEquals(List.of(class_1311.field_6303, class_1311.field_34447, class_1311.field_17715, class_1311.field_6302, class_1311.field_30092,
				class_1311.field_24460, class_1311.field_6300, class_1311.field_6294, class_1311.field_6294),
				BiomeModifications.SPAWNS.stream().map(BiomeModifications.Spawn::category).toList());
	}

	@Test
	void theExampleStartPrintsWhatHappened() throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Output is caught in a UTF-8 buffer, and finally restores the old stream even if main
		// throws, so later tests print normally.
		System.setOut(new PrintStream(printed, true, "UTF-8"));
		try {
			ExampleHost.main(new String[0]);
		} finally {
			System.setOut(out);
		}
		String text = printed.toString("UTF-8");
		assertTrue(text.contains("animalgarden_sugarglider: register everything..."), text);
		// ExampleHost.ids ends each id with a space, so the glider's id is followed by one.
		assertTrue(text.contains("registered ids: animalgarden_sugarglider:sugarglider "), text);
		assertTrue(text.contains("settings in force: weight=20"), text);
		// (?s) lets .* cross the printed lines. The fur colour must be 0 to 3 and the behaviour 0
		// right after the spawn.
		assertTrue(text.matches("(?s).*glider spawned: fur colour [0-3], texture animalgarden_sugarglider:textures/entity/\\w+\\.png, behaviour 0.*"), text);
		assertTrue(text.contains("events sent: {"), text);
		assertTrue(text.contains("sounds played: {"), text);
	}
}
