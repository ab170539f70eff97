package net.fabricmc.fabric.api.biome.v1;

import net.minecraft.class_1959;
import net.minecraft.class_5321;
import net.minecraft.class_6862;

/** Stand-in for Fabric API's BiomeSelectionContext: a biome's key and tags; not Fabric's code. */
public interface BiomeSelectionContext {
    class_5321<class_1959> getBiomeKey();

    boolean hasTag(class_6862<class_1959> tag);
}
