package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

// Stand-in: Forge ForgeRegistries.
public final class ForgeRegistries {
    /**
     * Keys here, where Forge's fields hold the registries themselves.
     */
    public static final ResourceKey<Registry<Block>> BLOCKS = Registries.BLOCK;
    public static final ResourceKey<Registry<Item>> ITEMS = Registries.ITEM;
    public static final ResourceKey<Registry<SoundEvent>> SOUND_EVENTS = Registries.SOUND_EVENT;
}
