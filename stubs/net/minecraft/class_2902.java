package net.minecraft;

/** Stand-in for Minecraft 1.21's Heightmap (class_2902); not the game's code. */
public class class_2902 {
    /** Stand-in for Heightmap.Types (class_2903). */
    public enum class_2903 {
        field_13203
    }
}
