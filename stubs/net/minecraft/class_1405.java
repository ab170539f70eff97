package net.minecraft;

/** Stand-in for Minecraft 1.21's TargetGoal (class_1405): keeps a target while it stays attackable and in follow range; not the game's code. */
public abstract class class_1405 extends class_1352 {
    protected final class_1308 field_6660;
    protected final boolean field_6658;
    protected class_1309 field_6664;
    protected int field_6657 = 60;

    public class_1405(class_1308 mob, boolean mustSee) {
        this.field_6660 = mob;
        this.field_6658 = mustSee;
    }

    @Override
    public boolean method_6266() {
        class_1309 target = field_6660.method_5968() != null ? field_6660.method_5968() : field_6664;
        // The game also drops a target on the same team, or one unseen too long when it must see;
        // neither is checked here.
        if (target == null || !field_6660.method_18395(target)) {
            return false;
        }
        double range = method_6326();
        if (field_6660.method_5858(target) > range * range) {
            return false;
        }
        field_6660.method_5980(target);
        return true;
    }

    protected double method_6326() {
        return field_6660.method_45325(class_5134.field_23717);
    }

    @Override
    public void method_6270() {
        field_6660.method_5980(null);
        field_6664 = null;
    }

    protected boolean method_6328(class_1309 target, class_4051 conditions) {
        return target != null && conditions.method_18419(field_6660, target);
    }
}
