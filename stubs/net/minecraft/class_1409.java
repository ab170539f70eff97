package net.minecraft;

/** Stand-in for Minecraft 1.21's GroundPathNavigation (class_1409): a walker's path reaches spots no more than a block above its feet; not the game's code. */
public class class_1409 extends class_1408 {
    public class_1409(class_1308 mob, class_1937 level) {
        super(mob, level);
    }

    @Override
    public class_11 method_6348(class_2338 pos, int accuracy) {
        return pos.method_10264() > field_6684.method_24515().method_10264() + 1 ? null : new class_11(pos);
    }
}
