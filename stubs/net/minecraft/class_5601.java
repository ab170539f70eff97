package net.minecraft;

/** Stand-in for Minecraft 1.21's ModelLayerLocation (class_5601); not the game's code. */
public record class_5601(class_2960 model, String layer) {
}
