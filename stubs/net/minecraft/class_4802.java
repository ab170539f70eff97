package net.minecraft;

/** Stand-in for Minecraft 1.21's TimeUtil (class_4802); not the game's code. */
public class class_4802 {
    /** Seconds to ticks, 20 a second. */
    public static class_6019 method_24505(int min, int max) {
        return new class_6019(min * 20, max * 20);
    }
}
