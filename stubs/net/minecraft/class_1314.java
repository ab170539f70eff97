package net.minecraft;

/** Stand-in for Minecraft 1.21's PathfinderMob (class_1314); not the game's code. */
public class class_1314 extends class_1308 {
    public class_1314(class_1299<? extends class_1314> type, class_1937 level) {
        super(type, level);
    }

    public float method_6144(class_2338 pos, class_4538 level) {
        return 0.0F;
    }
}
