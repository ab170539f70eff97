package net.minecraft;

/** Stand-in for Minecraft 1.21's AttributeInstance (class_1324): a base value, no modifiers; not the game's code. */
public class class_1324 {
    private double baseValue;

    public class_1324(double baseValue) {
        this.baseValue = baseValue;
    }

    public void method_6192(double baseValue) {
        this.baseValue = baseValue;
    }

    public double method_6194() {
        return baseValue;
    }
}
