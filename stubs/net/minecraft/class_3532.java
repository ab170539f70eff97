package net.minecraft;

import java.util.function.IntPredicate;

/** Stand-in for Minecraft 1.21's Mth (class_3532), the math helpers the mod calls; not the game's code. */
public class class_3532 {
    /** The first index in [min, max) whose predicate holds, given the predicate holds from some index on; max when none does. */
    public static int method_15360(int min, int max, IntPredicate predicate) {
        int low = min;
        int high = max;
        while (low < high) {
            int middle = (low + high) >>> 1;
            if (predicate.test(middle)) {
                high = middle;
            } else {
                low = middle + 1;
            }
        }
        return low;
    }

    public static float method_15363(float value, float min, float max) {
        return value < min ? min : Math.min(value, max);
    }

    /** An angle in degrees brought into [-180, 180). */
    public static float method_15393(float degrees) {
        float wrapped = degrees % 360.0F;
        if (wrapped >= 180.0F) {
            wrapped -= 360.0F;
        }
        if (wrapped < -180.0F) {
            wrapped += 360.0F;
        }
        return wrapped;
    }

    /** Moves start toward end by delta of the shorter way round, in degrees. */
    public static float method_17821(float delta, float start, float end) {
        return start + delta * method_15393(end - start);
    }

    /** Catmull-Rom spline through b and c at delta, with a and d as the outer control points. */
    public static float catmullrom(float delta, float a, float b, float c, float d) {
        return 0.5F * (2.0F * b + (c - a) * delta + (2.0F * a - 5.0F * b + 4.0F * c - d) * delta * delta + (3.0F * b - a - 3.0F * c + d) * delta * delta * delta);
    }
}
