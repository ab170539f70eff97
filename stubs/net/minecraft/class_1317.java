package net.minecraft;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for Minecraft 1.21's SpawnPlacements (class_1317): it records each type's placement rule; not the game's code. */
public class class_1317 {
    public static final Map<class_1299<?>, Data<?>> DATA = new HashMap<>();

    public static <T extends class_1308> void method_20637(class_1299<T> type, class_9168 placement, class_2902.class_2903 heightmap, class_4306<T> predicate) {
        DATA.put(type, new Data<>(placement, heightmap, predicate));
    }

    public record Data<T extends class_1297>(class_9168 placement, class_2902.class_2903 heightmap, class_4306<T> predicate) {
    }

    /** Stand-in for SpawnPlacements.SpawnPredicate (class_4306). */
    public interface class_4306<T extends class_1297> {
        boolean test(class_1299<T> type, class_5425 level, class_3730 reason, class_2338 pos, class_5819 random);
    }
}
