package net.minecraft;

/** Stand-in for Minecraft 1.21's Item (class_1792): it may carry food; not the game's code. */
public class class_1792 {
    private final class_4174 food;

    public class_1792(class_1793 properties) {
        this.food = properties.food;
    }

    public class_4174 food() {
        return food;
    }

    /** Stand-in for Item.Properties (class_1793). */
    public static class class_1793 {
        private class_4174 food;

        public class_1793 method_19265(class_4174 food) {
            this.food = food;
            return this;
        }
    }
}
