package net.minecraftforge.fml.javafmlmod;

import java.util.*;

import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.config.ModConfig;

// Stand-in: Forge FMLJavaModLoadingContext.
public record FMLJavaModLoadingContext(IEventBus getModEventBus, String modId, List<ModConfig> configs) {
    /**
     * Only records the config in a list; nothing is loaded or saved.
     */
    public void registerConfig(ModConfig.Type type, ForgeConfigSpec spec) { configs.add(new ModConfig(type, spec, modId)); }
}
