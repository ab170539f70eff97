package net.minecraft;

/**
 * Stand-in for Minecraft 1.21's MoveControl (class_1335), not the game's code: for the tick after a
 * wanted position is set, the mob heads at it horizontally (speed x movement speed a tick), turns
 * that way, and jumps when the spot is above it and near.
 */
public class class_1335 {
    private final class_1308 mob;
    private double wantedX;
    private double wantedY;
    private double wantedZ;
    private double speed;
    private boolean wanted;

    public class_1335(class_1308 mob) {
        this.mob = mob;
    }

    public void method_6239(double x, double y, double z, double speed) {
        this.wantedX = x;
        this.wantedY = y;
        this.wantedZ = z;
        this.speed = speed;
        this.wanted = true;
    }

    public void tick() {
        if (!wanted) {
            return;
        }
        wanted = false;
        double dx = wantedX - mob.method_23317();
        double dz = wantedZ - mob.method_23321();
        double distance = Math.sqrt(dx * dx + dz * dz);
        if (distance < 1.0E-4D) {
            return;
        }
        double step = Math.min(distance, speed * mob.method_45325(class_5134.field_23719));
        mob.method_18800(dx / distance * step, mob.method_18798().field_1351, dz / distance * step);
        mob.method_36456((float) (Math.atan2(dz, dx) * 180.0D / Math.PI) - 90.0F);
        if (wantedY - mob.method_23318() > 0.6D && distance < 1.0D) {
            mob.field_6282 = true;
        }
    }
}
