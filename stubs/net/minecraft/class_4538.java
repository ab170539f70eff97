package net.minecraft;

/** Stand-in for Minecraft 1.21's LevelReader (class_4538), with the block and collision reads the mod calls; not the game's code. */
public interface class_4538 {
    class_2680 method_8320(class_2338 pos);

    boolean collides(class_238 box);

    default boolean method_8606(class_1297 entity) {
        return !collides(entity.method_5829());
    }

    /** The stand-in level holds no fluids. */
    default boolean method_22345(class_238 box) {
        return false;
    }
}
