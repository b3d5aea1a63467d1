package standin.fabric;

import com.google.gson.*;

import java.io.*;
import java.net.URL;
import java.util.*;
import java.util.stream.Stream;

import net.fabricmc.api.*;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.loot.v2.*;
import net.minecraft.*;

// Stand-in launcher playing Fabric Loader: starts the entrypoints that fabric.mod.json names and prints what they registered.
public final class Launcher {
    // The six chest tables that ModLootTables names, and one more.
    public static final List<class_2960> CHEST_TABLES = Stream.of("bastion_treasure", "ancient_city", "end_city_treasure",
            "village/village_plains_house", "village/village_taiga_house", "village/village_butcher", "simple_dungeon")
            .map(path -> new class_2960("chests/" + path)).toList();
    private static boolean loaded;

    public static synchronized void load() throws Exception { // once per JVM
        if (loaded) return;
        loaded = true;
        List<JsonObject> mods = new ArrayList<>();
        for (URL url : Collections.list(Launcher.class.getClassLoader().getResources("fabric.mod.json"))) mods.add(read(url.openStream()));
        for (String side : List.of("main", "client")) {
            for (JsonObject mod : mods) {
                // Each entrypoint must be a class-name string with a public no-argument
                // constructor, and each mod must have an entrypoints object with both a main and a
                // client array; Fabric Loader also takes adapter objects, "::" member references
                // and missing arrays.
                for (JsonElement entrypoint : mod.getAsJsonObject("entrypoints").getAsJsonArray(side)) {
                    Object instance = Class.forName(entrypoint.getAsString()).getConstructor().newInstance();
                    if (instance instanceof ModInitializer main) main.onInitialize();
                    else ((ClientModInitializer) instance).onInitializeClient();
                }
            }
        }
    }

    public static List<class_1792> entries(class_1761 group) { // what the group's entries collector adds, in order
        List<class_1792> items = new ArrayList<>();
        // Passes null as the display context, where the game hands the collector a real one.
        group.entryCollector().accept(null, item -> items.add(item.method_8389()));
        return items;
    }

    public static List<class_55> lootPools(class_2960 table, LootTableSource source) { // the pools that the listeners add
        class_52.class_53 builder = new class_52.class_53();
        // Resource and loot managers are passed as null, where Fabric API hands over the game's.
        LootTableEvents.MODIFY.invoker().modifyLootTable(null, null, table, builder, source);
        return builder.pools;
    }

    // Looks a placed-feature key up in the data on the class path, then the configured feature that it names.
    public static JsonObject configuredFeature(class_5321<Object> key) {
        // Reads the JSON straight from the class path and needs the placed feature's feature field
        // to be an id; the game loads these into registries from data packs and also accepts an
        // inline configured feature.
        return data(new class_2960(data(key.value(), "placed_feature", key).get("feature").getAsString()), "configured_feature", key);
    }

    private static JsonObject data(class_2960 id, String kind, class_5321<Object> key) {
        String path = "data/" + id.namespace() + "/worldgen/" + kind + "/" + id.path() + ".json";
        return read(Objects.requireNonNull(Launcher.class.getClassLoader().getResourceAsStream(path), "Placed feature " + key.value() + ": no " + path));
    }

    private static JsonObject read(InputStream in) {
        return JsonParser.parseReader(new InputStreamReader(in)).getAsJsonObject();
    }

    public static void main(String[] args) throws Exception {
        load();
        print("item", class_7923.field_41178);
        print("block", class_7923.field_41175);
        print("sound event", class_7923.field_41172);
        print("item group", class_7923.field_44687);
        for (class_1761 group : class_7923.field_44687) {
            System.out.println("item group " + class_7923.field_44687.method_10221(group) + ", title " + group.displayName().key()
                    + ", icon " + id(group.icon().get().item) + ": " + entries(group).stream().map(Launcher::id).toList());
        }
        BlockRenderLayerMap.INSTANCE.layers.forEach((block, layer) ->
                System.out.println("render layer: " + class_7923.field_41175.method_10221(block) + " " + layer.name()));
        CHEST_TABLES.forEach(table -> System.out.println("loot " + table + ": " + lootPools(table, LootTableSource.VANILLA)));
        for (BiomeModifications.Addition added : BiomeModifications.ADDED) {
            System.out.println("biome modification: " + (added.selector().test(class_1972.field_42720) ? class_1972.field_42720.value() : "none")
                    + ", step " + added.step() + ", placed feature " + added.placedFeature().value() + " -> configured feature "
                    + configuredFeature(added.placedFeature()));
        }
    }

    private static <T> void print(String name, class_2378<T> registry) {
        List<class_2960> ids = new ArrayList<>();
        registry.forEach(entry -> ids.add(registry.method_10221(entry)));
        System.out.println(name + " registry: " + ids);
    }

    public static class_2960 id(class_1792 item) {
        return class_7923.field_41178.method_10221(item);
    }
}
