package net.minecraft;

import java.util.function.Consumer;

/** Stand-in for Minecraft 1.21's AnimationState (class_7094): started or not, and the milliseconds played; not the game's code. */
public class class_7094 {
    private static final long STOPPED = Long.MAX_VALUE;
    private long lastTime = STOPPED;
    private long accumulatedTime;

    public void method_41322(int tickCount) {
        lastTime = tickCount * 50L;
        accumulatedTime = 0L;
    }

    public void method_41325() {
        lastTime = STOPPED;
    }

    public boolean method_41327() {
        return lastTime != STOPPED;
    }

    public void method_41323(Consumer<class_7094> action) {
        if (method_41327()) {
            action.accept(this);
        }
    }

    /** Adds the time since the last update, at the given speed. */
    public void method_43686(float ageInTicks, float speed) {
        if (method_41327()) {
            long now = (long) Math.floor(ageInTicks * 50.0F);
            accumulatedTime += (long) ((now - lastTime) * speed);
            lastTime = now;
        }
    }

    public void method_56988(int ticks, float speed) {
        if (method_41327()) {
            accumulatedTime += (long) (ticks * 1000 * speed) / 20L;
        }
    }

    public long method_43687() {
        return accumulatedTime;
    }
}
