package net.minecraft;

/** Stand-in for Minecraft 1.21's LookControl (class_1333): remembers what the mob was told to look at; not the game's code. */
public class class_1333 {
    private class_1297 lookAt;

    public void method_6226(class_1297 entity, float deltaYaw, float deltaPitch) {
        this.lookAt = entity;
    }

    public class_1297 lookAt() {
        return lookAt;
    }
}
