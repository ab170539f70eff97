package net.minecraft;

/** Stand-in for Minecraft 1.21's EntityDataAccessor (class_2940), a key into synched data; not the game's code. */
public class class_2940<T> {
}
