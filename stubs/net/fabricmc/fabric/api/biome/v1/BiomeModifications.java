package net.fabricmc.fabric.api.biome.v1;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.class_1299;
import net.minecraft.class_1311;

/** Stand-in for Fabric API's BiomeModifications: it records each spawn entry added; not Fabric's code. */
public final class BiomeModifications {
    public static final List<Spawn> SPAWNS = new ArrayList<>();

    /**
     * Only records the entry. Unlike Fabric API, no biome's spawns change.
     */
    public static void addSpawn(Predicate<BiomeSelectionContext> selector, class_1311 category, class_1299<?> type, int weight, int min, int max) {
        SPAWNS.add(new Spawn(selector, category, type, weight, min, max));
    }

    public record Spawn(Predicate<BiomeSelectionContext> selector, class_1311 category, class_1299<?> type, int weight, int min, int max) {
    }
}
