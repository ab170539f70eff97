package net.minecraft;

/** Stand-in for Minecraft 1.21's TranslatableContents (class_2588): it keeps its key; not the game's code. */
public record class_2588(String key) implements class_7417 {
    @Override
    public String text() {
        return key;
    }
}
