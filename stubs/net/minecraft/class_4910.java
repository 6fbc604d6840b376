package net.minecraft;

// Minecraft stand-in: BlockStateModelGenerator.
public class class_4910 {
    public void method_25641(class_2248 block) {}
}
