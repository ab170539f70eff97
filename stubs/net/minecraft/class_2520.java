package net.minecraft;

/** Stand-in for Minecraft 1.21's NBT Tag (class_2520); not the game's code. */
public interface class_2520 {
}
