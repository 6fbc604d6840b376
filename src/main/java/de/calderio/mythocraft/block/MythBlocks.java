/*
 * Each constant builds one block from a fresh settings object when the enum loads, and get returns
 * that same instance on every call.
 */
package de.calderio.mythocraft.block;

import java.util.function.Supplier;

import net.minecraft.class_2248;
import net.minecraft.class_4970;

public enum MythBlocks implements Supplier<class_2248> {
    LABYRINTH_BARRIER_ROCK;

    private final class_2248 block = new class_2248(class_4970.class_2251.method_9637());

    @Override
    public class_2248 get() {
        return block;
    }
}
