package net.minecraft;

import java.util.EnumSet;

/** Stand-in for Minecraft 1.21's FloatGoal (class_1347): swims up while in water; not the game's code. */
public class class_1347 extends class_1352 {
    private final class_1308 mob;

    public class_1347(class_1308 mob) {
        this.mob = mob;
        method_6265(EnumSet.of(class_4134.field_18407));
    }

    @Override
    public boolean method_6264() {
        return mob.method_5799();
    }

    @Override
    public void method_6268() {
        mob.field_6282 = true;
    }
}
