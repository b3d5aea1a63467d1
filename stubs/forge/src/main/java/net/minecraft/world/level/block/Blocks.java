package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

// Stand-in: Blocks.
public final class Blocks {
    public static final Block CHERRY_LEAVES = new LeavesBlock(BlockBehaviour.Properties.of());
}
