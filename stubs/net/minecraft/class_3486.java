package net.minecraft;

/** Stand-in for Minecraft 1.21's FluidTags (class_3486); the stand-in level holds no fluids. Not the game's code. */
public class class_3486 {
    public static final class_6862<Object> field_15517 = new class_6862<>(null, class_2960.method_60654("water"));
}
