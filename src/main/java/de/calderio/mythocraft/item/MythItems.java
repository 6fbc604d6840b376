/*
 * Ten item constants, six of them spawn eggs; each builds its own item from fresh settings when
 * the enum loads, and get returns it.
 */
package de.calderio.mythocraft.item;

import java.util.function.Supplier;

import net.minecraft.class_1792;

public enum MythItems implements Supplier<class_1792> {
    AMBROSIA, NEMEAN_LION_PELT, NEMEAN_COAT, HADES_HELM, SATYR_SPAWN_EGG, PEGASUS_SPAWN_EGG,
    NEMEAN_LION_SPAWN_EGG, CYCLOPS_SPAWN_EGG, BLACKSMITH_CYCLOPS_SPAWN_EGG, MINOTAUR_SPAWN_EGG;

    private final class_1792 item = new class_1792(new class_1792.class_1793());

    @Override
    public class_1792 get() {
        return item;
    }
}
