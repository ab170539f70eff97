package net.minecraft;

/** Stand-in for Minecraft 1.21's ClientLevel (class_638): a level whose method_8608() is true; not the game's code. */
public class class_638 extends class_1937 {
    public class_638(long seed) {
        super(true, seed);
    }
}
