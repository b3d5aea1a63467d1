/*
 * Mod entry point. It loads the registry classes in order (items, sounds, item groups, blocks,
 * then loot tables), then adds two features to the biomes matched by one biome key at one
 * generation step.
 */
package com.lorbezo.cherrytools;

import com.lorbezo.cherrytools.loot.ModLootTables;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CherryTools implements ModInitializer {
	public static final String MOD_ID = "cherry_tools";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);


	@Override
	public void onInitialize() {

		// The empty register methods only force each class to load, so that its static
		// registrations run. ModItems already loads ModSounds through its disc.
		ModItems.registerModItems();
		ModSounds.register();
		ModItemGroups.registerItemGroups();
		ModBlocks.registerModBlocks();

		ModLootTables.register();

		// The two calls differ only in the feature path, blooming_sprout or cherry_tree, under the
		// mod's namespace.
		BiomeModifications.addFeature(BiomeSelectors.includeByKey(net.minecraft.class_1972.field_42720), net.minecraft.class_2893.class_2895.field_13178, net.minecraft.class_5321.method_29179(net.minecraft.class_7924.field_41245, new net.minecraft.class_2960(MOD_ID, "blooming_sprout")));

		BiomeModifications.addFeature(BiomeSelectors.includeByKey(net.minecraft.class_1972.field_42720), net.minecraft.class_2893.class_2895.field_13178, net.minecraft.class_5321.method_29179(net.minecraft.class_7924.field_41245, new net.minecraft.class_2960(MOD_ID, "cherry_tree")));
	}
}
