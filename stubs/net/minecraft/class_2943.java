package net.minecraft;

/** Stand-in for Minecraft 1.21's EntityDataSerializers (class_2943); not the game's code. */
public class class_2943 {
    public static final class_2941<Byte> field_13319 = new class_2941<>();
    public static final class_2941<Integer> field_13327 = new class_2941<>();
}
