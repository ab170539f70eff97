package net.minecraft;

/** Stand-in for Minecraft 1.21's ResourceKey (class_5321): a registry's id and an id in it; not the game's code. */
public record class_5321<T>(class_2960 registry, class_2960 location) {
    public static <T> class_5321<T> method_29179(class_5321<? extends class_2378<T>> registryKey, class_2960 location) {
        return new class_5321<>(registryKey.location(), location);
    }
}
