package net.minecraft;

import java.util.EnumMap;
import java.util.Map;

/**
 * Stand-in for Minecraft 1.21's Mob (class_1308), not the game's code: goal and target selectors,
 * navigation, move control and body control, run from aiStep on a server.
 */
public class class_1308 extends class_1309 {
    protected final class_1355 field_6201 = new class_1355();
    protected final class_1355 field_6185 = new class_1355();
    protected class_1408 field_6189;
    private final class_1335 moveControl = new class_1335(this);
    private final class_1333 lookControl = new class_1333();
    private final class_1413 sensing = new class_1413();
    private final class_1330 bodyRotationControl;
    private final Map<class_7, Float> pathfindingMalus = new EnumMap<>(class_7.class);
    private class_1309 target;

    public class_1308(class_1299<? extends class_1308> type, class_1937 level) {
        super(type, level);
        this.field_6189 = method_5965(level);
        this.bodyRotationControl = method_5963();
        if (!level.method_8608()) {
            method_5959();
        }
    }

    public static class_5132.class_5133 method_26828() {
        return createLivingAttributes().method_26868(class_5134.field_23717, 16.0D);
    }

    /** A spawn spot needs a block under it. */
    public static boolean method_20636(class_1299<? extends class_1308> type, class_1936 level, class_3730 reason, class_2338 pos, class_5819 random) {
        return !level.method_8320(pos.method_10074()).isAir();
    }

    protected void method_5959() {
    }

    protected class_1408 method_5965(class_1937 level) {
        return new class_1409(this, level);
    }

    protected class_1330 method_5963() {
        return new class_1330(this);
    }

    public class_1408 method_5942() {
        return field_6189;
    }

    public class_1335 method_5962() {
        return moveControl;
    }

    public class_1333 method_5988() {
        return lookControl;
    }

    public class_1413 method_5985() {
        return sensing;
    }

    public class_1355 goalSelector() {
        return field_6201;
    }

    public class_1309 method_5968() {
        return target;
    }

    public void method_5980(class_1309 target) {
        this.target = target;
    }

    /** Only the game's renderers and sounds read the aggressive flag; nothing here does. */
    public void method_19540(boolean aggressive) {
    }

    public int method_5978() {
        return 40;
    }

    public void method_5941(class_7 type, float malus) {
        pathfindingMalus.put(type, malus);
    }

    public float method_5944(class_7 type) {
        return pathfindingMalus.getOrDefault(type, 0.0F);
    }

    public boolean method_17326() {
        return false;
    }

    public boolean method_5947() {
        return false;
    }

    public boolean method_5957(class_4538 level) {
        return level.method_8606(this);
    }

    public class_1315 method_5943(class_5425 level, class_1266 difficulty, class_3730 reason, class_1315 data) {
        return data;
    }

    protected class_1269 method_5992(class_1657 player, class_1268 hand) {
        return class_1269.field_5811;
    }

    /** Reach: the mob's box widened by 0.83 on each side touches the target's. */
    public boolean method_42150(class_1309 target) {
        return method_5829().method_1009(0.83D, 0.0D, 0.83D).method_994(target.method_5829());
    }

    @Override
    public boolean method_6121(class_1297 target) {
        return target.method_5643(new class_1282(this), (float) method_45325(class_5134.field_23721));
    }

    /** Persistent mobs never count as idle. Then target and goal selectors, navigation, move and body control. */
    @Override
    protected void serverAiStep() {
        super.serverAiStep();
        if (method_5947() || method_17326()) {
            noActionTime = 0;
        }
        field_6185.tick();
        field_6201.tick();
        field_6189.method_6360();
        field_6282 = false;
        moveControl.tick();
        bodyRotationControl.method_6224();
    }
}
