/*
 * Each constant builds one entity type in spawn group field_6294, with its lowercased constant
 * name as id, so PEGASUS gets pegasus.
 */
package de.calderio.mythocraft.entity;

import java.util.Locale;
import java.util.function.Supplier;

import net.minecraft.class_1299;
import net.minecraft.class_1311;

public enum MythEntities implements Supplier<class_1299<?>> {
    SATYR, PEGASUS;

    /**
     * Locale.ROOT keeps these ids independent of the default locale.
     */
    private final class_1299<?> type = class_1299.class_1300.method_5902(class_1311.field_6294).method_5905(name().toLowerCase(Locale.ROOT));

    @Override
    public class_1299<?> get() {
        return type;
    }
}
