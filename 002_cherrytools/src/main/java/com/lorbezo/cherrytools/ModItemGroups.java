/*
 * Registers one creative tab with the id cherry_tools when the class loads; registerItemGroups is
 * empty and only lets CherryTools force that load. The tab takes its title from a translation key
 * and its icon from a CHERRY_CRYSTAL stack. A contents callback appends entries from ModItems and
 * ModBlocks in a fixed sequence.
 */
package com.lorbezo.cherrytools;

public class ModItemGroups {
    public static final net.minecraft.class_1761 CHERRY_TAB = net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_44687, new net.minecraft.class_2960(CherryTools.MOD_ID, "cherry_tools"),
            net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup.builder()
                    .method_47321(net.minecraft.class_2561.method_43471("itemGroup.cherry_tools"))
                    .method_47320(() -> new net.minecraft.class_1799(ModItems.CHERRY_CRYSTAL))
                    .method_47317((displayContext, entries) -> {
                        entries.method_45421(ModItems.CHERRY_UPGRADE_TEMPLATE);

                        entries.method_45421(ModItems.CHERRY_CRYSTAL);

                        entries.method_45421(ModItems.CHERRY_NUGGET);
                        entries.method_45421(ModItems.CHERRY_ESSENCE);
                        entries.method_45421(ModItems.RAW_CHERRY_ESSENCE);

                        entries.method_45421(ModItems.CHERRY_BLOSSOMS_DISC);

                        entries.method_45421(ModItems.CHERRY_SWORD);
                        entries.method_45421(ModItems.CHERRY_PICKAXE);
                        entries.method_45421(ModItems.CHERRY_AXE);
                        entries.method_45421(ModItems.CHERRY_SHOVEL);
                        entries.method_45421(ModItems.CHERRY_HOE);

                        entries.method_45421(ModItems.CHERRY_HELMET);
                        entries.method_45421(ModItems.CHERRY_CHESTPLATE);
                        entries.method_45421(ModItems.CHERRY_LEGGINGS);
                        entries.method_45421(ModItems.CHERRY_BOOTS);

                        // Blocks are added through their block constants. ModBlocks registers a
                        // block item under each of these names.
                        entries.method_45421(ModBlocks.BLOOMING_SPROUT);
                        entries.method_45421(ModBlocks.CHERRY_BLOCK);
                        entries.method_45421(ModBlocks.TILED_CHERRY_BLOCK);
                        entries.method_45421(ModBlocks.CHISELED_CHERRY_BLOCK);
                        entries.method_45421(ModBlocks.TILED_CHERRY_SLAB);
                        entries.method_45421(ModBlocks.CHERRY_FRUIT_LEAVES);

                        entries.method_45421(ModItems.CHERRY_SANDWICH);
                        entries.method_45421(ModItems.SUPER_CHERRY_SANDWICH);
                        entries.method_45421(ModItems.CHERRY_JAM);
                        entries.method_45421(ModItems.SUPER_CHERRY_JAM);

                        entries.method_45421(ModItems.CHERRY);
                        // SUPER_CHERRY is the last entry added.
                        entries.method_45421(ModItems.SUPER_CHERRY);
                    })
                    .method_47324());

    public static void registerItemGroups() {
    }
}
