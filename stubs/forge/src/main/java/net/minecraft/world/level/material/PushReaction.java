package net.minecraft.world.level.material;

// Stand-in: PushReaction.
public enum PushReaction { DESTROY }
