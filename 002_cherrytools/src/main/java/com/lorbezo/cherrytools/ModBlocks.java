/*
 * Creates six blocks as static constants when the class loads, and registers each one together
 * with a plain block item of the same name. registerModBlocks is empty and only lets CherryTools
 * trigger that load. CherryToolsClient reads these constants for rendering, and ModItemGroups
 * reads them for the tab.
 */
package com.lorbezo.cherrytools;

import com.lorbezo.cherrytools.block.CherryFruitLeavesBlock;

public class ModBlocks {
    public static final net.minecraft.class_2248 BLOOMING_SPROUT = registerBlock("blooming_sprout", new net.minecraft.class_2356(net.minecraft.class_1294.field_5924, 5,
        net.minecraft.class_4970.class_2251.method_9637().method_9634().method_9618().method_9626(net.minecraft.class_2498.field_11535)));

    /**
     * CHERRY_BLOCK is the only block with 5.0F, 6.0F and the extra method_29292 call. The tiled,
     * slab and chiseled variants below share 1.5F, 6.0F and one sound group.
     */
    public static final net.minecraft.class_2248 CHERRY_BLOCK = registerBlock("cherry_block", new net.minecraft.class_2248(net.minecraft.class_4970.class_2251.method_9637().method_9629(5.0F, 6.0F).method_29292()
            .method_9626(net.minecraft.class_2498.field_11533)));

    public static final net.minecraft.class_2248 TILED_CHERRY_BLOCK = registerBlock("tiled_cherry_block", new net.minecraft.class_2248(net.minecraft.class_4970.class_2251.method_9637().method_9629(1.5F, 6.0F)
            .method_9626(net.minecraft.class_2498.field_11544)));

    public static final net.minecraft.class_2248 TILED_CHERRY_SLAB = registerBlock("tiled_cherry_slab", new net.minecraft.class_2482(net.minecraft.class_4970.class_2251.method_9637().method_9629(1.5F, 6.0F)
            .method_9626(net.minecraft.class_2498.field_11544)));

    public static final net.minecraft.class_2248 CHISELED_CHERRY_BLOCK = registerBlock("chiseled_cherry_block", new net.minecraft.class_2248(net.minecraft.class_4970.class_2251.method_9637().method_9629(1.5F, 6.0F)
            .method_9626(net.minecraft.class_2498.field_11544)));

    /**
     * CherryFruitLeavesBlock takes no settings argument, so its settings come from that class.
     */
    public static final net.minecraft.class_2248 CHERRY_FRUIT_LEAVES = registerBlock("cherry_fruit_leaves", new CherryFruitLeavesBlock());



    /**
     * Registers the item before the block, both as cherry_tools:name in their own registries. It
     * returns the instance the block registry call hands back, and that instance is what each
     * constant stores.
     */
    private static net.minecraft.class_2248 registerBlock(String name, net.minecraft.class_2248 block) {
        registerBlockItem(name, block);
        return net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41175, new net.minecraft.class_2960(CherryTools.MOD_ID, name), block);
    }

    private static void registerBlockItem(String name, net.minecraft.class_2248 block) {
        net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41178, new net.minecraft.class_2960(CherryTools.MOD_ID, name), new net.minecraft.class_1747(block, new net.minecraft.class_1792.class_1793()));
    }

    public static void registerModBlocks() {
    }
}
