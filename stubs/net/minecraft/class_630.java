package net.minecraft;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.stream.Stream;

import org.joml.Vector3f;

/**
 * Stand-in for Minecraft 1.21's ModelPart (class_630), not the game's code: cubes, named children,
 * a pose to reset to, and the offsets animations add to it.
 */
public class class_630 {
    public float x;
    public float y;
    public float z;
    public float xRot;
    public float yRot;
    public float zRot;
    public float xScale = 1.0F;
    public float yScale = 1.0F;
    public float zScale = 1.0F;
    private final List<Cube> cubes;
    private final Map<String, class_630> children;
    private final class_5603 initialPose;

    class_630(List<Cube> cubes, Map<String, class_630> children, class_5603 initialPose) {
        this.cubes = cubes;
        this.children = children;
        this.initialPose = initialPose;
        method_41923();
    }

    public class_630 method_32086(String name) {
        class_630 child = children.get(name);
        if (child == null) {
            throw new NoSuchElementException("Can't find part " + name);
        }
        return child;
    }

    public boolean method_41919(String name) {
        return children.containsKey(name);
    }

    /** This part and every part below it. */
    public Stream<class_630> method_32088() {
        return Stream.concat(Stream.of(this), children.values().stream().flatMap(class_630::method_32088));
    }

    public void method_41923() {
        x = initialPose.x();
        y = initialPose.y();
        z = initialPose.z();
        xRot = initialPose.xRot();
        yRot = initialPose.yRot();
        zRot = initialPose.zRot();
        xScale = 1.0F;
        yScale = 1.0F;
        zScale = 1.0F;
    }

    public void offsetPos(Vector3f offset) {
        x += offset.x();
        y += offset.y();
        z += offset.z();
    }

    public void offsetRotation(Vector3f offset) {
        xRot += offset.x();
        yRot += offset.y();
        zRot += offset.z();
    }

    public void offsetScale(Vector3f offset) {
        xScale += offset.x();
        yScale += offset.y();
        zScale += offset.z();
    }

    /** Draws the eight corners of every cube, in model units of 1/16 block, through the part's pose. */
    public void method_22699(class_4587 poseStack, class_4588 buffer, int packedLight, int packedOverlay, int color) {
        // Nothing here skips hidden or empty parts, and light, overlay and color are ignored,
        // where the game's ModelPart draws lit, textured quads.
        poseStack.pushPose();
        poseStack.method_46416(x / 16.0F, y / 16.0F, z / 16.0F);
        poseStack.last().rotateZYX(zRot, yRot, xRot);
        poseStack.method_22905(xScale, yScale, zScale);
        for (Cube cube : cubes) {
            for (int corner = 0; corner < 8; corner++) {
                Vector3f vertex = new Vector3f((corner & 1) == 0 ? cube.minX() : cube.maxX(), (corner & 2) == 0 ? cube.minY() : cube.maxY(),
                        (corner & 4) == 0 ? cube.minZ() : cube.maxZ()).div(16.0F);
                poseStack.last().transformPosition(vertex);
                buffer.addVertex(vertex.x(), vertex.y(), vertex.z());
            }
        }
        children.values().forEach(child -> child.method_22699(poseStack, buffer, packedLight, packedOverlay, color));
        poseStack.popPose();
    }

    public record Cube(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
    }
}
