package net.minecraft;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Minecraft 1.21's Player (class_1657): a name, hands and the messages it was shown; not the game's code. */
public class class_1657 extends class_1309 {
    private final String name;
    public final List<class_2561> messages = new ArrayList<>();

    public class_1657(class_1937 level, String name) {
        super(null, level);
        this.name = name;
    }

    @Override
    public class_2561 method_5477() {
        return class_2561.method_43470(name);
    }

    public void method_7353(class_2561 message, boolean actionBar) {
        messages.add(message);
    }

    /** No teams here, so every player may harm every other. */
    public boolean method_7256(class_1657 other) {
        return true;
    }
}
