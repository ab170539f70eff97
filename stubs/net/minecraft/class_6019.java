package net.minecraft;

/** Stand-in for Minecraft 1.21's UniformInt (class_6019), an int drawn evenly from [min, max]; not the game's code. */
public record class_6019(int min, int max) {
    public int method_35008(class_5819 random) {
        return min + random.method_43048(max - min + 1);
    }
}
