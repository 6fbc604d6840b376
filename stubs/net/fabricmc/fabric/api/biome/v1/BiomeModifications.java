package net.fabricmc.fabric.api.biome.v1;

// Fabric API stand-in: BiomeModifications.
import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_1959;
import net.minecraft.class_6862;

public class BiomeModifications {
    public static final List<String> SPAWNS = new ArrayList<>();
    public static void addSpawn(class_6862<class_1959> biomes, class_1311 group, class_1299<?> type, int weight, int min, int max) {
        // Appends text only; Fabric API really adds biome spawns.
        SPAWNS.add(group + " " + type.id() + " in #" + biomes.id() + ", weight " + weight + ", " + min + "-" + max);
    }
}
