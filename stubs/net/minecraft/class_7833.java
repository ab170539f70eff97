package net.minecraft;

import org.joml.Quaternionf;

/** Stand-in for Minecraft 1.21's Axis (class_7833); not the game's code. */
public interface class_7833 {
    class_7833 field_40714 = radians -> new Quaternionf().rotationX(radians);

    Quaternionf rotation(float radians);

    default Quaternionf rotationDegrees(float degrees) {
        return rotation((float) Math.toRadians(degrees));
    }
}
