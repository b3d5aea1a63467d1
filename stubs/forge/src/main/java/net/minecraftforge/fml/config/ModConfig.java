package net.minecraftforge.fml.config;

import net.minecraftforge.common.ForgeConfigSpec;

// Stand-in: Forge ModConfig and its Type.
public record ModConfig(Type type, ForgeConfigSpec spec, String modId) {
    public enum Type { COMMON }
}
