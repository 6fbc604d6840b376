package net.minecraft;

// Minecraft stand-in: SpawnGroup.
public enum class_1311 { field_6294 }
