/*
 * Mixin accessor that exposes class_3499's palettes and entityInfoList fields as getters, reached
 * by casting an instance to this interface.
 */
package de.calderio.mythocraft.mixin.accessor;

import java.util.List;

import net.minecraft.class_3499;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(class_3499.class)
public interface StructureTemplateAccessor {

    @Accessor("palettes")
    List<class_3499.class_5162> mythocraft$getPalettes();

    @Accessor("entityInfoList")
    List<class_3499.class_3502> mythocraft$getEntityInfoList();
}
