package net.minecraft;

/** Stand-in for Minecraft 1.21's ComponentContents (class_7417); not the game's code. */
public interface class_7417 {
    /** The plain text: a literal's text, or a translatable's key. */
    String text();
}
