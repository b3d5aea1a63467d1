package net.minecraftforge.api.distmarker;

// Stand-in: Forge Dist.
public enum Dist { CLIENT, DEDICATED_SERVER }
