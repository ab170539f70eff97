package net.minecraft;

/** Stand-in for Minecraft 1.21's SpawnGroupData (class_1315); not the game's code. */
public interface class_1315 {
}
