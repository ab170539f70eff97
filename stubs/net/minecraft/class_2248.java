package net.minecraft;

import java.util.Set;

/** Stand-in for Minecraft 1.21's Block (class_2248): its tags and one block state; not the game's code. */
public class class_2248 {
    private final Set<class_6862<class_2248>> tags;
    private final class_2680 defaultState = new class_2680(this);

    @SafeVarargs
    public class_2248(class_6862<class_2248>... tags) {
        this.tags = Set.of(tags);
    }

    public class_2680 method_9564() {
        return defaultState;
    }

    public boolean hasTag(class_6862<class_2248> tag) {
        return tags.contains(tag);
    }

    /** Landing on the block hands the fall to the entity's fall damage. */
    public void method_9554(class_1937 level, class_2680 state, class_2338 pos, class_1297 entity, float fallDistance) {
        entity.method_5747(fallDistance, 1.0F, new class_1282(null));
    }
}
