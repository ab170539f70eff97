package net.minecraft;

/** Stand-in for Minecraft 1.21's EntityDataSerializer (class_2941); not the game's code. */
public class class_2941<T> {
}
