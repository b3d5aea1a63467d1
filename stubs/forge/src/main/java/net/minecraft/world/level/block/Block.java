package net.minecraft.world.level.block;

import net.minecraft.world.item.*;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;

// Stand-in: Block.
public class Block extends BlockBehaviour implements ItemLike {
    public Block(BlockBehaviour.Properties properties) { super(properties); }

    @Override public Item asItem() { return Item.BY_BLOCK.getOrDefault(this, Items.AIR); }
}
