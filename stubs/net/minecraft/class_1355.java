package net.minecraft;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for Minecraft 1.21's GoalSelector (class_1355), not the game's code. Each tick: stop the
 * running goals that can't continue; start, in priority order, those that can use and whose flags
 * are free or held by an interruptible goal of a higher number; tick the running ones.
 */
public class class_1355 {
    private final List<Entry> goals = new ArrayList<>();
    private final Map<class_1352.class_4134, Entry> lockedFlags = new EnumMap<>(class_1352.class_4134.class);

    /**
     * Goals stay sorted by priority number, an equal one after those already added; the game's
     * selector goes through goals in the order they were added and uses priority only when one
     * goal takes another's flags.
     */
    public void method_6277(int priority, class_1352 goal) {
        int index = 0;
        while (index < goals.size() && goals.get(index).priority <= priority) {
            index++;
        }
        goals.add(index, new Entry(priority, goal));
    }

    public void tick() {
        for (Entry entry : goals) {
            if (entry.running && !entry.goal.method_6266()) {
                stop(entry);
            }
        }
        for (Entry entry : goals) {
            if (!entry.running && canTakeFlags(entry) && entry.goal.method_6264()) {
                for (class_1352.class_4134 flag : entry.goal.getFlags()) {
                    Entry holder = lockedFlags.get(flag);
                    if (holder != null) {
                        stop(holder);
                    }
                    lockedFlags.put(flag, entry);
                }
                entry.running = true;
                entry.goal.method_6269();
            }
        }
        for (Entry entry : goals) {
            if (entry.running) {
                entry.goal.method_6268();
            }
        }
    }

    public List<class_1352> running() {
        return goals.stream().filter(entry -> entry.running).map(entry -> entry.goal).toList();
    }

    private boolean canTakeFlags(Entry entry) {
        for (class_1352.class_4134 flag : entry.goal.getFlags()) {
            Entry holder = lockedFlags.get(flag);
            if (holder != null && (holder.priority <= entry.priority || !holder.goal.method_6267())) {
                return false;
            }
        }
        return true;
    }

    private void stop(Entry entry) {
        entry.running = false;
        entry.goal.method_6270();
        lockedFlags.values().removeIf(holder -> holder == entry);
    }

    private static final class Entry {
        private final int priority;
        private final class_1352 goal;
        private boolean running;

        private Entry(int priority, class_1352 goal) {
            this.priority = priority;
            this.goal = goal;
        }
    }
}
