package net.minecraft.world.level.block;

// Stand-in: SoundType.
public enum SoundType { GRASS, METAL, STONE, CHERRY_LEAVES }
