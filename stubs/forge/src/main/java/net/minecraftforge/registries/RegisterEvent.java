package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;

// Stand-in: Forge RegisterEvent, fired once for each registry.
public record RegisterEvent(ResourceKey<? extends Registry<?>> getRegistryKey) {
}
