package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

// Stand-in: ItemStack.
public record ItemStack(Item getItem) {
    public ItemStack(ItemLike item) { this(item.asItem()); }
    /**
     * The game also counts zero-sized stacks as empty.
     */
    public boolean isEmpty() { return getItem == Items.AIR; }
}
