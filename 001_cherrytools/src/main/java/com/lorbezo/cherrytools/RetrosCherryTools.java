/*
 * Serves as the Forge mod entry point, whose constructor runs once at mod load and wires every
 * content register of the mod to the mod event bus. It attaches the deferred registers for
 * creative tabs, items, blocks and sounds, so their entries are created when the registry events
 * fire later. It also adds a listener that appends the mod's items and blocks to several vanilla
 * creative tabs. The instance itself is subscribed to the game event bus for server events. A
 * common config spec is registered at the end.
 */
package com.lorbezo.cherrytools;

import com.mojang.logging.LogUtils;
import com.lorbezo.cherrytools.block.ModBlocks;
import com.lorbezo.cherrytools.item.ModCreativeModeTabs;
import com.lorbezo.cherrytools.item.ModItems;
import com.lorbezo.cherrytools.sound.ModSounds;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.server.ServerStartingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.slf4j.Logger;

@Mod(RetrosCherryTools.MOD_ID)
public class RetrosCherryTools {

    public static final String MOD_ID = "cherry_tools";

    public static final Logger LOGGER = LogUtils.getLogger();

    /**
     * Runs during mod construction, before registry events fire, which is why all deferred
     * registers must be attached to the mod bus here rather than in a later setup event.
     */
    public RetrosCherryTools(FMLJavaModLoadingContext context) {
        IEventBus modEventBus = context.getModEventBus();
        modEventBus.addListener(this::commonSetup);

        // Only instance methods marked @SubscribeEvent, such as onServerStarting, are picked up
        // from this registration; the static nested client class is subscribed separately through
        // its annotation.
        MinecraftForge.EVENT_BUS.register(this);

        ModCreativeModeTabs.register(modEventBus);

        ModItems.register(modEventBus);
        ModBlocks.register(modEventBus);
        ModSounds.register(modEventBus);

        // Creative tab contents are built after registration, so the RegistryObjects passed to
        // accept below already hold their items and blocks when this listener runs.
        modEventBus.addListener(this::addCreative);

        context.registerConfig(ModConfig.Type.COMMON, Config.SPEC);
    }

    private void commonSetup(final FMLCommonSetupEvent event) {

    }

    /**
     * Fires once per creative tab, so each branch matches one vanilla tab key by reference;
     * entries are appended in call order after that tab's existing contents.
     */
    private void addCreative(BuildCreativeModeTabContentsEvent event) {
        if(event.getTabKey() == CreativeModeTabs.INGREDIENTS) {
            event.accept(ModItems.CHERRY_CRYSTAL);
            event.accept(ModItems.CHERRY_ESSENCE);
            event.accept(ModItems.CHERRY_NUGGET);
            event.accept(ModItems.CHERRY_SMITHING_TEMPLATE);
        }
        if(event.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
            event.accept(ModBlocks.CHERRY_BLOCK);
            event.accept(ModBlocks.TILED_CHERRY_BLOCK);

            event.accept(ModBlocks.CHERRY_FRUIT_LEAVES);
        }
        if(event.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
            event.accept(ModItems.CHERRY_JAM);
            event.accept(ModItems.SUPER_CHERRY_JAM);
            event.accept(ModItems.CHERRY);
            event.accept(ModItems.SUPER_CHERRY);
            event.accept(ModItems.CHERRY_SANDWICH);
            event.accept(ModItems.SUPER_CHERRY_SANDWICH);
        }
        if(event.getTabKey() == CreativeModeTabs.COMBAT) {
            event.accept(ModItems.CHERRY_BOOTS);
            event.accept(ModItems.CHERRY_LEGGINGS);
            event.accept(ModItems.CHERRY_CHESTPLATE);
            event.accept(ModItems.CHERRY_HELMET);

            event.accept(ModItems.CHERRY_SWORD);
            event.accept(ModItems.CHERRY_AXE);
        }
        if(event.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
            event.accept(ModItems.CHERRY_DISC);

            event.accept(ModItems.CHERRY_SHOVEL);
            event.accept(ModItems.CHERRY_PICKAXE);
            // CHERRY_AXE is also accepted in the combat branch, so it shows up in both tabs.
            event.accept(ModItems.CHERRY_AXE);
            event.accept(ModItems.CHERRY_HOE);
        }
    }

    @SubscribeEvent
    public void onServerStarting(ServerStartingEvent event) {

    }

    /**
     * Forge finds this class by its annotation and registers its static methods on the mod bus,
     * only on the physical client, so client-only code can live here without loading on a
     * dedicated server.
     */
    @Mod.EventBusSubscriber(modid = MOD_ID, bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
    public static class ClientModEvents {

        @SubscribeEvent
        public static void onClientSetup(FMLClientSetupEvent event) {

        }
    }
}
