/*
 * Loads the mod once through Launcher while standard error is captured, then checks the
 * registrations, the log line, the render layer, the item group order, food and eating effects,
 * jam bottles, gear materials, the loot pools per LootTableSource, the biome features and the
 * language keys. eat() runs one food use against a fresh class_1657, whose 36 slots start empty,
 * so that effects, slots and drops can be read back.
 */
package com.lorbezo.cherrytools;

import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.JsonParser;
import com.lorbezo.cherrytools.item.armor.CherryArmorMaterial;

import java.io.*;
import java.util.*;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.loot.v2.LootTableSource;
import net.minecraft.*;

import org.junit.jupiter.api.*;
import standin.fabric.Launcher;

class CherryToolsTest {
    /**
     * Collects what is written to standard error during load(), and nothing after that, so
     * modStarts searches only the loading output.
     */
    private static final ByteArrayOutputStream LOG = new ByteArrayOutputStream();

    @BeforeAll
    static void load() throws Exception {
        PrintStream err = System.err;
        // With autoflush each line reaches LOG at once. The saved stream is put back after load
        // returns, so later output goes to the console again.
        System.setErr(new PrintStream(LOG, true));
        Launcher.load();
        System.setErr(err);
    }

    /**
     * An empty input gives an empty string.
     */
    private static String ids(Iterable<class_1792> items) {
        StringJoiner ids = new StringJoiner(" ");
        items.forEach(item -> ids.add(Launcher.id(item).path()));
        return ids.toString();
    }

    /**
     * Each call uses a fresh class_1657 with field_7477 set from creative, a one-item stack, and a
     * class_1937 built with the client flag.
     */
    private static class_1657 eat(class_1792 item, boolean client, boolean creative) {
        class_1657 player = new class_1657();
        player.field_7477 = creative;
        item.method_7861(new class_1799(item), new class_1937(client), player);
        return player;
    }

    @Test
    void modStarts() {
        // 27 is also the number of ids that itemGroupListsItsEntriesInOrder lists, so a new entry
        // changes both tests.
        assertEquals(27, ids(class_7923.field_41178).split(" ").length);
        // The trailing 2 is the number of addFeature calls, one for the sprout and one for the
        // tree, which are checked further down.
        assertEquals("cherry_tools:cherry_blossoms_disc cherry_tools:cherry_tools 2", class_7923.field_41172.method_10221(ModSounds.CHERRY_BLOSSOMS_DISC)
                + " " + class_7923.field_44687.method_10221(ModItemGroups.CHERRY_TAB) + " " + BiomeModifications.ADDED.size());
        assertTrue(LOG.toString().contains("Disc sound: cherry_tools:cherry_blossoms_disc"), LOG.toString());
    }

    @Test
    void clientPutsSproutOnCutoutLayer() {
        assertSame(class_1921.method_23581(), BlockRenderLayerMap.INSTANCE.layers.get(ModBlocks.BLOOMING_SPROUT));
    }

    @Test
    void itemGroupListsItsEntriesInOrder() {
        assertEquals("itemGroup.cherry_tools", ModItemGroups.CHERRY_TAB.displayName().key());
        assertSame(ModItems.CHERRY_CRYSTAL, ModItemGroups.CHERRY_TAB.icon().get().item);
        assertEquals("cherry_upgrade_smithing_template cherry_crystal cherry_nugget cherry_essence raw_cherry_essence cherry_blossoms_disc"
                + " cherry_sword cherry_pickaxe cherry_axe cherry_shovel cherry_hoe cherry_helmet cherry_chestplate cherry_leggings cherry_boots"
                + " blooming_sprout cherry_block tiled_cherry_block chiseled_cherry_block tiled_cherry_slab cherry_fruit_leaves"
                + " cherry_sandwich super_cherry_sandwich cherry_jam super_cherry_jam cherry super_cherry", ids(Launcher.entries(ModItemGroups.CHERRY_TAB)));
    }

    @Test
    void foodsAndTheEffectsOfSuperOnesOnTheServerOnly() {
        assertEquals(new class_4174(3, 0.3f, true, false), ModItems.CHERRY.settings.food);
        assertEquals(new class_4174(7, 0.7f, false, true), ModItems.SUPER_CHERRY_SANDWICH.settings.food);
        for (class_1792 item : List.of(ModItems.SUPER_CHERRY, ModItems.SUPER_CHERRY_JAM, ModItems.SUPER_CHERRY_SANDWICH)) {
            // more is 40 only for the sandwich, so it expects 200, 80 and 200 ticks while the
            // others expect 160, 60 and 160. List equality also fixes the order of the effects.
            int more = item == ModItems.SUPER_CHERRY_SANDWICH ? 40 : 0;
            // method_7886 gets null, so it must answer without reading the stack.
            assertTrue(item.settings.food.alwaysEdible() && item.method_7886(null));
            assertEquals(more > 0 ? class_1814.field_8904 : class_1814.field_8903, item.settings.rarity);
            assertEquals(List.of(new class_1293(class_1294.field_5904, 160 + more, 1), new class_1293(class_1294.field_5924, 60 + more / 2, 0),
                    new class_1293(class_1294.field_5912, 160 + more, 0)), eat(item, false, false).effects);
            // A class_1937 built with true must receive no effect, because effects go only to the
            // server-side eater.
            assertTrue(eat(item, true, false).effects.isEmpty());
        }
    }

