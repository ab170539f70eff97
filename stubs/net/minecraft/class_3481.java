package net.minecraft;

/** Stand-in for Minecraft 1.21's BlockTags (class_3481); not the game's code. */
public class class_3481 {
    public static final class_6862<class_2248> field_15503 = class_6862.method_40092(class_7924.BLOCK, class_2960.method_60654("leaves"));
}
