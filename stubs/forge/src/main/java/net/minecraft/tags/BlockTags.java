package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;

// Stand-in: BlockTags.
public final class BlockTags {
    /**
     * A plain id here; Minecraft's is a block tag key.
     */
    public static final ResourceLocation INCORRECT_FOR_DIAMOND_TOOL = ResourceLocation.withDefaultNamespace("incorrect_for_diamond_tool");
}
