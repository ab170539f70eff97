package net.minecraft;

/** Stand-in for Minecraft 1.21's EntityRenderer (class_897); not the game's code. */
public abstract class class_897<T extends class_1297> {
    protected final float shadowRadius;

    protected class_897(class_5617.class_5618 context, float shadowRadius) {
        this.shadowRadius = shadowRadius;
    }

    public abstract class_2960 method_3931(T entity);
}
