package net.minecraft;

/** Stand-in for Minecraft 1.21's SpawnPlacementType (class_9168); not the game's code. */
public interface class_9168 {
}
