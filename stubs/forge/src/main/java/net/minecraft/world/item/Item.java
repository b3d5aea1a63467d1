package net.minecraft.world.item;

import java.util.*;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;

// Stand-in: Item and Item.Properties.
public class Item implements ItemLike {
    public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
    public final Properties properties;
    public Item(Properties properties) { this.properties = properties; }

    @Override public Item asItem() { return this; }

    public static class Properties {
        public final Map<String, Object> given = new LinkedHashMap<>();
        private Properties set(String name, Object value) { given.put(name, value); return this; }
        public Properties food(FoodProperties food) { return set("food", food); }
        public Properties stacksTo(int size) { return set("stacksTo", size); }
        /**
         * Only stores the value; Minecraft's durability() also caps the stack size at one.
         */
        public Properties durability(int durability) { return set("durability", durability); }
        public Properties rarity(Rarity rarity) { return set("rarity", rarity); }
        public Properties craftRemainder(Item item) { return set("craftRemainder", item); }
        public Properties attributes(double[] attributes) { return set("attributes", attributes); }
        public Properties jukeboxPlaying(ResourceKey<JukeboxSong> song) { return set("jukeboxPlaying", song); }
    }
}
