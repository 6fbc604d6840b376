package net.minecraft;

// Minecraft stand-in: Block.
public class class_2248 {
    public class_2248(class_4970.class_2251 settings) {}
}
