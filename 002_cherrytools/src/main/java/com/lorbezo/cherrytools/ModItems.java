/*
 * Creates and registers every item of the mod as a static constant when the class loads.
 * registerModItems, called first from CherryTools, triggers that load and then logs three facts
 * about the disc. Materials and foods come first, then gear built on CherryToolTier.CHERRY and
 * ModArmorMaterials.CHERRY, then a smithing template and a disc that reads ModSounds.
 * CHERRY_CRYSTAL must stay above the tools, because building CherryToolTier reads it back.
 */
package com.lorbezo.cherrytools;

import com.lorbezo.cherrytools.item.CherryJamItem;
import com.lorbezo.cherrytools.item.ModArmorMaterials;
import com.lorbezo.cherrytools.item.SuperCherryItem;
import com.lorbezo.cherrytools.item.SuperCherryJamItem;
import com.lorbezo.cherrytools.item.SuperCherrySandwichItem;

import java.util.List;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;

public class ModItems {

    //Materials
    public static final net.minecraft.class_1792 CHERRY_CRYSTAL = register("cherry_crystal", new net.minecraft.class_1792(new FabricItemSettings()));
    public static final net.minecraft.class_1792 CHERRY_NUGGET = register("cherry_nugget", new net.minecraft.class_1792(new FabricItemSettings()));
    public static final net.minecraft.class_1792 CHERRY_ESSENCE = register("cherry_essence", new net.minecraft.class_1792(new FabricItemSettings()));
    public static final net.minecraft.class_1792 RAW_CHERRY_ESSENCE = register("raw_cherry_essence", new net.minecraft.class_1792(new FabricItemSettings()));
    public static final net.minecraft.class_1792 CHERRY = register("cherry", new net.minecraft.class_1792(new FabricItemSettings().food(ModFoods.CHERRY)));
    /**
     * The three SUPER_ foods use their own item subclasses and pass a rarity; each calls food
     * twice, with the base properties and then the super ones.
     */
    public static final net.minecraft.class_1792 SUPER_CHERRY = register("super_cherry", new SuperCherryItem(new FabricItemSettings().food(ModFoods.CHERRY).food(ModFoods.SUPER_CHERRY).rarity(net.minecraft.class_1814.field_8903)));
    /**
     * Both jams pass net.minecraft.class_1802.field_8469 to recipeRemainder, the item left behind
     * when the jam is used in a recipe.
     */
    public static final net.minecraft.class_1792 CHERRY_JAM = register("cherry_jam", new CherryJamItem(new FabricItemSettings().food(ModFoods.CHERRY_JAM).recipeRemainder(net.minecraft.class_1802.field_8469)));
    public static final net.minecraft.class_1792 SUPER_CHERRY_JAM = register("super_cherry_jam", new SuperCherryJamItem(new FabricItemSettings().food(ModFoods.CHERRY_JAM).food(ModFoods.SUPER_CHERRY_JAM).rarity(net.minecraft.class_1814.field_8903).recipeRemainder(net.minecraft.class_1802.field_8469)));
    public static final net.minecraft.class_1792 CHERRY_SANDWICH = register("cherry_sandwich", new net.minecraft.class_1792(new FabricItemSettings().food(ModFoods.CHERRY_SANDWICH)));
    public static final net.minecraft.class_1792 SUPER_CHERRY_SANDWICH = register("super_cherry_sandwich", new SuperCherrySandwichItem(new FabricItemSettings().food(ModFoods.CHERRY_SANDWICH).food(ModFoods.SUPER_CHERRY_SANDWICH).rarity(net.minecraft.class_1814.field_8904)));

