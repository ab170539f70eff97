package net.fabricmc.fabric.api.biome.v1;

import java.util.function.Predicate;

import net.minecraft.class_1959;
import net.minecraft.class_5321;
import net.minecraft.class_6862;

/** Stand-in for Fabric API's BiomeSelectors; not Fabric's code. */
public final class BiomeSelectors {
    public static Predicate<BiomeSelectionContext> tag(class_6862<class_1959> tag) {
        return context -> context.hasTag(tag);
    }

    /**
     * Fabric's version takes any number of keys; this one takes one.
     */
    public static Predicate<BiomeSelectionContext> includeByKey(class_5321<class_1959> key) {
        return context -> context.getBiomeKey().equals(key);
    }
}
