package net.minecraft;

/**
 * Stand-in for Minecraft 1.21's PathNavigation (class_1408), not the game's code: no pathfinding.
 * moveTo records a path and speed; each tick steers the mob straight at the path's block through
 * its move control (speed modifier x movement speed); the path is done on arrival; stop clears it.
 */
public abstract class class_1408 {
    protected final class_1308 field_6684;
    protected final class_1937 field_6677;
    protected class_11 field_6681;
    protected double field_6668;

    public class_1408(class_1308 mob, class_1937 level) {
        this.field_6684 = mob;
        this.field_6677 = level;
    }

    public abstract class_11 method_6348(class_2338 pos, int accuracy);

    public class_11 method_6349(class_1297 entity, int accuracy) {
        return method_6348(entity.method_24515(), accuracy);
    }

    public final class_11 method_6352(double x, double y, double z, int accuracy) {
        return method_6348(class_2338.method_49637(x, y, z), accuracy);
    }

    public boolean method_6337(double x, double y, double z, double speed) {
        return method_6334(method_6352(x, y, z, 1), speed);
    }

    public boolean method_6335(class_1297 entity, double speed) {
        return method_6334(method_6349(entity, 1), speed);
    }

    public boolean method_6334(class_11 path, double speed) {
        this.field_6681 = path;
        this.field_6668 = speed;
        return path != null;
    }

    public void method_6344(double speed) {
        this.field_6668 = speed;
    }

    public boolean method_6357() {
        return field_6681 == null || field_6681.method_46();
    }

    public void method_6340() {
        field_6681 = null;
    }

    public class_2338 method_6355() {
        return field_6681 == null ? null : field_6681.method_48();
    }

    public void method_6360() {
        if (method_6357()) {
            return;
        }
        class_243 target = field_6681.method_48().method_46558();
        double dx = target.field_1352 - field_6684.method_23317();
        double dz = target.field_1350 - field_6684.method_23321();
        if (dx * dx + dz * dz < 0.36D) {
            field_6681.setDone();
        } else {
            field_6684.method_5962().method_6239(target.field_1352, field_6681.method_48().method_10264(), target.field_1350, field_6668);
        }
    }
}
