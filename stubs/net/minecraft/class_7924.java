package net.minecraft;

// Minecraft stand-in: RegistryKeys.
public class class_7924 {
    /**
     * An Identifier here, not a RegistryKey.
     */
    public static final class_2960 field_41236 = class_2960.method_60656("worldgen/biome");
}
