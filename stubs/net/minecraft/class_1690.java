package net.minecraft;

/** Stand-in for Minecraft 1.21's Boat (class_1690); not the game's code. */
public class class_1690 extends class_1297 {
    public class_1690(class_1299<? extends class_1690> type, class_1937 level) {
        super(type, level);
    }
}
