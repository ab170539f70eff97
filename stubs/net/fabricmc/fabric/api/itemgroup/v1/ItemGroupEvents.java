package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.fabricmc.fabric.api.event.Event;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_5321;

/** Stand-in for Fabric API's ItemGroupEvents: callbacks per tab, run when the tab's entries are collected; not Fabric's code. */
public final class ItemGroupEvents {
    private static final Map<class_5321<class_1761>, Event<ModifyEntries>> EVENTS = new HashMap<>();

    public static Event<ModifyEntries> modifyEntriesEvent(class_5321<class_1761> tab) {
        return EVENTS.computeIfAbsent(tab, key -> new Event<>());
    }

    public static List<class_1792> collectEntries(class_5321<class_1761> tab) {
        List<class_1792> items = new ArrayList<>();
        // Reruns all listeners into a new list per call; Fabric runs them when the game fills the
        // tab.
        modifyEntriesEvent(tab).listeners().forEach(listener -> listener.modifyEntries(items::add));
        return items;
    }

    public interface ModifyEntries {
        void modifyEntries(FabricItemGroupEntries entries);
    }
}
