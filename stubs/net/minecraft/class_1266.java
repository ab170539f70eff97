package net.minecraft;

/** Stand-in for Minecraft 1.21's DifficultyInstance (class_1266), passed along only; not the game's code. */
public class class_1266 {
}
