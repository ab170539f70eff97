package net.minecraft;

/** Stand-in for Minecraft 1.21's BodyRotationControl (class_1330): a moving mob's body turns to its yRot; not the game's code. */
public class class_1330 {
    private final class_1308 mob;

    public class_1330(class_1308 mob) {
        this.mob = mob;
    }

    public void method_6224() {
        if (mob.method_18798().method_37268() > 2.5000003E-7F) {
            mob.field_6283 = mob.method_36454();
        }
    }
}
