package net.minecraft;

// Minecraft stand-in: ItemModelGenerator.
public class class_4915 {
    public void method_25733(class_1792 item, class_4942 model) {}
}
