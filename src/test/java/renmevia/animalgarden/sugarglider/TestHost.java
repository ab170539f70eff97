package renmevia.animalgarden.sugarglider;

import renmevia.animalgarden.sugarglider.mob.ModMob;
import renmevia.animalgarden.sugarglider.setup.ClientSetup;
import renmevia.animalgarden.sugarglider.setup.ModSetup;
import renmevia.animalgarden.sugarglider.setup.Registrations;

import net.minecraft.class_1266;
import net.minecraft.class_1315;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2487;
import net.minecraft.class_3218;
import net.minecraft.class_3730;

/**
 * Plays the host in tests: loads the mod once as Fabric does, and makes stone-floored stand-in
 * levels with gliders and players in them.
 */
public final class TestHost {
	public static final class_2248 STONE = new class_2248();
	private static boolean loaded;

	public static synchronized void load() {
		if (!loaded) {
			new ModSetup().onInitialize();
			new ClientSetup().onInitializeClient();
			loaded = true;
		}
	}

	/** A server level with a stone floor at y -1, from -32 to 31 on x and z. */
	public static class_3218 level() {
		load();
		class_3218 level = new class_3218(7L);
		for (int x = -32; x < 32; x++) {
			for (int z = -32; z < 32; z++) {
				level.setBlock(new class_2338(x, -1, z), STONE.method_9564());
			}
		}
		return level;
	}

	public static ModMob glider(class_1937 level, double x, double z) {
		load();
		ModMob glider = Registrations.MOB.method_5883(level);
		glider.method_5814(x, 0.0D, z);
		glider.method_24830(true);
		level.method_8649(glider);
		return glider;
	}

	/** A glider the way the game spawns one: finalizeSpawn with the batch's data. */
	public static ModMob spawn(class_3218 level, double x, double z, Object[] batch) {
		ModMob glider = glider(level, x, z);
		batch[0] = glider.method_5943(level, new class_1266(), class_3730.field_16459, (class_1315) batch[0]);
		return glider;
	}

	public static class_1657 player(class_1937 level, double x, double z) {
		class_1657 player = new class_1657(level, "Alex");
		player.method_5814(x, 0.0D, z);
		level.method_8649(player);
		return player;
	}

	public static ModMob tamed(class_1937 level, class_1657 owner, double x, double z, int behaviour) {
		ModMob glider = glider(level, x, z);
		glider.method_6170(owner);
		glider.setBehaviorType(behaviour);
		return glider;
	}

	/** Sets the fur colour the way a saved glider comes back. */
	public static void setFurColor(ModMob glider, int furColor) {
		class_2487 tag = new class_2487();
		tag.method_10569("FurColor", furColor);
		glider.method_5749(tag);
	}

	/** Whether a goal of that class runs on the glider now. */
	public static boolean runs(ModMob glider, Class<?> goal) {
		return glider.goalSelector().running().stream().anyMatch(goal::isInstance);
	}

	public static void tick(class_1937 level, int ticks) {
		for (int i = 0; i < ticks; i++) {
			level.tick();
		}
	}
}
