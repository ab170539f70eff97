package net.minecraft;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for Minecraft 1.21's LivingEntity (class_1309), not the game's code: attributes, health,
 * hurt and its attacker, hands, and a plain aiStep that moves it with gravity and climbing.
 */
public class class_1309 extends class_1297 {
    public final class_8080 field_42108 = new class_8080();
    protected boolean field_6282;
    public float field_6283;
    public float field_6241;
    public int field_6235;
    private final Map<class_1320, class_1324> attributes = new HashMap<>();
    private final Map<class_1268, class_1799> hands = new EnumMap<>(class_1268.class);
    private float health;
    private int invulnerableTime;
    private class_1309 lastHurtByMob;
    private int lastHurtByMobTimestamp;
    protected int noActionTime;

    public class_1309(class_1299<? extends class_1309> type, class_1937 level) {
        super(type, level);
        class_5132.forType(type).values().forEach((attribute, value) -> attributes.put(attribute, new class_1324(value)));
        this.health = method_6063();
    }

    /** The attributes every living thing has by default. */
    public static class_5132.class_5133 createLivingAttributes() {
        return new class_5132.class_5133().method_26868(class_5134.field_23716, 20.0D).method_26868(class_5134.field_23719, 0.7D)
                .method_26868(class_5134.field_23724, 0.0D).method_26868(class_5134.field_49079, 3.0D);
    }

    public class_1324 method_5996(class_1320 attribute) {
        return attributes.get(attribute);
    }

    public double method_45325(class_1320 attribute) {
        class_1324 instance = attributes.get(attribute);
        if (instance == null) {
            throw new IllegalArgumentException("Can't find attribute " + attribute.name());
        }
        return instance.method_6194();
    }

    public float method_6032() {
        return health;
    }

    public void setHealth(float health) {
        this.health = Math.max(0.0F, Math.min(health, method_6063()));
    }

    public float method_6063() {
        return (float) method_45325(class_5134.field_23716);
    }

    public void method_6025(float amount) {
        if (health > 0.0F) {
            setHealth(health + amount);
        }
    }

    @Override
    public boolean method_5805() {
        return super.method_5805() && health > 0.0F;
    }

    /** Refused while invulnerable after the last hit; otherwise loses health and remembers a living attacker. */
    @Override
    public boolean method_5643(class_1282 source, float amount) {
        // While invulnerableTime is above 10 every hit is refused; the game instead lets a bigger
        // hit deal its excess over the previous one, and also applies armor, knockback and death.
        if (method_5679(source) || !method_5805() || invulnerableTime > 10) {
            return false;
        }
        noActionTime = 0;
        invulnerableTime = 20;
        field_6235 = 10;
        if (source.getEntity() instanceof class_1309 attacker) {
            method_6015(attacker);
        }
        setHealth(health - amount);
        return true;
    }

    /** Fall damage: one point a block beyond the safe fall distance. */
    @Override
    public boolean method_5747(float fallDistance, float multiplier, class_1282 source) {
        // The game also multiplies by the fall damage multiplier attribute and plays a landing
        // sound.
        int damage = (int) Math.ceil((fallDistance - method_45325(class_5134.field_49079)) * multiplier);
        return damage > 0 && method_5643(source, damage);
    }

    public class_1309 method_6065() {
        return lastHurtByMob;
    }

    public int method_6117() {
        return lastHurtByMobTimestamp;
    }

    public void method_6015(class_1309 attacker) {
        this.lastHurtByMob = attacker;
        this.lastHurtByMobTimestamp = field_6012;
    }

    public boolean method_18395(class_1309 target) {
        return target.method_5805() && !target.method_7325();
    }

    public class_1799 method_5998(class_1268 hand) {
        return hands.getOrDefault(hand, class_1799.field_8037);
    }

    public void method_6122(class_1268 hand, class_1799 stack) {
        hands.put(hand, stack);
    }

    public void method_6104(class_1268 hand) {
    }

    public boolean method_6121(class_1297 target) {
        return false;
    }

    public boolean method_6109() {
        return false;
    }

    public boolean method_6101() {
        return false;
    }

    public int method_6131() {
        return noActionTime;
    }

    public float method_6107() {
        return 1.0F;
    }

    public float method_6017() {
        return method_6109() ? 1.5F : 1.0F;
    }

    protected float method_56994(float multiplier) {
        return 0.42F * multiplier;
    }

    protected float method_6106() {
        return method_56994(1.0F);
    }

    public void method_6043() {
        class_243 motion = method_18798();
        method_18800(motion.field_1352, method_6106(), motion.field_1350);
    }

    protected void method_6126(class_3218 level, class_2338 pos) {
    }

    @Override
    public void method_5773() {
        super.method_5773();
        if (field_6235 > 0) {
            field_6235--;
        }
        if (invulnerableTime > 0) {
            invulnerableTime--;
        }
        // The attacker is forgotten once it dies or 100 ticks after the hit.
        if (lastHurtByMob != null && (!lastHurtByMob.method_5805() || field_6012 - lastHurtByMobTimestamp > 100)) {
            lastHurtByMob = null;
        }
        if (method_5805()) {
            method_6007();
        }
    }

    /** On a server: the AI, then the move for this tick. A client level only mirrors. */
    public void method_6007() {
        if (!method_37908().method_8608()) {
            serverAiStep();
            travel();
        }
    }

    protected void serverAiStep() {
        noActionTime++;
    }

    /** Jumps, climbs while against a wall on something climbable, moves, then gravity and air drag. */
    private void travel() {
        if (field_6282 && method_24828()) {
            method_6043();
        }
        class_243 motion = method_18798();
        if (method_6101()) {
            // Horizontal speed is not clamped to ±0.15 here as it is on the game's climbable
            // blocks.
            motion = new class_243(motion.field_1352, field_5976 ? 0.2D : Math.max(motion.field_1351, -0.15D), motion.field_1350);
        }
        double x = method_23317();
        double z = method_23321();
        move(motion);
        double dx = method_23317() - x;
        double dz = method_23321() - z;
        field_42108.update((float) Math.min(Math.sqrt(dx * dx + dz * dz) * 4.0D, 1.0D), 0.4F);
        motion = method_18798();
        if (method_24828()) {
            // On the ground all motion stops at once; the game scales horizontal motion by the
            // block's friction, 0.6 × 0.91 for most blocks.
            method_18800(0.0D, 0.0D, 0.0D);
        } else {
            method_18800(motion.field_1352 * 0.91D, (isNoGravity() ? motion.field_1351 : motion.field_1351 - 0.08D) * 0.98D, motion.field_1350 * 0.91D);
        }
    }
}
