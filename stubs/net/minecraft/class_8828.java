package net.minecraft;

/** Stand-in for Minecraft 1.21's PlainTextContents (class_8828), literal text; not the game's code. */
public interface class_8828 extends class_7417 {
    class_8828 field_46625 = () -> "";

    static class_8828 of(String text) {
        return () -> text;
    }
}
