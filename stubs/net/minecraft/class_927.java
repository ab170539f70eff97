package net.minecraft;

/** Stand-in for Minecraft 1.21's MobRenderer (class_927); not the game's code. */
public abstract class class_927<T extends class_1308, M extends class_583<T>> extends class_922<T, M> {
    public class_927(class_5617.class_5618 context, M model, float shadowRadius) {
        super(context, model, shadowRadius);
    }

    protected float method_55833(class_1308 mob) {
        return shadowRadius;
    }

    protected boolean method_4071(class_1308 mob) {
        return false;
    }
}
