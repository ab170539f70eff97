package net.minecraft;

/** Stand-in for Minecraft 1.21's Blocks (class_2246); not the game's code. */
public class class_2246 {
    public static final class_2248 field_10124 = new class_2248();
    public static final class_2248 field_16999 = new class_2248();
}
