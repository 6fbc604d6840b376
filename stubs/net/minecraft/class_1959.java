package net.minecraft;

// Minecraft stand-in: Biome.
public class class_1959 {}
