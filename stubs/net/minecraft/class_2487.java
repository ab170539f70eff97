package net.minecraft;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

/** Stand-in for Minecraft 1.21's CompoundTag (class_2487), a map of named values; not the game's code. */
public class class_2487 implements class_2520 {
    private final Map<String, Object> values = new HashMap<>();

    public void method_10569(String key, int value) {
        values.put(key, value);
    }

    /** 0 when the key is missing or holds no int. */
    public int method_10550(String key) {
        return values.get(key) instanceof Integer i ? i : 0;
    }

    public class_2520 method_10566(String key, class_2520 tag) {
        return (class_2520) values.put(key, tag);
    }

    public class_2520 get(String key) {
        return values.get(key) instanceof class_2520 tag ? tag : null;
    }

    public void putUUID(String key, UUID value) {
        values.put(key, value);
    }

    public UUID getUUID(String key) {
        return values.get(key) instanceof UUID uuid ? uuid : null;
    }
}
