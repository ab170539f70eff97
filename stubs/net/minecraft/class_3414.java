package net.minecraft;

/** Stand-in for Minecraft 1.21's SoundEvent (class_3414); not the game's code. */
public record class_3414(class_2960 location) {
    public static class_3414 method_47908(class_2960 location) {
        return new class_3414(location);
    }
}
