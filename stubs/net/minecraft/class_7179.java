package net.minecraft;

import org.joml.Vector3f;

/** Stand-in for Minecraft 1.21's AnimationChannel (class_7179): what it moves and its keyframes; not the game's code. */
public record class_7179(class_7182 comp_595, class_7186... comp_596) {

    /** Stand-in for AnimationChannel.Target (class_7182). */
    public interface class_7182 {
        void apply(class_630 part, Vector3f value);
    }

    /** Stand-in for AnimationChannel.Interpolation (class_7180). */
    public interface class_7180 {
        Vector3f apply(Vector3f destination, float alpha, class_7186[] keyframes, int current, int target, float scale);
    }

    /** Stand-in for AnimationChannel.Targets (class_7183): the value is added to the part's offset, rotation or scale. */
    public static class class_7183 {
        public static final class_7182 field_37886 = class_630::offsetPos;
        public static final class_7182 field_37887 = class_630::offsetRotation;
        public static final class_7182 field_37888 = class_630::offsetScale;
    }

    /** Stand-in for AnimationChannel.Interpolations (class_7181). */
    public static class class_7181 {
        /** Catmull-Rom through the keyframes from current to target, the ones around them as control points, times scale. */
        public static final class_7180 field_37885 = (destination, alpha, keyframes, current, target, scale) -> {
            Vector3f a = keyframes[Math.max(0, current - 1)].comp_601();
            Vector3f b = keyframes[current].comp_601();
            Vector3f c = keyframes[target].comp_601();
            Vector3f d = keyframes[Math.min(keyframes.length - 1, target + 1)].comp_601();
            return destination.set(class_3532.catmullrom(alpha, a.x(), b.x(), c.x(), d.x()) * scale, class_3532.catmullrom(alpha, a.y(), b.y(), c.y(), d.y()) * scale,
                    class_3532.catmullrom(alpha, a.z(), b.z(), c.z(), d.z()) * scale);
        };
    }
}
