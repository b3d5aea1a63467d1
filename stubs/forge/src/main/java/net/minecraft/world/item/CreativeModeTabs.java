package net.minecraft.world.item;

import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;

// Stand-in: CreativeModeTabs.
public final class CreativeModeTabs {
    public static final ResourceKey<CreativeModeTab> BUILDING_BLOCKS = key("building_blocks"), FOOD_AND_DRINKS = key("food_and_drinks"),
            INGREDIENTS = key("ingredients"), COMBAT = key("combat"), TOOLS_AND_UTILITIES = key("tools_and_utilities");
    /**
     * Only these five keys; the game defines more creative tabs.
     */
    public static final List<ResourceKey<CreativeModeTab>> VANILLA = List.of(BUILDING_BLOCKS, FOOD_AND_DRINKS, INGREDIENTS, COMBAT, TOOLS_AND_UTILITIES);

    private static ResourceKey<CreativeModeTab> key(String path) {
        return ResourceKey.create(Registries.CREATIVE_MODE_TAB, ResourceLocation.withDefaultNamespace(path));
    }
}
