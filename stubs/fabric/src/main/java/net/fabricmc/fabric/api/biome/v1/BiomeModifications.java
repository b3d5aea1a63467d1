package net.fabricmc.fabric.api.biome.v1;

import java.util.*;
import java.util.function.Predicate;

import net.minecraft.*;

// Stand-in: Fabric API BiomeModifications.
public final class BiomeModifications {
    public static final List<Addition> ADDED = new ArrayList<>();

    /**
     * Only records the call, while Fabric API changes the matching biomes.
     */
    public static void addFeature(Predicate<class_5321<Object>> selector, class_2893.class_2895 step, class_5321<Object> placedFeature) {
        ADDED.add(new Addition(selector, step, placedFeature));
    }

    public record Addition(Predicate<class_5321<Object>> selector, class_2893.class_2895 step, class_5321<Object> placedFeature) {
    }
}
