package net.minecraft;

import org.joml.Vector3f;

/** Stand-in for Minecraft 1.21's KeyframeAnimations (class_7187), the keyframe vectors; not the game's code. */
public class class_7187 {
    /** Model units; y is flipped, as the model's y axis points down. */
    public static Vector3f method_41823(float x, float y, float z) {
        return new Vector3f(x, -y, z);
    }

    /** Degrees to radians. */
    public static Vector3f method_41829(float x, float y, float z) {
        return new Vector3f((float) Math.toRadians(x), (float) Math.toRadians(y), (float) Math.toRadians(z));
    }

    /** Scale factors, stored as their difference from 1. */
    public static Vector3f method_41822(double x, double y, double z) {
        return new Vector3f((float) (x - 1.0D), (float) (y - 1.0D), (float) (z - 1.0D));
    }
}
