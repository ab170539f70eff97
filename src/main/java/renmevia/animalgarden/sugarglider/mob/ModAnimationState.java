/*
 * Extends class_7094 so it also remembers the tick an animation started, which getTimeInMillis
 * turns into elapsed milliseconds. Starting records the tick, stopping resets it to a sentinel,
 * and method_56988 shifts the start earlier while running.
 */
package renmevia.animalgarden.sugarglider.mob;

import net.minecraft.class_7094;

public class ModAnimationState extends class_7094 {
    /**
     * Integer.MIN_VALUE marks "not started".
     */
    private static final int STOPPED = Integer.MIN_VALUE;
    private int startTick = STOPPED;

    public ModAnimationState() {
    }

    public void method_41322(int tick) {
        super.method_41322(tick);
        this.startTick = tick;
    }

    public void method_41325() {
        super.method_41325();
        this.startTick = STOPPED;
    }

    public void method_56988(int ticks, float partialTick) {
        super.method_56988(ticks, partialTick);
        if (this.method_41327()) {
            // Moving the start earlier makes the elapsed time longer by ticks times partialTick.
            this.startTick -= (int)(ticks * partialTick);
        }

    }

    public long getTimeInMillis(float currentTick) {
        // Example: 120.5 with startTick 100 gives 1025 ms.
        float elapsedTicks = currentTick - this.startTick;
        float elapsedMillis = elapsedTicks * 50.0F;
        return (long)elapsedMillis;
    }
}
