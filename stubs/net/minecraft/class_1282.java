package net.minecraft;

import java.util.Set;

/** Stand-in for Minecraft 1.21's DamageSource (class_1282): the attacker and the tags of its damage type; not the game's code. */
public class class_1282 {
    private final class_1297 attacker;
    private final Set<class_6862<class_8110>> typeTags;

    @SafeVarargs
    public class_1282(class_1297 attacker, class_6862<class_8110>... typeTags) {
        this.attacker = attacker;
        this.typeTags = Set.of(typeTags);
    }

    public boolean method_48789(class_6862<class_8110> tag) {
        return typeTags.contains(tag);
    }

    public class_1297 getEntity() {
        return attacker;
    }
}
