package net.minecraft;

/** Stand-in for Minecraft 1.21's LookControl (class_1333); where a mob looks is not modelled here. Not the game's code. */
public class class_1333 {
    public void method_6226(class_1297 entity, float deltaYaw, float deltaPitch) {
    }
}
