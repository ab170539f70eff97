package net.minecraft;

import java.util.Optional;

/** Stand-in for Minecraft 1.21's NbtUtils (class_2512): a BlockPos as an int array; not the game's code. */
public class class_2512 {
    public static class_2520 method_10692(class_2338 pos) {
        return new IntArray(new int[] {pos.method_10263(), pos.method_10264(), pos.method_10260()});
    }

    public static Optional<class_2338> method_10691(class_2487 tag, String key) {
        return tag.get(key) instanceof IntArray array && array.values().length == 3
                ? Optional.of(new class_2338(array.values()[0], array.values()[1], array.values()[2]))
                : Optional.empty();
    }

    /** Stand-in for IntArrayTag. */
    public record IntArray(int[] values) implements class_2520 {
    }
}
