package net.minecraft.world.item;

// Stand-in: Rarity.
public enum Rarity { RARE, EPIC }
