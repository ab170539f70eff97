package net.minecraft;

/** Stand-in for Minecraft 1.21's Attribute (class_1320); not the game's code. */
public record class_1320(String name) {
}
