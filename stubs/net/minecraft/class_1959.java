package net.minecraft;

/** Stand-in for Minecraft 1.21's Biome (class_1959), named only as a type here; not the game's code. */
public class class_1959 {
}
