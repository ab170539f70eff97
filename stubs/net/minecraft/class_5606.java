package net.minecraft;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Minecraft 1.21's CubeListBuilder (class_5606): the cubes of one part; not the game's code. */
public class class_5606 {
    final List<class_630.Cube> cubes = new ArrayList<>();

    public static class_5606 method_32108() {
        return new class_5606();
    }

    /** The texture offset only places the cube on the texture, which nothing here draws. */
    public class_5606 method_32101(int u, int v) {
        return this;
    }

    public class_5606 method_32098(float x, float y, float z, float width, float height, float depth, class_5605 deformation) {
        float grow = deformation.grow();
        cubes.add(new class_630.Cube(x - grow, y - grow, z - grow, x + width + grow, y + height + grow, z + depth + grow));
        return this;
    }
}
