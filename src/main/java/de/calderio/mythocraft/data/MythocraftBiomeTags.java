/*
 * Defines the biome tag key mythocraft:spawns_pegasus in the worldgen/biome registry; the test
 * expects the pegasus spawn entry to target this tag.
 */
package de.calderio.mythocraft.data;

import de.calderio.mythocraft.Mythocraft;

import net.minecraft.class_1959;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

public class MythocraftBiomeTags {
    public static final class_6862<class_1959> SPAWNS_PEGASUS = class_6862.method_40092(class_7924.field_41236,
            class_2960.method_60655(Mythocraft.MOD_ID, "spawns_pegasus"));
}
