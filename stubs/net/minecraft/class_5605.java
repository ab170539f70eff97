package net.minecraft;

/** Stand-in for Minecraft 1.21's CubeDeformation (class_5605): how much a cube grows on each side; not the game's code. */
public record class_5605(float grow) {
}
