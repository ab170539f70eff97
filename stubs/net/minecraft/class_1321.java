package net.minecraft;

import java.util.UUID;

/** Stand-in for Minecraft 1.21's TamableAnimal (class_1321): tame state, owner id and lookup in the level; not the game's code. */
public class class_1321 extends class_1429 {
    private boolean tame;
    private UUID ownerUUID;

    public class_1321(class_1299<? extends class_1321> type, class_1937 level) {
        super(type, level);
    }

    public boolean method_6181() {
        return tame;
    }

    public void method_6173(boolean tame, boolean applyTamingSideEffects) {
        this.tame = tame;
        if (applyTamingSideEffects) {
            method_56996();
        }
    }

    protected void method_56996() {
    }

    /**
     * Unlike the game's tame, no tame-animal advancement trigger fires for the player.
     */
    public void method_6170(class_1657 player) {
        method_6173(true, true);
        method_6174(player.method_5667());
    }

    public UUID method_6139() {
        return ownerUUID;
    }

    public void method_6174(UUID ownerUUID) {
        this.ownerUUID = ownerUUID;
    }

    public class_1309 method_35057() {
        return ownerUUID == null || !(method_37908().getEntity(ownerUUID) instanceof class_1309 owner) ? null : owner;
    }

    public boolean method_6171(class_1309 entity) {
        return entity == method_35057();
    }

    public boolean method_6178(class_1309 target, class_1309 owner) {
        return true;
    }

    /** Its owner, and whom its owner is allied to, are its allies. */
    @Override
    public boolean method_5722(class_1297 other) {
        if (method_6181()) {
            class_1309 owner = method_35057();
            if (other == owner) {
                return true;
            }
            if (owner != null) {
                return owner.method_5722(other);
            }
        }
        return super.method_5722(other);
    }

    @Override
    public boolean method_18395(class_1309 target) {
        return !method_6171(target) && super.method_18395(target);
    }

    /** Far enough from its owner to teleport: 12 blocks or more. */
    public boolean method_60714() {
        class_1309 owner = method_35057();
        return owner != null && method_5858(owner) >= 144.0D;
    }

    /**
     * The game also counts a pet ordered to sit, which this stub keeps no state for.
     */
    public final boolean method_60715() {
        class_1309 owner = method_35057();
        return method_5765() || owner != null && owner.method_7325();
    }

    protected boolean method_60716() {
        return false;
    }
}
