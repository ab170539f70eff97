package net.minecraft;

/** Stand-in for Minecraft 1.21's SpawnEggItem (class_1826): the type it spawns and its two colours; not the game's code. */
public class class_1826 extends class_1792 {
    private final class_1299<? extends class_1308> type;
    public final int backgroundColor;
    public final int highlightColor;

    public class_1826(class_1299<? extends class_1308> type, int backgroundColor, int highlightColor, class_1793 properties) {
        super(properties);
        this.type = type;
        this.backgroundColor = backgroundColor;
        this.highlightColor = highlightColor;
    }

    public class_1299<? extends class_1308> type() {
        return type;
    }
}
