package net.minecraft;

// Stand-in: BlockSoundGroup (class_2498): grass, metal, stone, cherry leaves.
public enum class_2498 { field_11535, field_11533, field_11544, field_42768 }
