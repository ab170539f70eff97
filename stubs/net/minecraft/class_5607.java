package net.minecraft;

/** Stand-in for Minecraft 1.21's LayerDefinition (class_5607): a mesh and its texture size, baked into model parts; not the game's code. */
public record class_5607(class_5609 mesh, int textureWidth, int textureHeight) {
    public static class_5607 method_32110(class_5609 mesh, int textureWidth, int textureHeight) {
        return new class_5607(mesh, textureWidth, textureHeight);
    }

    public class_630 method_32109() {
        return mesh.method_32111().bake();
    }
}
