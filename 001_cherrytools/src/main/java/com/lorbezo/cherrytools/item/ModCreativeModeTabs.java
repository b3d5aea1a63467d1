/*
 * Declares the mod's own creative tab through a deferred register that RetrosCherryTools attaches
 * to the mod event bus. The tab is built from suppliers: the builder lambda runs when the registry
 * event fires, while the icon and display-items lambdas run later, when the tab is shown or its
 * contents are rebuilt. Because of that deferral, the get() calls on ModItems and ModBlocks
 * entries resolve after those registers have populated them rather than when this class loads.
 */
package com.lorbezo.cherrytools.item;

import static com.lorbezo.cherrytools.RetrosCherryTools.MOD_ID;

import com.lorbezo.cherrytools.block.ModBlocks;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ModCreativeModeTabs {

    /**
     * Entries are queued here and only created once register(IEventBus) has attached this register
     * and the creative tab registry event fires.
     */
    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, MOD_ID);

    /**
     * The registry name cherry_tools_tab combines with MOD_ID, and the title uses a translation
     * key that a language file has to supply, otherwise the raw key is displayed.
     */
    public static final RegistryObject<CreativeModeTab> RETROS_CHERRY_TOOLS = CREATIVE_MODE_TABS.register("cherry_tools_tab",
            () -> CreativeModeTab.builder().icon(() -> new ItemStack(ModItems.CHERRY_CRYSTAL.get()))
                    .title(Component.translatable("creativetab.cherry_tools.retros_cherry_tools"))
                    .displayItems((itemDisplayParameters, output) -> {
                        // Items appear in the tab in exactly this accept order, grouped as tools,
                        // armor, template, materials, food, disc, then blocks.
                        output.accept(ModItems.CHERRY_SWORD.get());
                        output.accept(ModItems.CHERRY_PICKAXE.get());
                        output.accept(ModItems.CHERRY_AXE.get());
                        output.accept(ModItems.CHERRY_SHOVEL.get());
                        output.accept(ModItems.CHERRY_HOE.get());

                        output.accept(ModItems.CHERRY_HELMET.get());
                        output.accept(ModItems.CHERRY_CHESTPLATE.get());
                        output.accept(ModItems.CHERRY_LEGGINGS.get());
                        output.accept(ModItems.CHERRY_BOOTS.get());

                        output.accept(ModItems.CHERRY_SMITHING_TEMPLATE.get());

                        output.accept(ModItems.CHERRY_CRYSTAL.get());
                        output.accept(ModItems.CHERRY_NUGGET.get());
                        output.accept(ModItems.CHERRY_ESSENCE.get());

                        output.accept(ModItems.CHERRY.get());
                        output.accept(ModItems.SUPER_CHERRY.get());
                        output.accept(ModItems.CHERRY_JAM.get());
                        output.accept(ModItems.SUPER_CHERRY_JAM.get());
                        output.accept(ModItems.CHERRY_SANDWICH.get());
                        output.accept(ModItems.SUPER_CHERRY_SANDWICH.get());

                        output.accept(ModItems.CHERRY_DISC.get());

                        output.accept(ModBlocks.CHERRY_BLOCK.get());
                        output.accept(ModBlocks.TILED_CHERRY_BLOCK.get());

                        output.accept(ModBlocks.CHERRY_FRUIT_LEAVES.get());

                        output.accept(ModBlocks.BLOOMING_SPROUT.get());
                    })
                    .build());

    /**
     * Must be called during mod construction; without it the tab is never registered and get() on
     * RETROS_CHERRY_TOOLS has no value.
     */
    public static void register(IEventBus eventBus) {
        CREATIVE_MODE_TABS.register(eventBus);
    }
}
