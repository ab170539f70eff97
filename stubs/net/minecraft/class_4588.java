package net.minecraft;

/** Stand-in for Minecraft 1.21's VertexConsumer (class_4588): it takes each vertex a model draws; not the game's code. */
public interface class_4588 {
    void addVertex(float x, float y, float z);
}