    //Gear
    public static final net.minecraft.class_1792 CHERRY_SWORD = register("cherry_sword", new net.minecraft.class_1829(CherryToolTier.CHERRY, 3, -2.4f, new FabricItemSettings()));
    public static final net.minecraft.class_1792 CHERRY_PICKAXE = register("cherry_pickaxe", new net.minecraft.class_1810(CherryToolTier.CHERRY, 1, -2.8f, new FabricItemSettings()));
    public static final net.minecraft.class_1792 CHERRY_AXE = register("cherry_axe", new net.minecraft.class_1743(CherryToolTier.CHERRY, 5.0f, -3.0f, new FabricItemSettings()));
    public static final net.minecraft.class_1792 CHERRY_SHOVEL = register("cherry_shovel", new net.minecraft.class_1821(CherryToolTier.CHERRY, 1.5f, -3.0f, new FabricItemSettings()));
    public static final net.minecraft.class_1792 CHERRY_HOE = register("cherry_hoe", new net.minecraft.class_1794(CherryToolTier.CHERRY, -2, 0.0f, new FabricItemSettings()));
    /**
     * Each armor piece uses the same material and a different one of four
     * net.minecraft.class_1738.class_8051 constants.
     */
    public static final net.minecraft.class_1792 CHERRY_HELMET = register("cherry_helmet", new net.minecraft.class_1738(ModArmorMaterials.CHERRY, net.minecraft.class_1738.class_8051.field_41934, new FabricItemSettings()));
    public static final net.minecraft.class_1792 CHERRY_CHESTPLATE = register("cherry_chestplate", new net.minecraft.class_1738(ModArmorMaterials.CHERRY, net.minecraft.class_1738.class_8051.field_41935, new FabricItemSettings()));
    public static final net.minecraft.class_1792 CHERRY_LEGGINGS = register("cherry_leggings", new net.minecraft.class_1738(ModArmorMaterials.CHERRY, net.minecraft.class_1738.class_8051.field_41936, new FabricItemSettings()));
    public static final net.minecraft.class_1792 CHERRY_BOOTS = register("cherry_boots", new net.minecraft.class_1738(ModArmorMaterials.CHERRY, net.minecraft.class_1738.class_8051.field_41937, new FabricItemSettings()));

    //Templates
    public static final net.minecraft.class_1792 CHERRY_UPGRADE_TEMPLATE = register("cherry_upgrade_smithing_template",
            new net.minecraft.class_8052(
                    net.minecraft.class_2561.method_43471("item.cherry_tools.cherry_upgrade_smithing_template.applies_to"),
                    net.minecraft.class_2561.method_43471("item.cherry_tools.cherry_upgrade_smithing_template.ingredients"),
                    net.minecraft.class_2561.method_43471("upgrade.cherry_tools.cherry_upgrade"),
                    net.minecraft.class_2561.method_43471("item.cherry_tools.cherry_upgrade_smithing_template.base_slot_description"),
                    net.minecraft.class_2561.method_43471("item.cherry_tools.cherry_upgrade_smithing_template.additions_slot_description"),
                    List.of(new net.minecraft.class_2960("item/empty_slot_sword"), new net.minecraft.class_2960("item/empty_slot_pickaxe"), new net.minecraft.class_2960("item/empty_slot_axe"), new net.minecraft.class_2960("item/empty_slot_shovel"), new net.minecraft.class_2960("item/empty_slot_hoe")), List.of(new net.minecraft.class_2960("item/empty_slot_ingot"))));

    //Discs
    public static final net.minecraft.class_1792 CHERRY_BLOSSOMS_DISC = register("cherry_blossoms_disc",
            new net.minecraft.class_1813(1, ModSounds.CHERRY_BLOSSOMS_DISC, new FabricItemSettings().method_7889(1).method_7894(net.minecraft.class_1814.field_8904), 2400));

    /**
     * Registers the item as cherry_tools:id and returns the value the registry call hands back,
     * which the constant then holds.
     */
    private static net.minecraft.class_1792 register(String id, net.minecraft.class_1792 item) {
        return net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41178, new net.minecraft.class_2960(CherryTools.MOD_ID, id), item);
    }
    public static void registerModItems() {
        // A static method call initializes the class first, so every constant above is already
        // registered when this line runs.
        CherryTools.LOGGER.info("Disc class: {}", CHERRY_BLOSSOMS_DISC.getClass().getName());
        CherryTools.LOGGER.info("Disc instanceof RecordItem: {}", CHERRY_BLOSSOMS_DISC instanceof net.minecraft.class_1813);
        // The cast holds because the constant was created as a net.minecraft.class_1813. The
        // logged value is method_14833 of the sound that method_8009 returns.
        CherryTools.LOGGER.info("Disc sound: {}", ((net.minecraft.class_1813) CHERRY_BLOSSOMS_DISC).method_8009().method_14833());
    }
}
