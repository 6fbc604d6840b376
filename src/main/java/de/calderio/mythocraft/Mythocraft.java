/*
 * Mod entry point: initialization asks MythocraftEntitySpawns to add spawns, and MOD_ID is the
 * namespace in identifiers such as mythocraft:spawns_pegasus.
 */
package de.calderio.mythocraft;

import de.calderio.mythocraft.world.generation.MythocraftEntitySpawns;

import net.fabricmc.api.ModInitializer;

public class Mythocraft implements ModInitializer {
    public static final String MOD_ID = "mythocraft";

    @Override
    public void onInitialize() {
        MythocraftEntitySpawns.addSpawns();
    }
}
