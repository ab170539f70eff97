package net.minecraft;

/** Stand-in for Minecraft 1.21's CreativeModeTabs (class_7706); not the game's code. */
public class class_7706 {
    public static final class_5321<class_1761> field_40205 = class_5321.method_29179(class_7924.CREATIVE_MODE_TAB, class_2960.method_60654("spawn_eggs"));
}
