package net.minecraft;

/** Stand-in for Minecraft 1.21's LevelAccessor (class_1936); not the game's code. */
public interface class_1936 extends class_4538, class_1924 {
}
