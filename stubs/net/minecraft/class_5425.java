package net.minecraft;

/** Stand-in for Minecraft 1.21's ServerLevelAccessor (class_5425); not the game's code. */
public interface class_5425 extends class_1936 {
}
