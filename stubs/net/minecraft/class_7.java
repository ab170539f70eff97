package net.minecraft;

/** Stand-in for Minecraft 1.21's PathType (class_7); not the game's code. */
public enum class_7 {
    field_18, field_33534, field_36432
}