    @Test
    void jamsHandBackABottleUnlessCreativeAndDropItWhenFull() {
        for (class_1792 jam : List.of(ModItems.CHERRY_JAM, ModItems.SUPER_CHERRY_JAM)) {
            assertSame(class_1802.field_8469, jam.settings.recipeRemainder);
            // A non-creative eater gets field_8469 in slot 0, the first empty slot. A creative one
            // gets nothing back.
            assertSame(class_1802.field_8469, eat(jam, false, false).field_7547[0].item);
            assertNull(eat(jam, false, true).field_7547[0]);
        }
        class_1657 full = new class_1657();
        // All 36 slots hold the same cherry stack, so no slot is free and the bottle has to end up
        // in dropped.
        Arrays.fill(full.field_7547, new class_1799(ModItems.CHERRY));
        ModItems.CHERRY_JAM.method_7861(new class_1799(ModItems.CHERRY_JAM), new class_1937(false), full);
        assertSame(class_1802.field_8469, full.dropped.get(0).item);
    }

    @Test
    void gearUsesTheCherryTierAndArmorMaterial() {
        for (class_1792 tool : List.of(ModItems.CHERRY_SWORD, ModItems.CHERRY_PICKAXE, ModItems.CHERRY_AXE, ModItems.CHERRY_SHOVEL, ModItems.CHERRY_HOE)) {
            assertSame(CherryToolTier.CHERRY, ((class_1831) tool).material);
        }
        assertTrue(CherryToolTier.CHERRY.method_8023().test(new class_1799(ModItems.CHERRY_CRYSTAL)));
        class_1738 chestplate = (class_1738) ModItems.CHERRY_CHESTPLATE;
        assertTrue(chestplate.material instanceof CherryArmorMaterial && ((class_1738) ModItems.CHERRY_BOOTS).material == chestplate.material);
        // Only the sum of the two values is checked, so any split of 552 between them passes.
        assertEquals(544 + 8, chestplate.material.method_48402(chestplate.type) + chestplate.material.method_48403(chestplate.type));
        assertSame(ModSounds.CHERRY_BLOSSOMS_DISC, ((class_1813) ModItems.CHERRY_BLOSSOMS_DISC).method_8009());
        assertEquals("1 field_8904", ModItems.CHERRY_BLOSSOMS_DISC.settings.maxCount + " " + ModItems.CHERRY_BLOSSOMS_DISC.settings.rarity);
    }

    @Test
    void lootGoesIntoTheNamedBuiltInChestTablesOnly() { // rolls, the pool's or else its first entry's chance, items
        // Each pool prints as its rolls, its chance and its item paths. Three tables share the
        // village line and so must get identical pools.
        String village = "[2.0 0.35 cherry, 1.0 0.2 cherry_jam raw_cherry_essence]";
        List<String> expected = List.of("[1.0 0.2 cherry_upgrade_smithing_template, 2.0 0.25 cherry_nugget]",
                "[1.0 0.18 cherry_upgrade_smithing_template, 2.0 0.4 cherry_nugget cherry_essence]", "[1.0 0.4 cherry_upgrade_smithing_template]",
                village, village, village, "[]");
        // expected.get(i) belongs to CHEST_TABLES.get(i), and the seventh table must get no pool.
        for (int i = 0; i < expected.size(); i++) {
            assertEquals(expected.get(i), Launcher.lootPools(Launcher.CHEST_TABLES.get(i), LootTableSource.VANILLA).stream()
                    .map(pool -> pool.rolls() + " " + Objects.requireNonNullElse(pool.condition(), pool.entries().get(0).condition).chance()
                            + " " + ids(pool.entries().stream().map(entry -> entry.item).toList())).toList().toString());
        }
        // Under MOD, which LootTableSource marks as built in, the first table still gets a second
        // pool whose count runs from 1 to 2. REPLACED, which is not built in, gets none.
        assertEquals("1.0 to 2.0", Launcher.lootPools(Launcher.CHEST_TABLES.get(0), LootTableSource.MOD).get(1).entries().get(0).function.count().toString());
        assertTrue(Launcher.lootPools(Launcher.CHEST_TABLES.get(0), LootTableSource.REPLACED).isEmpty());
    }

    @Test
    void bothFeaturesGoIntoTheCherryGroveAndResolveToShippedData() {
        for (BiomeModifications.Addition added : BiomeModifications.ADDED) {
            // Every added feature must select class_1972.field_42720 and use step field_13178.
            assertTrue(added.selector().test(class_1972.field_42720) && added.step() == class_2893.class_2895.field_13178);
        }
        // ADDED keeps the order of the calls, so index 0 must be the sprout and index 1 the tree.
        String sprout = Launcher.configuredFeature(BiomeModifications.ADDED.get(0).placedFeature()).toString();
        String tree = Launcher.configuredFeature(BiomeModifications.ADDED.get(1).placedFeature()).toString();
        assertTrue(sprout.contains("minecraft:flower") && sprout.contains("cherry_tools:blooming_sprout"), sprout);
        assertTrue(tree.contains("minecraft:tree") && tree.contains("minecraft:cherry_log") && tree.contains("cherry_tools:cherry_fruit_leaves"), tree);
    }

    @Test
    void langHoldsEveryKeyTheCodeNames() {
        // When en_us.json is missing from the classpath, getResourceAsStream returns null and
        // InputStreamReader throws NullPointerException before any key is checked.
        var lang = JsonParser.parseReader(new InputStreamReader(getClass().getResourceAsStream("/assets/cherry_tools/lang/en_us.json"))).getAsJsonObject();
        assertTrue(lang.has(ModItemGroups.CHERRY_TAB.displayName().key()));
        ((class_8052) ModItems.CHERRY_UPGRADE_TEMPLATE).texts.forEach(text -> assertTrue(lang.has(text.key()), text.key()));
    }
}
