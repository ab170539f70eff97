package net.minecraft;

/** Stand-in for Minecraft 1.21's BlockState (class_2680); every block but air is solid here. Not the game's code. */
public class class_2680 {
    private final class_2248 block;

    public class_2680(class_2248 block) {
        this.block = block;
    }

    public class_2248 method_26204() {
        return block;
    }

    public boolean method_27852(class_2248 other) {
        return block == other;
    }

    public boolean method_26164(class_6862<class_2248> tag) {
        return block.hasTag(tag);
    }

    public boolean isAir() {
        return block == class_2246.field_10124;
    }
}
