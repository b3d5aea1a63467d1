package net.minecraft;

// Stand-in: BlockSoundGroup (class_2498).
public enum class_2498 { field_11535, field_11533, field_11544, field_42768 }
