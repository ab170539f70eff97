package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.function.Predicate;

/**
 * Stand-in for Minecraft 1.21's Level (class_1937), not the game's code: it holds entities, block
 * states (air unless set), a seedable random, and records the entity events, sounds and game
 * events sent to it.
 */
public abstract class class_1937 implements class_1936 {
    public final class_5819 field_9229;
    private final boolean clientSide;
    private final List<class_1297> entities = new ArrayList<>();
    private final Map<class_2338, class_2680> blocks = new HashMap<>();
    public final List<EntityEvent> events = new ArrayList<>();
    public final List<Sound> sounds = new ArrayList<>();
    public final List<GameEvent> gameEvents = new ArrayList<>();

    protected class_1937(boolean clientSide, long seed) {
        this.clientSide = clientSide;
        this.field_9229 = new class_5819(seed);
    }

    public boolean method_8608() {
        return clientSide;
    }

    public void method_8421(class_1297 entity, byte id) {
        events.add(new EntityEvent(entity, id));
    }

    public void playSound(class_1297 entity, class_3414 sound, float volume, float pitch) {
        sounds.add(new Sound(entity, sound, volume, pitch));
    }

    public void method_32888(class_5712 event, class_243 position, class_5712.class_7397 context) {
        gameEvents.add(new GameEvent(event, position, context));
    }

    /**
     * Always true, even for an entity already added; the game's server level refuses one whose
     * UUID is present and returns false.
     */
    public boolean method_8649(class_1297 entity) {
        entities.add(entity);
        return true;
    }

    public List<class_1297> entities() {
        return entities;
    }

    public class_1297 getEntity(UUID uuid) {
        return entities.stream().filter(entity -> entity.method_5667().equals(uuid)).findFirst().orElse(null);
    }

    /** One game tick: every entity ticks once, those added meanwhile from the next tick on. */
    public void tick() {
        for (class_1297 entity : List.copyOf(entities)) {
            entity.method_5773();
        }
    }

    @Override
    public <T extends class_1297> List<T> method_8390(Class<T> type, class_238 box, Predicate<? super T> predicate) {
        List<T> found = new ArrayList<>();
        for (class_1297 entity : entities) {
            if (type.isInstance(entity) && entity.method_5829().method_994(box) && predicate.test(type.cast(entity))) {
                found.add(type.cast(entity));
            }
        }
        return found;
    }

    @Override
    public class_2680 method_8320(class_2338 pos) {
        return blocks.getOrDefault(pos, class_2246.field_10124.method_9564());
    }

    public void setBlock(class_2338 pos, class_2680 state) {
        blocks.put(pos, state);
    }

    /** Whether any block other than air overlaps the box. */
    @Override
    public boolean collides(class_238 box) {
        // Any block but air counts as a full cube; in the game each block state's collision shape
        // decides, so blocks such as flowers or grass don't collide.
        for (int x = (int) Math.floor(box.field_1323); x <= Math.floor(box.field_1320); x++) {
            for (int y = (int) Math.floor(box.field_1322); y <= Math.floor(box.field_1325); y++) {
                for (int z = (int) Math.floor(box.field_1321); z <= Math.floor(box.field_1324); z++) {
                    if (!method_8320(new class_2338(x, y, z)).isAir() && new class_238(x, y, z, x + 1, y + 1, z + 1).method_994(box)) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    public record EntityEvent(class_1297 entity, byte id) {
    }

    public record Sound(class_1297 entity, class_3414 sound, float volume, float pitch) {
    }

    public record GameEvent(class_5712 event, class_243 position, class_5712.class_7397 context) {
    }
}
