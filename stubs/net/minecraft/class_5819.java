package net.minecraft;

import java.util.Random;

/** Stand-in for Minecraft 1.21's RandomSource (class_5819), a seedable random; not the game's code. */
public class class_5819 {
    private final Random random;

    public class_5819(long seed) {
        this.random = new Random(seed);
    }

    public int method_43048(int bound) {
        return random.nextInt(bound);
    }

    public float method_43057() {
        return random.nextFloat();
    }

    public long nextLong() {
        return random.nextLong();
    }
}
