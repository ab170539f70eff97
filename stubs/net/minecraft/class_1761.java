package net.minecraft;

/** Stand-in for Minecraft 1.21's CreativeModeTab (class_1761), named only as a type here; not the game's code. */
public class class_1761 {
}
