/*
 * Runs mod initialization and compares the text lines gathered in BiomeModifications.SPAWNS with
 * the expected satyr and pegasus entries.
 */
package de.calderio.mythocraft;

import static org.junit.Assert.assertEquals;

import java.util.List;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;

import org.junit.Test;

public class MythocraftTest {
    @Test
    public void startAddsSatyrAndPegasusSpawns() {
        new Mythocraft().onInitialize();
        // List equality also checks order, so the satyr entry must be added first.
        assertEquals(List.of("field_6294 satyr in #minecraft:is_forest, weight 20, 1-2",
                "field_6294 pegasus in #mythocraft:spawns_pegasus, weight 1, 2-4"), BiomeModifications.SPAWNS);
    }
}
