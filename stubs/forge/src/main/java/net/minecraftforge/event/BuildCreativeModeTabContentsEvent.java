package net.minecraftforge.event;

import java.util.*;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.*;

// Stand-in: Forge BuildCreativeModeTabContentsEvent.
public class BuildCreativeModeTabContentsEvent implements CreativeModeTab.Output {
    private final ResourceKey<CreativeModeTab> tabKey;
    public final List<ItemStack> entries = new ArrayList<>();
    public BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> tabKey) { this.tabKey = tabKey; }
    public ResourceKey<CreativeModeTab> getTabKey() { return tabKey; }

    @Override public void accept(ItemStack stack) { // refuses an item-like without an item, as the game does
        if (stack.isEmpty()) throw new IllegalArgumentException("Empty stack for tab " + tabKey.location());
        entries.add(stack);
    }
}
