package net.minecraft;

/** Stand-in for Minecraft 1.21's Creeper (class_1548); not the game's code. */
public class class_1548 extends class_1314 {
    public class_1548(class_1299<? extends class_1548> type, class_1937 level) {
        super(type, level);
    }
}
