package net.minecraft;

/** Stand-in for Minecraft 1.21's AbstractHorse (class_1496); not the game's code. */
public class class_1496 extends class_1429 {
    private boolean tamed;

    public class_1496(class_1299<? extends class_1496> type, class_1937 level) {
        super(type, level);
    }

    public boolean method_6727() {
        return tamed;
    }
}
