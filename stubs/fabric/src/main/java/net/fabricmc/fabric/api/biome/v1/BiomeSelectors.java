package net.fabricmc.fabric.api.biome.v1;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.class_5321;

// Stand-in: Fabric API BiomeSelectors.
public final class BiomeSelectors {
    @SafeVarargs
    public static Predicate<class_5321<Object>> includeByKey(class_5321<Object>... keys) {
        // Tests bare keys, unlike Fabric's context predicate.
        return List.of(keys)::contains;
    }
}
