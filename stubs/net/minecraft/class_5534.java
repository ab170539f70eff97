package net.minecraft;

/** Stand-in for Minecraft 1.21's LandRandomPos (class_5534): a random spot on the mob's own ground; not the game's code. */
public class class_5534 {
    public static class_243 method_31527(class_1314 mob, int radius, int verticalRange) {
        return class_5532.method_31510(mob, radius, verticalRange);
    }
}
