package net.fabricmc.fabric.api.biome.v1;

// Fabric API stand-in: BiomeSelectors.
import net.minecraft.class_1959;
import net.minecraft.class_6862;

public class BiomeSelectors {
    /**
     * Returns the tag itself, unlike Fabric's predicate.
     */
    public static class_6862<class_1959> tag(class_6862<class_1959> tag) { return tag; }
}
