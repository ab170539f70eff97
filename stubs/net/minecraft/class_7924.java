package net.minecraft;

/** Stand-in for Minecraft 1.21's Registries (class_7924), the registries' own keys; not the game's code. */
public class class_7924 {
    public static final class_5321<class_2378<class_1792>> field_41197 = key("item");
    public static final class_5321<class_2378<class_1959>> field_41236 = key("worldgen/biome");
    public static final class_5321<class_2378<class_1299<?>>> field_41266 = key("entity_type");
    public static final class_5321<class_2378<class_8110>> field_42534 = key("damage_type");
    public static final class_5321<class_2378<class_2248>> BLOCK = key("block");
    public static final class_5321<class_2378<class_1761>> CREATIVE_MODE_TAB = key("creative_mode_tab");

    private static <T> class_5321<class_2378<T>> key(String path) {
        // Each call makes a new key object; the game interns registry keys instead.
        return new class_5321<>(class_2960.method_60654("root"), class_2960.method_60654(path));
    }
}
