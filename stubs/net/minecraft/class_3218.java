package net.minecraft;

/** Stand-in for Minecraft 1.21's ServerLevel (class_3218); not the game's code. */
public class class_3218 extends class_1937 implements class_5425 {
    public class_3218(long seed) {
        super(false, seed);
    }
}
