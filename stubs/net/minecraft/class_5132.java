package net.minecraft;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for Minecraft 1.21's AttributeSupplier (class_5132), not the game's code: attribute base
 * values, and the default set each entity type gets (Fabric's attribute registry fills it).
 */
public record class_5132(Map<class_1320, Double> values) {
    public static final Map<class_1299<?>, class_5132> DEFAULTS = new HashMap<>();

    public static class_5132 forType(class_1299<?> type) {
        class_5132 registered = DEFAULTS.get(type);
        return registered != null ? registered : class_1308.method_26828().build();
    }

    /** Stand-in for AttributeSupplier.Builder (class_5133). */
    public static class class_5133 {
        private final Map<class_1320, Double> values = new LinkedHashMap<>();

        public class_5133 method_26868(class_1320 attribute, double value) {
            values.put(attribute, value);
            return this;
        }

        public class_5132 build() {
            return new class_5132(Map.copyOf(values));
        }
    }
}
