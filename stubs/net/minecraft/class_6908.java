package net.minecraft;

// Minecraft stand-in: BiomeTags.
public class class_6908 {
    public static final class_6862<class_1959> field_36517 = class_6862.method_40092(class_7924.field_41236, class_2960.method_60656("is_forest"));
}
