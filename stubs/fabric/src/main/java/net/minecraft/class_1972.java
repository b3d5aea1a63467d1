package net.minecraft;

// Stand-in: BiomeKeys (class_1972).
public class class_1972 {
    public static final class_5321<Object> field_42720 = new class_5321<>(new class_2960("worldgen/biome"), new class_2960("cherry_grove"));
}
