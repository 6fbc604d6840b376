/*
 * Adds natural spawns for two mod creatures to tagged biomes through Fabric's biome modifications,
 * both in spawn group class_1311.field_6294.
 */
package de.calderio.mythocraft.world.generation;

import de.calderio.mythocraft.data.MythocraftBiomeTags;
import de.calderio.mythocraft.entity.MythEntities;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_1311;
import net.minecraft.class_6908;

public class MythocraftEntitySpawns {

    public static void addSpawns() {
        // The last three arguments are weight, minimum group size and maximum group size, so
        // satyrs weigh 20 and come alone or in pairs.
        BiomeModifications.addSpawn(BiomeSelectors.tag(class_6908.field_36517),
                class_1311.field_6294, MythEntities.SATYR.get(), 20, 1, 2);

        // A weight of 1 makes pegasi rare next to other entries in the same biome, but each spawn
        // brings two to four.
        BiomeModifications.addSpawn(BiomeSelectors.tag(MythocraftBiomeTags.SPAWNS_PEGASUS),
                class_1311.field_6294, MythEntities.PEGASUS.get(), 1, 2, 4);
    }
}
