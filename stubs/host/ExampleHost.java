package host;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.class_1266;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3730;
import net.minecraft.class_5617;
import net.minecraft.class_7923;
import renmevia.animalgarden.sugarglider.config.ModConfigs;
import renmevia.animalgarden.sugarglider.mob.ModMob;
import renmevia.animalgarden.sugarglider.setup.ModSetup;
import renmevia.animalgarden.sugarglider.setup.Registrations;

/**
 * The example start, playing the host's part for the stand-in in stubs/ (not Fabric's or the game's
 * code): it reads fabric.mod.json, calls the main and then the client entrypoints as Fabric does,
 * lets one sugar glider spawn on a stone floor in a stand-in server level, ticks the level and
 * prints what happened.
 */
public final class ExampleHost {
    private static final int TICKS = 400;

    public static void main(String[] args) throws Exception {
        String modJson;
        try (InputStream in = ExampleHost.class.getResourceAsStream("/fabric.mod.json")) {
            modJson = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
        for (String className : entrypoints(modJson, "main")) {
            ((ModInitializer) Class.forName(className).getDeclaredConstructor().newInstance()).onInitialize();
        }
        // Client entrypoints run right after the main ones in the same process on every start
        // here. Fabric Loader runs them only on a physical client.
        for (String className : entrypoints(modJson, "client")) {
            ((ClientModInitializer) Class.forName(className).getDeclaredConstructor().newInstance()).onInitializeClient();
        }

        System.out.println("registered ids: " + ids(class_7923.field_41177) + ids(class_7923.field_41178) + ids(class_7923.field_41172));
        System.out.println("settings in force: weight=" + ModConfigs.WEIGHT + " min=" + ModConfigs.MIN + " max=" + ModConfigs.MAX
                + " biomes=" + ModConfigs.BIOMES + " sound_volume=" + ModConfigs.soundVolume);
        System.out.println("spawn entries: " + BiomeModifications.SPAWNS.size());

        class_3218 level = new class_3218(42L);
        class_2248 stone = new class_2248();
        for (int x = -64; x < 64; x++) {
            for (int z = -64; z < 64; z++) {
                level.setBlock(new class_2338(x, -1, z), stone.method_9564());
            }
        }
        ModMob glider = Registrations.MOB.method_5883(level);
        glider.method_5814(0.5D, 0.0D, 0.5D);
        glider.method_5943(level, new class_1266(), class_3730.field_16459, null);
        level.method_8649(glider);
        class_5617<ModMob> factory = EntityRendererRegistry.get(Registrations.MOB);
        class_2960 texture = factory.create(new class_5617.class_5618(EntityModelLayerRegistry::get)).method_3931(glider);
        System.out.println("glider spawned: fur colour " + glider.getFurColor() + ", texture " + texture + ", behaviour " + glider.getBehaviorType());

        for (int tick = 0; tick < TICKS; tick++) {
            level.tick();
        }
        System.out.println("after " + TICKS + " ticks: behaviour " + glider.getBehaviorType() + ", at " + glider.method_19538() + ", health " + glider.method_6032());
        System.out.println("events sent: " + count(level.events.stream().map(event -> "event " + event.id())));
        System.out.println("sounds played: " + count(level.sounds.stream().map(sound -> sound.sound().location().toString())));
    }

    private static List<String> entrypoints(String modJson, String name) {
        List<String> classes = new ArrayList<>();
        // Only plain class-name strings are read. Fabric Loader also accepts object entries with
        // an adapter and value, and Class::member references, which this parser would pass to
        // Class.forName as class names.
        Matcher list = Pattern.compile("\"" + name + "\"\\s*:\\s*\\[([^\\]]*)\\]").matcher(modJson);
        if (list.find()) {
            Matcher entry = Pattern.compile("\"([^\"]+)\"").matcher(list.group(1));
            while (entry.find()) {
                classes.add(entry.group(1));
            }
        }
        return classes;
    }

    private static String ids(class_2378<?> registry) {
        StringBuilder ids = new StringBuilder();
        for (class_2960 id : registry.keySet()) {
            if (id.namespace().equals(ModSetup.MODID)) {
                ids.append(id).append(' ');
            }
        }
        return ids.toString();
    }

    private static Map<String, Integer> count(Stream<String> names) {
        Map<String, Integer> counts = new TreeMap<>();
        names.forEach(name -> counts.merge(name, 1, Integer::sum));
        return counts;
    }
}
