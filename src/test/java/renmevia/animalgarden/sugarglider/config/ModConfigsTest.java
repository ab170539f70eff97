/*
 * Checks the settings file end to end. Each test starts and ends with the file deleted and
 * rewritten from defaults by registerConfigs. One test reads the written defaults, and one checks
 * that Registrations.init carries edited values into spawn entries. A third checks fallbacks for
 * missing keys and words where numbers belong.
 */
package renmevia.animalgarden.sugarglider.config;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import renmevia.animalgarden.sugarglider.TestHost;
import renmevia.animalgarden.sugarglider.setup.Registrations;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.loader.api.FabricLoader;
import net.minecraft.class_1959;
import net.minecraft.class_5321;
import net.minecraft.class_6862;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class ModConfigsTest {
	/**
	 * SimpleConfig adds ".properties" to the name it is given, so this is where the tests expect
	 * ModConfigs to write.
	 */
	private static final Path FILE = FabricLoader.getInstance().getConfigDir().resolve("animalgarden_sugargliderconfig.properties");

	@BeforeEach
	@AfterEach
	void startWithoutSettingsFile() throws Exception {
		TestHost.load();
		Files.deleteIfExists(FILE);
		ModConfigs.registerConfigs();
	}

	@Test
	void firstStartWritesTheFiveDefaults() throws Exception {
		// Setup has just written the file, so it is deleted again to catch the first-start message
		// while it is rewritten.
		Files.delete(FILE);
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true));
		try {
			ModConfigs.registerConfigs();
		} finally {
			// Restored in finally so a failing call does not leave System.out captured for later
			// tests.
			System.setOut(out);
		}
		assertTrue(printed.toString().contains("All 5 have been set properly"));
		List<String> lines = Files.readAllLines(FILE);
		assertTrue(lines.contains("animalgarden_sugarglider.weight=20"));
		assertTrue(lines.contains("animalgarden_sugarglider.min=1"));
		assertTrue(lines.contains("animalgarden_sugarglider.max=1"));
		assertTrue(lines.contains("animalgarden_sugarglider.biomes=" + ModConfigs.BIOMES_DEFAULT));
		assertTrue(lines.contains("sound_volume=" + ModConfigs.soundVolume_DEFAULT));
	}

	@Test
	void editedValuesAreUsedNextStartAndCarryIntoTheSpawnEntries() throws Exception {
		// Each replace must match the written text exactly; a stale string leaves that default in
		// place and the assertions below fail.
		Files.writeString(FILE, Files.readString(FILE).replace("weight=20", "weight=7").replace("max=1", "max=3")
				.replace(ModConfigs.BIOMES_DEFAULT, "forest, plains").replace("sound_volume=0.30000001192092896", "sound_volume=0.8"));
		BiomeModifications.SPAWNS.clear();
		Registrations.init();

		assertEquals(7, ModConfigs.WEIGHT);
		assertEquals(3, ModConfigs.MAX);
		assertEquals("forest, plains", ModConfigs.BIOMES);
		assertEquals(0.8D, ModConfigs.soundVolume);
		// Forest and plains are selected by name, with one entry each carrying 7, 1 and 3. Taiga,
		// neither listed nor tagged, gets none.
		for (String biome : List.of("forest", "plains", "taiga")) {
			List<BiomeModifications.Spawn> entries = BiomeModifications.SPAWNS.stream().filter(spawn -> spawn.selector().test(context(biome, false))).toList();
			assertEquals(biome.equals("taiga") ? 0 : 1, entries.size(), biome);
			entries.forEach(spawn -> assertEquals(List.of(7, 1, 3), List.of(spawn.weight(), spawn.min(), spawn.max())));
		}
		// Taiga is still selected through the mod's biome tag, with the same numbers.
		BiomeModifications.Spawn tagged = BiomeModifications.SPAWNS.stream().filter(spawn -> spawn.selector().test(context("taiga", true))).findFirst().orElseThrow();
		assertEquals(List.of(7, 1, 3), List.of(tagged.weight(), tagged.min(), tagged.max()));
	}

	@Test
	void aMissingKeyOrAWordForANumberFallsBackToTheDefault() throws Exception {
		// The file exists, so it is read as written: min and biomes are missing and weight and
		// sound_volume are words. Each of those falls back, while max=4 is used.
		Files.writeString(FILE, "# edited\nanimalgarden_sugarglider.weight=many\nanimalgarden_sugarglider.max=4\nsound_volume=loud\n");
		ModConfigs.registerConfigs();

		assertEquals(20, ModConfigs.WEIGHT);
		assertEquals(1, ModConfigs.MIN);
		assertEquals(4, ModConfigs.MAX);
		assertEquals(ModConfigs.BIOMES_DEFAULT, ModConfigs.BIOMES);
		assertEquals(ModConfigs.soundVolume_DEFAULT, ModConfigs.soundVolume);
	}

	/** A biome known by its id in "minecraft", and whether it is in the mod's biome tag. */
	private static BiomeSelectionContext context(String biome, boolean inModTag) {
		// Its key comes from Registrations.getBiome, and it reports only the mod's biome tag, and
		// only when inModTag is true.
		return new BiomeSelectionContext() {
			@Override
			public class_5321<class_1959> getBiomeKey() {
				return Registrations.getBiome(biome);
			}

			@Override
			public boolean hasTag(class_6862<class_1959> tag) {
				return inModTag && tag.equals(Registrations.BIOMES_TAG);
			}
		};
	}
}
