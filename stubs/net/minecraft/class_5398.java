package net.minecraft;

/**
 * Stand-in for Minecraft 1.21's ResetUniversalAngerTargetGoal (class_5398), not the game's code.
 * It only acts under the universalAnger game rule, which is off by default and here.
 */
public class class_5398<T extends class_1308 & class_5354> extends class_1352 {
    public class_5398(T mob, boolean alertOthersOfSameType) {
    }

    @Override
    public boolean method_6264() {
        return false;
    }
}
