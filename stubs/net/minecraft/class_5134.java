package net.minecraft;

/** Stand-in for Minecraft 1.21's Attributes (class_5134); not the game's code. */
public class class_5134 {
    public static final class_1320 field_23716 = new class_1320("max_health");
    public static final class_1320 field_23717 = new class_1320("follow_range");
    public static final class_1320 field_23719 = new class_1320("movement_speed");
    public static final class_1320 field_23721 = new class_1320("attack_damage");
    public static final class_1320 field_23724 = new class_1320("armor");
    public static final class_1320 field_23725 = new class_1320("armor_toughness");
    public static final class_1320 field_49079 = new class_1320("safe_fall_distance");
}
