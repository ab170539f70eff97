package net.minecraft;

/** Stand-in for Minecraft 1.21's ArmorStand (class_1531); not the game's code. */
public class class_1531 extends class_1309 {
    public class_1531(class_1299<? extends class_1531> type, class_1937 level) {
        super(type, level);
    }
}
