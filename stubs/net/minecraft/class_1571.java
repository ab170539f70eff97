package net.minecraft;

/** Stand-in for Minecraft 1.21's Ghast (class_1571); not the game's code. */
public class class_1571 extends class_1308 {
    public class_1571(class_1299<? extends class_1571> type, class_1937 level) {
        super(type, level);
    }
}
