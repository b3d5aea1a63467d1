/*
 * Declares the mod's items in one Forge DeferredRegister, which also receives the block items that
 * ModBlocks adds. A shared tool tier (2031 uses, speed 9.5, damage bonus 3.5) and a directly held
 * armor material feed the five tools and four armor pieces. Small helpers build plain items,
 * smithing-template texts, armor with scaled durability and food values. The tier's repair
 * ingredient names CHERRY_CRYSTAL inside a lambda, so this forward reference is only resolved when
 * the ingredient is asked for. Each RegistryObject holds only a supplier until register has
 * attached ITEMS and the item registry event has run.
 */
package com.lorbezo.cherrytools.item;

import static com.lorbezo.cherrytools.RetrosCherryTools.MOD_ID;

import com.lorbezo.cherrytools.sound.ModSounds;

import java.util.*;
import java.util.stream.Stream;

import net.minecraft.core.Holder;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.effect.*;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.ForgeTier;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.*;

public class ModItems {

    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, MOD_ID);

    // As CherryToolTier and CherryArmorMaterial in the Fabric version.
    private static final Tier CHERRY_TIER = new ForgeTier(2031, 9.5f, 3.5f, 15, BlockTags.INCORRECT_FOR_DIAMOND_TOOL,
            () -> Ingredient.of(ModItems.CHERRY_CRYSTAL.get()));
    /**
     * Holder.direct wraps the material without entering it in a registry. Defence is 3, 8, 7 and 3
     * points, 21 in all; 18 is the enchantability, 2.5 the toughness and 0 the knockback
     * resistance. Repairs take vanilla cherry planks, and the only layer takes its texture from
     * the cherry id in the mod's namespace.
     */
    private static final Holder<ArmorMaterial> CHERRY_ARMOR = Holder.direct(new ArmorMaterial(Map.of(ArmorItem.Type.HELMET, 3,
            ArmorItem.Type.CHESTPLATE, 8, ArmorItem.Type.LEGGINGS, 7, ArmorItem.Type.BOOTS, 3), 18, SoundEvents.ARMOR_EQUIP_GENERIC,
            () -> Ingredient.of(Items.CHERRY_PLANKS), List.of(new ArmorMaterial.Layer(ResourceLocation.fromNamespaceAndPath(MOD_ID, "cherry"))),
            2.5f, 0.0f));

    //Materials
    public static final RegistryObject<Item> CHERRY_CRYSTAL = item("cherry_crystal", new Item.Properties());
    public static final RegistryObject<Item> CHERRY_NUGGET = item("cherry_nugget", new Item.Properties());
    public static final RegistryObject<Item> CHERRY_ESSENCE = item("cherry_essence", new Item.Properties());

    //Foods; a jam leaves its bottle when eaten or crafted
    public static final RegistryObject<Item> CHERRY = item("cherry", new Item.Properties().food(food(3, 0.3f).fast().build()));
    /**
     * superFood(3, 0.3f, 160, 60) adds speed II and glowing for 160 ticks (8 seconds) and
     * regeneration for 60 ticks (3 seconds) to the cherry's food values.
     */
    public static final RegistryObject<Item> SUPER_CHERRY = item("super_cherry", new Item.Properties().food(superFood(3, 0.3f, 160, 60).build()).rarity(Rarity.RARE));
    /**
     * usingConvertsTo handles eating and craftRemainder the crafting grid, so dropping either one
     * loses the bottle in that case.
     */
    public static final RegistryObject<Item> CHERRY_JAM = item("cherry_jam", new Item.Properties().food(food(4, 0.4f).usingConvertsTo(Items.GLASS_BOTTLE).build()).craftRemainder(Items.GLASS_BOTTLE));
    public static final RegistryObject<Item> SUPER_CHERRY_JAM = item("super_cherry_jam", new Item.Properties().food(superFood(4, 0.4f, 160, 60).usingConvertsTo(Items.GLASS_BOTTLE).build()).rarity(Rarity.RARE).craftRemainder(Items.GLASS_BOTTLE));
    public static final RegistryObject<Item> CHERRY_SANDWICH = item("cherry_sandwich", new Item.Properties().food(food(7, 0.7f).build()));
    public static final RegistryObject<Item> SUPER_CHERRY_SANDWICH = item("super_cherry_sandwich", new Item.Properties().food(superFood(7, 0.7f, 200, 80).build()).rarity(Rarity.EPIC));

    //Gear
    public static final RegistryObject<Item> CHERRY_SWORD = ITEMS.register("cherry_sword", () -> new SwordItem(CHERRY_TIER, new Item.Properties().attributes(SwordItem.createAttributes(CHERRY_TIER, 3, -2.4f))));
    public static final RegistryObject<Item> CHERRY_PICKAXE = ITEMS.register("cherry_pickaxe", () -> new PickaxeItem(CHERRY_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(CHERRY_TIER, 1, -2.8f))));
    /**
     * The diggers use the same sum: the axe hits for 1 + 5.0 + 3.5 = 9.5 at 1.0 a second, the
     * pickaxe for 5.5 at 1.2 and the shovel for 6.0 at 1.0.
     */
    public static final RegistryObject<Item> CHERRY_AXE = ITEMS.register("cherry_axe", () -> new AxeItem(CHERRY_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(CHERRY_TIER, 5.0f, -3.0f))));
    public static final RegistryObject<Item> CHERRY_SHOVEL = ITEMS.register("cherry_shovel", () -> new ShovelItem(CHERRY_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(CHERRY_TIER, 1.5f, -3.0f))));
    /**
     * Here the negative damage eats into the bonus: 1 - 2 + 3.5 = 2.5 per hit, and a speed change
     * of 0 keeps 4 attacks a second.
     */
    public static final RegistryObject<Item> CHERRY_HOE = ITEMS.register("cherry_hoe", () -> new HoeItem(CHERRY_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(CHERRY_TIER, -2, 0.0f))));
    public static final RegistryObject<Item> CHERRY_HELMET = armor("cherry_helmet", ArmorItem.Type.HELMET);
    public static final RegistryObject<Item> CHERRY_CHESTPLATE = armor("cherry_chestplate", ArmorItem.Type.CHESTPLATE);
    public static final RegistryObject<Item> CHERRY_LEGGINGS = armor("cherry_leggings", ArmorItem.Type.LEGGINGS);
    public static final RegistryObject<Item> CHERRY_BOOTS = armor("cherry_boots", ArmorItem.Type.BOOTS);

    //Templates
    public static final RegistryObject<Item> CHERRY_SMITHING_TEMPLATE = ITEMS.register("cherry_upgrade_smithing_template",
            () -> new SmithingTemplateItem(templateText("applies_to"), templateText("ingredients"),
                    Component.translatable("upgrade.cherry_tools.cherry_upgrade"), templateText("base_slot_description"),
                    templateText("additions_slot_description"),
                    Stream.of("sword", "pickaxe", "axe", "shovel", "hoe").map(tool -> ResourceLocation.withDefaultNamespace("item/empty_slot_" + tool)).toList(),
                    List.of(ResourceLocation.withDefaultNamespace("item/empty_slot_ingot"))));

    //Discs
    public static final RegistryObject<Item> CHERRY_DISC = item("cherry_blossoms_disc", new Item.Properties().stacksTo(1).rarity(Rarity.EPIC).jukeboxPlaying(ModSounds.CHERRY_BLOSSOMS_KEY));

    /**
     * The Properties are built when the field initializes. Only the Item itself is made in the
     * supplier, once, during the item registry event.
     */
    private static RegistryObject<Item> item(String name, Item.Properties properties) {
        return ITEMS.register(name, () -> new Item(properties));
    }

    /**
     * Every key shares one prefix: templateText("applies_to") gives
     * item.cherry_tools.cherry_upgrade_smithing_template.applies_to.
     */
    private static Component templateText(String name) {
        return Component.translatable("item.cherry_tools.cherry_upgrade_smithing_template." + name);
    }

    private static RegistryObject<Item> armor(String name, ArmorItem.Type type) {
        // getDurability multiplies 34 by the piece's factor (helmet 11, chestplate 16, leggings
        // 15, boots 13), so the chestplate lasts 544 uses and the helmet 374.
        return ITEMS.register(name, () -> new ArmorItem(CHERRY_ARMOR, type, new Item.Properties().durability(type.getDurability(34))));
    }

    private static FoodProperties.Builder food(int nutrition, float saturation) {
        // Saturation is nutrition × modifier × 2, so food(3, 0.3f) restores 1.8 and food(7, 0.7f)
        // restores 9.8.
        return new FoodProperties.Builder().nutrition(nutrition).saturationModifier(saturation);
    }

    // Always edible, with speed II, regeneration and glowing for the given ticks.
    private static FoodProperties.Builder superFood(int nutrition, float saturation, int ticks, int regenerationTicks) {
        // Amplifier 1 means level II and 0 means level I. Each 1.0f chance applies the effect on
        // every meal.
        return food(nutrition, saturation).alwaysEdible().effect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, ticks, 1), 1.0f)
                .effect(new MobEffectInstance(MobEffects.REGENERATION, regenerationTicks, 0), 1.0f)
                .effect(new MobEffectInstance(MobEffects.GLOWING, ticks, 0), 1.0f);
    }

    public static void register(IEventBus eventBus) {
        // ModBlocks must be loaded before the item registry event. It adds its block items to
        // ITEMS only during its class initialization, and DeferredRegister refuses entries once
        // that event has fired.
        ITEMS.register(eventBus);
    }
}
