package net.minecraft;

/** Stand-in for Minecraft 1.21's DataComponents (class_9334); not the game's code. */
public class class_9334 {
    public static final class_9331<class_4174> field_50075 = new class_9331<>();
}
