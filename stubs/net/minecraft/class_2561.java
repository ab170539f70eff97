package net.minecraft;

/** Stand-in for Minecraft 1.21's Component (class_2561), chat text; not the game's code. */
public interface class_2561 {
    class_7417 method_10851();

    /** The contents' text followed by the appended parts', in order. */
    String getString();

    static class_5250 method_43471(String key) {
        return class_5250.method_43477(new class_2588(key));
    }

    static class_5250 method_43470(String text) {
        return class_5250.method_43477(class_8828.of(text));
    }
}
