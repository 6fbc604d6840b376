package net.minecraft;

// Minecraft stand-in: Models.
import java.util.Optional;

public class class_4943 {
    /**
     * Lacks Minecraft's layer0 texture key.
     */
    public static final class_4942 field_22938 = new class_4942(Optional.of(class_2960.method_60656("item/generated")), Optional.empty());
}
