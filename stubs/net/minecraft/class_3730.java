package net.minecraft;

/** Stand-in for Minecraft 1.21's MobSpawnType (class_3730); not the game's code. */
public enum class_3730 {
    field_16459
}
