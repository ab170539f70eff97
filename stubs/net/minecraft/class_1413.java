package net.minecraft;

/** Stand-in for Minecraft 1.21's Sensing (class_1413); no sight lines here, so everything is in sight. Not the game's code. */
public class class_1413 {
    public boolean method_6369(class_1297 entity) {
        return true;
    }
}
