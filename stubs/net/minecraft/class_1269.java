package net.minecraft;

/** Stand-in for Minecraft 1.21's InteractionResult (class_1269); not the game's code. */
public enum class_1269 {
    field_5812, field_21466, field_51370, field_5811;

    public boolean method_23665() {
        return this != field_5811;
    }
}
