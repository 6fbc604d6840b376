/*
 * Supplies Fabric data generation with models for one block and ten items. Four items use the
 * shared class_4943.field_22938 model. Six spawn eggs each get a model whose parent is
 * item/template_spawn_egg. Fabric calls both generate methods during the datagen run, and neither
 * keeps any state between calls.
 */
package de.calderio.mythocraft.data;

import de.calderio.mythocraft.block.MythBlocks;
import de.calderio.mythocraft.item.MythItems;

import java.util.Optional;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricModelProvider;
import net.minecraft.class_2960;
import net.minecraft.class_4910;
import net.minecraft.class_4915;
import net.minecraft.class_4942;
import net.minecraft.class_4943;

public class MythocraftModelProvider extends FabricModelProvider {
    public MythocraftModelProvider(FabricDataOutput output) {
        super(output);
    }

    @Override
    public void generateBlockStateModels(class_4910 blockStateModelGenerator) {
        // Only the barrier rock is registered here, so a new block that is left out of this method
        // gets no block state or model from this provider.
        blockStateModelGenerator.method_25641(MythBlocks.LABYRINTH_BARRIER_ROCK.get());
    }

    @Override
    public void generateItemModels(class_4915 itemModelGenerator) {
        //Normally generated items
        itemModelGenerator.method_25733(MythItems.AMBROSIA.get(), class_4943.field_22938);
        // Each item passes the same shared model constant, so all four get the same model layout.
        itemModelGenerator.method_25733(MythItems.NEMEAN_LION_PELT.get(), class_4943.field_22938);
        itemModelGenerator.method_25733(MythItems.NEMEAN_COAT.get(), class_4943.field_22938);
        itemModelGenerator.method_25733(MythItems.HADES_HELM.get(), class_4943.field_22938);

        //Spawn eggs based on the vanilla template
        itemModelGenerator.method_25733(MythItems.SATYR_SPAWN_EGG.get(), new class_4942(
                Optional.of(class_2960.method_60656("item/template_spawn_egg")),
                Optional.empty()
        ));
        // Every egg builds a fresh class_4942 with only the parent location set and the second
        // Optional empty. The same pair repeats for all six eggs, so changing the template means
        // editing each call.
        itemModelGenerator.method_25733(MythItems.PEGASUS_SPAWN_EGG.get(), new class_4942(
                Optional.of(class_2960.method_60656("item/template_spawn_egg")),
                Optional.empty()
        ));
        itemModelGenerator.method_25733(MythItems.NEMEAN_LION_SPAWN_EGG.get(), new class_4942(
                Optional.of(class_2960.method_60656("item/template_spawn_egg")),
                Optional.empty()
        ));
        itemModelGenerator.method_25733(MythItems.CYCLOPS_SPAWN_EGG.get(), new class_4942(
                Optional.of(class_2960.method_60656("item/template_spawn_egg")),
                Optional.empty()
        ));
        itemModelGenerator.method_25733(MythItems.BLACKSMITH_CYCLOPS_SPAWN_EGG.get(), new class_4942(
                Optional.of(class_2960.method_60656("item/template_spawn_egg")),
                Optional.empty()
        ));
        itemModelGenerator.method_25733(MythItems.MINOTAUR_SPAWN_EGG.get(), new class_4942(
                Optional.of(class_2960.method_60656("item/template_spawn_egg")),
                Optional.empty()
        ));
    }
}
