package net.minecraft;

import java.util.List;
import java.util.function.Predicate;

/** Stand-in for Minecraft 1.21's EntityGetter (class_1924); not the game's code. */
public interface class_1924 {
    <T extends class_1297> List<T> method_8390(Class<T> type, class_238 box, Predicate<? super T> predicate);

    default <T extends class_1297> List<T> method_18467(Class<T> type, class_238 box) {
        // Every entity in the box passes the filter here, spectators too, unlike the game, which
        // leaves spectator players out of this overload.
        return method_8390(type, box, entity -> true);
    }

    default <T extends class_1309> List<T> method_18466(Class<T> type, class_4051 conditions, class_1309 searcher, class_238 box) {
        return method_8390(type, box, entity -> conditions.method_18419(searcher, entity));
    }

    /** The nearest to (x, y, z) of those passing the conditions, or null. */
    default <T extends class_1309> T method_18468(List<? extends T> entities, class_4051 conditions, class_1309 searcher, double x, double y, double z) {
        T nearest = null;
        double best = Double.MAX_VALUE;
        for (T entity : entities) {
            double distance = entity.method_5649(x, y, z);
            if (conditions.method_18419(searcher, entity) && distance < best) {
                best = distance;
                nearest = entity;
            }
        }
        return nearest;
    }
}
