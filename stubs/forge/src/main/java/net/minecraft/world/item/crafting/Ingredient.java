package net.minecraft.world.item.crafting;

import java.util.*;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;

// Stand-in: Ingredient, the items it matches.
public record Ingredient(List<Item> items) {
    public static Ingredient of(ItemLike... items) { return new Ingredient(Arrays.stream(items).map(ItemLike::asItem).toList()); }
}
