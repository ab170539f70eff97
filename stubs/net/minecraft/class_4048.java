package net.minecraft;

/** Stand-in for Minecraft 1.21's EntityDimensions (class_4048); not the game's code. */
public record class_4048(float width, float height) {
    public static class_4048 method_18385(float width, float height) {
        return new class_4048(width, height);
    }
}
