package net.minecraft;

import java.util.UUID;

/** Stand-in for Minecraft 1.21's NeutralMob (class_5354) and its default anger methods; not the game's code. */
public interface class_5354 {
    int method_29507();

    void method_29514(int ticks);

    UUID method_29508();

    void method_29513(UUID target);

    void method_29509();

    class_1309 method_5968();

    void method_5980(class_1309 target);

    void method_6015(class_1309 attacker);

    boolean method_18395(class_1309 target);

    /** Takes up a new target as the one it is angry at; counts the anger down and ends it at 0. */
    default void method_29510(class_3218 level, boolean updateAnger) {
        class_1309 target = method_5968();
        UUID angryAt = method_29508();
        if ((target == null || !target.method_5805()) && angryAt != null && level.getEntity(angryAt) instanceof class_1308) {
            stopBeingAngry();
            return;
        }
        if (target != null && !target.method_5667().equals(angryAt)) {
            method_29513(target.method_5667());
            method_29509();
        }
        if (method_29507() > 0 && (target == null || !(target instanceof class_1657) || !updateAnger)) {
            method_29514(method_29507() - 1);
            if (method_29507() == 0) {
                stopBeingAngry();
            }
        }
    }

    default void stopBeingAngry() {
        method_6015(null);
        method_29513(null);
        method_5980(null);
        method_29514(0);
    }

    default boolean method_29515(class_1309 entity) {
        return method_18395(entity) && entity.method_5667().equals(method_29508());
    }

    default void method_29517(class_2487 tag) {
        tag.method_10569("AngerTime", method_29507());
        if (method_29508() != null) {
            tag.putUUID("AngryAt", method_29508());
        }
    }

    /**
     * Unlike the game, this reads the target on any level, not only a server one, and takes any
     * living entity, a player included, as the last hurting mob.
     */
    default void method_29512(class_1937 level, class_2487 tag) {
        method_29514(tag.method_10550("AngerTime"));
        UUID angryAt = tag.getUUID("AngryAt");
        method_29513(angryAt);
        if (angryAt != null && level.getEntity(angryAt) instanceof class_1309 target) {
            method_5980(target);
            method_6015(target);
        }
    }
}
