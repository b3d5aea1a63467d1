package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

// Stand-in: FlowerBlock.
public class FlowerBlock extends Block {
    /**
     * Effect and seconds are dropped; Minecraft's flower keeps them for suspicious stew.
     */
    public FlowerBlock(String effect, float seconds, BlockBehaviour.Properties properties) { super(properties); }
}
