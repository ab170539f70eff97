package net.fabricmc.fabric.api.client.rendering.v1;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.class_5601;
import net.minecraft.class_5607;

/** Stand-in for Fabric API's EntityModelLayerRegistry: it keeps each layer's definition provider; not Fabric's code. */
public final class EntityModelLayerRegistry {
    private static final Map<class_5601, TexturedModelDataProvider> PROVIDERS = new HashMap<>();

    public static void registerModelLayer(class_5601 layer, TexturedModelDataProvider provider) {
        PROVIDERS.put(layer, provider);
    }

    /**
     * Fabric has no such lookup; a layer never registered throws NullPointerException here.
     */
    public static class_5607 get(class_5601 layer) {
        return PROVIDERS.get(layer).createModelData();
    }

    public interface TexturedModelDataProvider {
        class_5607 createModelData();
    }
}
