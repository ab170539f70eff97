package net.minecraft;

import java.util.EnumSet;
import java.util.function.Predicate;

/** Stand-in for Minecraft 1.21's NearestAttackableTargetGoal (class_1400); not the game's code. */
public class class_1400<T extends class_1309> extends class_1405 {
    private final Class<T> targetType;
    private final int randomInterval;
    private final class_4051 targetConditions;
    private class_1309 target;

    /**
     * mustReach is ignored here; the game requires a path to the target when it is set.
     */
    public class_1400(class_1308 mob, Class<T> targetType, int randomInterval, boolean mustSee, boolean mustReach, Predicate<class_1309> selector) {
        super(mob, mustSee);
        this.targetType = targetType;
        this.randomInterval = method_38848(randomInterval);
        this.targetConditions = class_4051.method_36625().method_18418(method_6326()).method_18420(selector);
        method_6265(EnumSet.of(class_4134.field_18408));
    }

    /** Now and then, the nearest of its type in follow range that passes the selector. */
    @Override
    public boolean method_6264() {
        if (randomInterval > 0 && field_6660.method_59922().method_43048(randomInterval) != 0) {
            return false;
        }
        double range = method_6326();
        class_1937 level = field_6660.method_37908();
        // Measured from the mob's feet; the game uses its eye height.
        target = level.method_18468(level.method_18467(targetType, field_6660.method_5829().method_1009(range, 4.0D, range)), targetConditions, field_6660,
                field_6660.method_23317(), field_6660.method_23318(), field_6660.method_23321());
        return target != null;
    }

    @Override
    public void method_6269() {
        field_6660.method_5980(target);
    }
}
