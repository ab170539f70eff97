package net.minecraft;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for Minecraft 1.21's SynchedEntityData (class_2945): the values its builder defined, by accessor; not the game's code. */
public class class_2945 {
    private final Map<class_2940<?>, Object> values;

    private class_2945(Map<class_2940<?>, Object> values) {
        this.values = values;
    }

    public static <T> class_2940<T> method_12791(Class<?> owner, class_2941<T> serializer) {
        return new class_2940<>();
    }

    @SuppressWarnings("unchecked")
    public <T> T method_12789(class_2940<T> accessor) {
        if (!values.containsKey(accessor)) {
            throw new IllegalStateException("Synched data was not defined");
        }
        return (T) values.get(accessor);
    }

    /**
     * Only stores the value; the game's set also marks it dirty and tells the entity when the
     * value changes.
     */
    public <T> void method_12778(class_2940<T> accessor, T value) {
        if (!values.containsKey(accessor)) {
            throw new IllegalStateException("Synched data was not defined");
        }
        values.put(accessor, value);
    }

    /** Stand-in for SynchedEntityData.Builder (class_9222). */
    public static class class_9222 {
        private final Map<class_2940<?>, Object> values = new HashMap<>();

        public <T> class_9222 method_56912(class_2940<T> accessor, T value) {
            values.put(accessor, value);
            return this;
        }

        public class_2945 build() {
            return new class_2945(values);
        }
    }
}
