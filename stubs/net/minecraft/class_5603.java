package net.minecraft;

/** Stand-in for Minecraft 1.21's PartPose (class_5603): a part's offset and rotation; not the game's code. */
public record class_5603(float x, float y, float z, float xRot, float yRot, float zRot) {
    public static class_5603 method_32090(float x, float y, float z) {
        return new class_5603(x, y, z, 0.0F, 0.0F, 0.0F);
    }

    public static class_5603 method_32091(float x, float y, float z, float xRot, float yRot, float zRot) {
        return new class_5603(x, y, z, xRot, yRot, zRot);
    }
}
