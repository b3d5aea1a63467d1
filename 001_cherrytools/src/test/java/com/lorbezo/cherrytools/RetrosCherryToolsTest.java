/*
 * Checks the mod in the state that a single Launcher.load() leaves it: registry counts and ids,
 * the config it hands over, the lifecycle handlers reached, and the contents and order of its own
 * tab and of the vanilla tabs. Most checks compare one joined string, so a failure prints the
 * whole expected and actual text.
 */
package com.lorbezo.cherrytools;

import static org.junit.jupiter.api.Assertions.*;

import com.lorbezo.cherrytools.item.*;
import com.lorbezo.cherrytools.sound.ModSounds;

import java.util.*;
import java.util.stream.Collectors;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.server.ServerStartingEvent;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.event.lifecycle.*;

import org.junit.jupiter.api.*;
import standin.forge.Launcher;

class RetrosCherryToolsTest {
    /**
     * This runs once, and every test reads the registries, tabs and counters it fills instead of
     * starting fresh.
     */
    @BeforeAll
    static void load() throws Exception {
        Launcher.load();
    }

    private static String tab(String id) {
        // Joins the registry paths of the tab's items with spaces, in tab order.
        return Launcher.TABS.get(ResourceLocation.parse(id)).stream().map(item -> Launcher.id(item).path()).collect(Collectors.joining(" "));
    }

    @Test
    void modStarts() {
        // The 24 items are the 20 from ModItems plus one block item for each of the 4 blocks, so
        // adding either kind changes this string.
        assertEquals("24 4 [cherry_tools:cherry_blossoms] [cherry_tools:cherry_tools_tab]", Registry.get(Registries.ITEM).entries.size() + " "
                + Registry.get(Registries.BLOCK).entries.size() + " " + Registry.get(Registries.SOUND_EVENT).entries.keySet() + " "
                + Registry.get(Registries.CREATIVE_MODE_TAB).entries.keySet());
        assertEquals(List.of(new ModConfig(ModConfig.Type.COMMON, Config.SPEC, "cherry_tools")), Launcher.context.configs());
        assertEquals(Map.of(FMLCommonSetupEvent.class, 1, FMLClientSetupEvent.class, 1, ServerStartingEvent.class, 1), Launcher.REACHED);
    }

    @Test
    void ownTabListsItsEntriesInOrder() {
        assertEquals("creativetab.cherry_tools.retros_cherry_tools", ModCreativeModeTabs.RETROS_CHERRY_TOOLS.get().displayName().key());
        assertSame(ModItems.CHERRY_CRYSTAL.get(), ModCreativeModeTabs.RETROS_CHERRY_TOOLS.get().iconGenerator().get().getItem());
        assertEquals("cherry_sword cherry_pickaxe cherry_axe cherry_shovel cherry_hoe cherry_helmet cherry_chestplate cherry_leggings"
                + " cherry_boots cherry_upgrade_smithing_template cherry_crystal cherry_nugget cherry_essence cherry super_cherry cherry_jam"
                + " super_cherry_jam cherry_sandwich super_cherry_sandwich cherry_blossoms_disc cherry_block tiled_cherry_block"
                + " cherry_fruit_leaves blooming_sprout", tab("cherry_tools:cherry_tools_tab"));
    }

    @Test
    void vanillaTabsGetWhatAddCreativeGives() {
        // The sizes add up to 24, the number of registered items, although blooming_sprout is in
        // none of these tabs and cherry_axe is in two.
        Map.of("ingredients", 4, "building_blocks", 3, "food_and_drinks", 6, "combat", 6, "tools_and_utilities", 5).forEach((tab, size) -> {
            // Splitting an empty string gives one element, so an empty tab would count as 1, not
            // 0.
            assertEquals(size, tab("minecraft:" + tab).split(" ").length, tab);
            assertFalse(tab("minecraft:" + tab).contains("blooming_sprout"));
        });
        assertTrue(tab("minecraft:combat").contains("cherry_axe") && tab("minecraft:tools_and_utilities").contains("cherry_axe"));
    }

    @Test
    void discPlaysTheShippedSong() {
        // The disc must hold the very key object that ModSounds exposes, and Launcher must resolve
        // that key to the registered song.
        assertSame(ModSounds.CHERRY_BLOSSOMS_KEY, ModItems.CHERRY_DISC.get().properties.given.get("jukeboxPlaying"));
        assertSame(ModSounds.CHERRY_BLOSSOMS.get(), Launcher.jukeboxSong(ModSounds.CHERRY_BLOSSOMS_KEY));
    }

    @Test
    void tabRefusesABlockWithoutBlockItem() {
        Block lone = new Block(BlockBehaviour.Properties.of());
        // lone has no block item, and accepting it into a tab must throw IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> new BuildCreativeModeTabContentsEvent(CreativeModeTabs.COMBAT).accept(lone));
    }
}
