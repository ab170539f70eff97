package net.minecraft;

import org.joml.Vector3f;

/** Stand-in for Minecraft 1.21's Keyframe (class_7186): time, target vector and interpolation; not the game's code. */
public record class_7186(float comp_600, Vector3f comp_601, class_7179.class_7180 comp_602) {
}
