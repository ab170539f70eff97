package net.minecraft;

/** Stand-in for Minecraft 1.21's SpawnPlacementTypes (class_9169); not the game's code. */
public class class_9169 {
    public static final class_9168 field_48745 = new class_9168() {
    };
}
