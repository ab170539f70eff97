package net.minecraft;

import java.util.Optional;
import java.util.UUID;

/**
 * Stand-in for Minecraft 1.21's Entity (class_1297), not the game's code: position, movement
 * against the level's blocks, fall distance, synched data, and the events and sounds it sends.
 */
public class class_1297 {
    private final class_1299<?> type;
    private final class_1937 level;
    protected final class_5819 field_5974;
    protected final class_2945 field_6011;
    private final UUID uuid;
    public int field_6012;
    public float field_6017;
    public boolean field_5976;
    public boolean field_5960;
    protected boolean field_5953 = true;
    protected boolean field_5957;
    public Optional<class_2338> field_44784 = Optional.empty();
    private double x;
    private double y;
    private double z;
    private float yRot;
    private float xRot;
    private class_243 deltaMovement = class_243.field_1353;
    private boolean onGround;
    private boolean noGravity;

    public class_1297(class_1299<?> type, class_1937 level) {
        this.type = type;
        this.level = level;
        // Seeded from the level's random, which also yields the UUID; the game's Entity makes its
        // own unseeded random.
        this.field_5974 = new class_5819(level.field_9229.nextLong());
        this.uuid = new UUID(field_5974.nextLong(), field_5974.nextLong());
        class_2945.class_9222 builder = new class_2945.class_9222();
        this.method_5693(builder);
        this.field_6011 = builder.build();
    }

    protected void method_5693(class_2945.class_9222 builder) {
    }

    public void method_5652(class_2487 tag) {
    }

    public void method_5749(class_2487 tag) {
    }

    /**
     * Only counts ticks and clears the first-tick flag; the game's Entity also does base ticking
     * such as fire, fluids and portals.
     */
    public void method_5773() {
        field_6012++;
        field_5953 = false;
    }

    public class_1937 method_37908() {
        return level;
    }

    public class_1299<?> method_5864() {
        return type;
    }

    public UUID method_5667() {
        return uuid;
    }

    public class_5819 method_59922() {
        return field_5974;
    }

    public class_2561 method_5477() {
        return type == null ? class_2561.method_43470(getClass().getSimpleName()) : class_2561.method_43471(type.descriptionId());
    }

    public double method_23317() {
        return x;
    }

    public double method_23318() {
        return y;
    }

    public double method_23321() {
        return z;
    }

    public class_243 method_19538() {
        return new class_243(x, y, z);
    }

    public void method_5814(double x, double y, double z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public void method_5808(double x, double y, double z, float yRot, float xRot) {
        method_5814(x, y, z);
        this.yRot = yRot;
        this.xRot = xRot;
    }

    public class_2338 method_24515() {
        return class_2338.method_49637(x, y, z);
    }

    public float method_17681() {
        return type == null ? 0.6F : type.dimensions().width();
    }

    public float method_17682() {
        return type == null ? 1.8F : type.dimensions().height();
    }

    public class_238 method_5829() {
        double half = method_17681() / 2.0D;
        return new class_238(x - half, y, z - half, x + half, y + method_17682(), z + half);
    }

    public float method_36454() {
        return yRot;
    }

    public void method_36456(float yRot) {
        this.yRot = yRot;
    }

    /**
     * partialTick is ignored and the current rotation used; the game interpolates from last tick's
     * rotation.
     */
    public class_243 method_5828(float partialTick) {
        double pitch = xRot * Math.PI / 180.0D;
        double yaw = -yRot * Math.PI / 180.0D;
        return new class_243(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
    }

    public class_243 method_18798() {
        return deltaMovement;
    }

    public void method_18800(double x, double y, double z) {
        this.deltaMovement = new class_243(x, y, z);
    }

    public boolean method_24828() {
        return onGround;
    }

    public void method_24830(boolean onGround) {
        this.onGround = onGround;
    }

    public boolean isNoGravity() {
        return noGravity;
    }

    public void method_5875(boolean noGravity) {
        this.noGravity = noGravity;
    }

    /**
     * Moves by the given amount unless a solid block is in the way: downward it lands on top of the
     * block, sideways it stops and sets the horizontal collision flag. Then the fall is checked.
     */
    public void move(class_243 amount) {
        double dy = amount.field_1351;
        class_238 box = method_5829();
        if (dy != 0.0D && level.collides(box.move(0.0D, dy, 0.0D))) {
            dy = dy < 0.0D ? Math.floor(box.field_1322 + dy) + 1.0D - y : 0.0D;
        }
        double dx = amount.field_1352;
        double dz = amount.field_1350;
        field_5976 = (dx != 0.0D || dz != 0.0D) && level.collides(box.move(dx, dy, dz));
        if (field_5976) {
            dx = 0.0D;
            dz = 0.0D;
        }
        method_5814(x + dx, y + dy, z + dz);
        onGround = level.collides(method_5829().move(0.0D, -0.01D, 0.0D));
        deltaMovement = new class_243(dx, onGround ? 0.0D : dy, dz);
        class_2338 below = method_24515().method_10074();
        method_5623(dy, onGround, level.method_8320(below), below);
    }

    protected void method_5623(double y, boolean onGround, class_2680 state, class_2338 pos) {
        if (onGround) {
            if (field_6017 > 0.0F) {
                state.method_26204().method_9554(level, state, pos, this, field_6017);
            }
            method_38785();
        } else if (y < 0.0D) {
            field_6017 -= (float) y;
        }
    }

    public void method_38785() {
        field_6017 = 0.0F;
    }

    public boolean method_5747(float fallDistance, float multiplier, class_1282 source) {
        return false;
    }

    public boolean method_5643(class_1282 source, float amount) {
        return false;
    }

    /**
     * Always false; the game's check also refuses removed, invulnerable and fire-immune entities.
     */
    public boolean method_5679(class_1282 source) {
        return false;
    }

    public void method_5711(byte id) {
    }

    public void method_5783(class_3414 sound, float volume, float pitch) {
        level.playSound(this, sound, volume, pitch);
    }

    /**
     * Never finds fluid here, and method_5869 is always false, unlike the game, which measures
     * fluid around the box and the eyes.
     */
    public boolean method_5692(class_6862<?> fluid, double motionScale) {
        return false;
    }

    public boolean method_5799() {
        return field_5957;
    }

    public boolean method_5869() {
        return false;
    }

    protected void method_5746() {
    }

    /**
     * Only resets the fall; the game also keeps motionMultiplier to slow the entity's next moves.
     */
    public void method_5844(class_2680 state, class_243 motionMultiplier) {
        method_38785();
    }

    public class_1297 method_5854() {
        return null;
    }

    public boolean method_5765() {
        return method_5854() != null;
    }

    public boolean method_42148() {
        return false;
    }

    /**
     * Always true; the game's Entity is alive until removed.
     */
    public boolean method_5805() {
        return true;
    }

    public boolean method_7325() {
        return false;
    }

    public boolean method_5809() {
        return false;
    }

    public boolean method_40071() {
        return false;
    }

    public boolean method_5722(class_1297 other) {
        return false;
    }

    public double method_5649(double x, double y, double z) {
        return method_19538().method_1025(new class_243(x, y, z));
    }

    public double method_5707(class_243 position) {
        return method_19538().method_1025(position);
    }

    public double method_5858(class_1297 other) {
        return method_5707(other.method_19538());
    }
}
