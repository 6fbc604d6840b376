package net.minecraft;

// Minecraft stand-in: Model.
import java.util.Optional;

public record class_4942(Optional<class_2960> parent, Optional<String> variant) {}
