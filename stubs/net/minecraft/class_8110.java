package net.minecraft;

/** Stand-in for Minecraft 1.21's DamageType (class_8110), named only as a type here; not the game's code. */
public class class_8110 {
}
