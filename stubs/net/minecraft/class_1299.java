package net.minecraft;

// Minecraft stand-in: EntityType.
public record class_1299<T>(String id) {
    public static class class_1300<T> {
        /**
         * Drops spawnGroup, which Minecraft's builder stores.
         */
        public static <T> class_1300<T> method_5902(class_1311 spawnGroup) { return new class_1300<>(); }
        public class_1299<T> method_5905(String id) { return new class_1299<>(id); }
    }
}
