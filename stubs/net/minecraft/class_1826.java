package net.minecraft;

/** Stand-in for Minecraft 1.21's SpawnEggItem (class_1826); the type and colours matter only to the game's item code. Not the game's code. */
public class class_1826 extends class_1792 {
    public class_1826(class_1299<? extends class_1308> type, int backgroundColor, int highlightColor, class_1793 properties) {
        super(properties);
    }
}
