package net.minecraft;

import java.util.EnumSet;

/** Stand-in for Minecraft 1.21's RandomStrollGoal (class_1379): walks to a random spot now and then; not the game's code. */
public class class_1379 extends class_1352 {
    protected final class_1314 mob;
    protected double field_6563;
    protected double field_6562;
    protected double field_6561;
    protected final double speedModifier;
    protected int field_6564;
    protected boolean field_6565;

    public class_1379(class_1314 mob, double speed) {
        this(mob, speed, 120);
    }

    public class_1379(class_1314 mob, double speed, int interval) {
        this.mob = mob;
        this.speedModifier = speed;
        this.field_6564 = interval;
        method_6265(EnumSet.of(class_4134.field_18405));
    }

    /** Unless forced: not after 100 idle ticks, and only on a 1 in interval roll. */
    @Override
    public boolean method_6264() {
        if (mob.method_42148()) {
            return false;
        }
        // method_38848 returns the interval unchanged in this stub, so the default roll is 1 in
        // 120; the game's reducedTickDelay halves it, rounding up.
        if (!field_6565 && (mob.method_6131() >= 100 || mob.method_59922().method_43048(method_38848(field_6564)) != 0)) {
            return false;
        }
        class_243 target = method_6302();
        if (target == null) {
            return false;
        }
        field_6563 = target.field_1352;
        field_6562 = target.field_1351;
        field_6561 = target.field_1350;
        field_6565 = false;
        return true;
    }

    protected class_243 method_6302() {
        return class_5532.method_31510(mob, 10, 7);
    }

    @Override
    public boolean method_6266() {
        return !mob.method_5942().method_6357() && !mob.method_42148();
    }

    @Override
    public void method_6269() {
        mob.method_5942().method_6337(field_6563, field_6562, field_6561, speedModifier);
    }

    @Override
    public void method_6270() {
        mob.method_5942().method_6340();
    }
}
