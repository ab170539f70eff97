package net.minecraft;

import java.util.function.Predicate;

/**
 * Stand-in for Minecraft 1.21's TargetingConditions (class_4051), not the game's code: range, a
 * selector, and for combat the attacker's canAttack and allies. Every target is in sight here.
 */
public class class_4051 {
    private final boolean isCombat;
    private double range = -1.0D;
    private Predicate<class_1309> selector;

    private class_4051(boolean isCombat) {
        this.isCombat = isCombat;
    }

    public static class_4051 method_36625() {
        return new class_4051(true);
    }

    public static class_4051 method_36626() {
        return new class_4051(false);
    }

    public class_4051 method_18418(double range) {
        this.range = range;
        return this;
    }

    public class_4051 method_18420(Predicate<class_1309> selector) {
        this.selector = selector;
        return this;
    }

    public class_4051 method_36627() {
        return this;
    }

    public class_4051 method_18424() {
        return this;
    }

    public boolean method_18419(class_1309 attacker, class_1309 target) {
        if (attacker == target || !target.method_5805() || target.method_7325() || selector != null && !selector.test(target)) {
            return false;
        }
        if (attacker != null) {
            if (isCombat && (!attacker.method_18395(target) || attacker.method_5722(target))) {
                return false;
            }
            // Unlike the game, range ignores the target's visibility, and a range of 0 still
            // limits to 2 blocks.
            return range < 0.0D || attacker.method_5858(target) <= Math.max(range, 2.0D) * Math.max(range, 2.0D);
        }
        return true;
    }
}
