package net.minecraft;

/** Stand-in for Minecraft 1.21's InteractionHand (class_1268); not the game's code. */
public enum class_1268 {
    field_5808, field_5810
}
