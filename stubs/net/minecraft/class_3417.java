package net.minecraft;

/** Stand-in for Minecraft 1.21's SoundEvents (class_3417); not the game's code. */
public class class_3417 {
    public static final class_3414 field_18058 = class_3414.method_47908(class_2960.method_60654("entity.fox.bite"));
}
