package net.minecraft;

/** Stand-in for Minecraft 1.21's DataComponentType (class_9331); not the game's code. */
public class class_9331<T> {
}
