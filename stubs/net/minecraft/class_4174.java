package net.minecraft;

/** Stand-in for Minecraft 1.21's FoodProperties (class_4174); not the game's code. */
public record class_4174(int comp_2491, float comp_2492) {
}
