package net.minecraft;

/**
 * Stand-in for Minecraft 1.21's DefaultRandomPos (class_5532), not the game's code: a random spot
 * within radius horizontally, at the mob's own height (the stand-in world is flat).
 */
public class class_5532 {
    public static class_243 method_31510(class_1314 mob, int radius, int verticalDistance) {
        class_5819 random = mob.method_59922();
        return mob.method_19538().method_1031(random.method_43048(2 * radius + 1) - radius, 0.0D, random.method_43048(2 * radius + 1) - radius);
    }

    /** Of ten tries, the first spot farther from avoidPos than the mob is; null if none is. */
    public static class_243 method_31511(class_1314 mob, int radius, int yRange, class_243 avoidPos) {
        double current = mob.method_19538().method_1025(avoidPos);
        for (int i = 0; i < 10; i++) {
            class_243 spot = method_31510(mob, radius, yRange);
            if (spot.method_1025(avoidPos) > current) {
                return spot;
            }
        }
        return null;
    }
}
