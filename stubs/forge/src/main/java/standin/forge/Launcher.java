package standin.forge;

import com.google.gson.JsonParser;

import java.io.InputStreamReader;
import java.net.URL;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.*;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.server.ServerStartingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;

// Stand-in launcher playing Forge: loads the mod that META-INF/mods.toml names and prints what it registered.
public final class Launcher {
    /**
     * Only these four registries get a RegisterEvent, in this order, where Forge fires one for
     * every registry.
     */
    public static final List<ResourceKey<? extends Registry<?>>> REGISTRIES = List.of(Registries.BLOCK, Registries.ITEM,
            Registries.SOUND_EVENT, Registries.CREATIVE_MODE_TAB);
    public static final Map<Class<?>, Integer> REACHED = new LinkedHashMap<>();
    public static final Map<ResourceLocation, List<Item>> TABS = new LinkedHashMap<>();
    public static FMLJavaModLoadingContext context;

    public static synchronized void load() throws Exception { // once per JVM
        if (context != null) return;
        ClassLoader loader = Launcher.class.getClassLoader();
        URL toml = loader.getResource("META-INF/mods.toml");
        Matcher modId = Pattern.compile("modId\\s*=\\s*\"(.+)\"").matcher(new String(toml.openStream().readAllBytes()));
        modId.find();
        IEventBus modBus = new IEventBus();
        context = new FMLJavaModLoadingContext(modBus, modId.group(1), new ArrayList<>());
        Path root = Path.of(toml.toURI()).resolve("../..").normalize();
        Class<?> mod = null;
        for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
            Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, loader);
            Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
            // Only subscribers that list the client side are registered, so the run behaves as a
            // client.
            if (subscriber != null && subscriber.modid().equals(modId.group(1)) && Arrays.asList(subscriber.value()).contains(Dist.CLIENT)) {
                (subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
            }
            if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId.group(1))) mod = type;
        }
        mod.getConstructor(FMLJavaModLoadingContext.class).newInstance(context);
        REGISTRIES.forEach(registry -> modBus.post(new RegisterEvent(registry)));
        REACHED.put(FMLCommonSetupEvent.class, modBus.post(new FMLCommonSetupEvent()));
        REACHED.put(FMLClientSetupEvent.class, modBus.post(new FMLClientSetupEvent()));
        Map<ResourceLocation, CreativeModeTab> modTabs = Registry.get(Registries.CREATIVE_MODE_TAB).entries;
        List<ResourceKey<CreativeModeTab>> tabs = new ArrayList<>(CreativeModeTabs.VANILLA);
        modTabs.keySet().forEach(id -> tabs.add(ResourceKey.create(Registries.CREATIVE_MODE_TAB, id)));
        for (ResourceKey<CreativeModeTab> key : tabs) {
            BuildCreativeModeTabContentsEvent contents = new BuildCreativeModeTabContentsEvent(key);
            // The generator receives null display parameters, where the game passes real ones.
            if (modTabs.containsKey(key.location())) modTabs.get(key.location()).displayItemsGenerator().accept(null, contents);
            modBus.post(contents);
            TABS.put(key.location(), contents.entries.stream().map(ItemStack::getItem).toList());
        }
        // A bare ServerStartingEvent with no server is posted, where Forge's event carries the
        // starting server.
        REACHED.put(ServerStartingEvent.class, MinecraftForge.EVENT_BUS.post(new ServerStartingEvent()));
    }

    public static String songFile(ResourceKey<JukeboxSong> key) {
        return "data/" + key.location().namespace() + "/jukebox_song/" + key.location().path() + ".json";
    }

    public static SoundEvent jukeboxSong(ResourceKey<JukeboxSong> key) { // the song's data file, then its registered sound event
        String path = songFile(key);
        String sound = JsonParser.parseReader(new InputStreamReader(Objects.requireNonNull(Launcher.class.getClassLoader().getResourceAsStream(path), path)))
                .getAsJsonObject().get("sound_event").getAsString();
        return Objects.requireNonNull(Registry.get(Registries.SOUND_EVENT).entries.get(ResourceLocation.parse(sound)), sound);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void main(String[] args) throws Exception {
        load();
        REGISTRIES.forEach(registry -> System.out.println(registry.location() + ": " + Registry.get((ResourceKey) registry).entries.keySet()));
        context.configs().forEach(config -> System.out.println("config: " + config.type() + " " + config.modId()));
        REACHED.forEach((event, count) -> System.out.println(event.getSimpleName() + " reached " + count + " listener(s)"));
        TABS.forEach((tab, items) -> System.out.println("tab " + tab + ": " + items.stream().map(Launcher::id).toList()));
        for (Item item : Registry.get(Registries.ITEM).entries.values()) {
            if (item.properties.given.get("jukeboxPlaying") instanceof ResourceKey key) {
                System.out.println(id(item) + " plays " + key.location() + " from " + songFile(key) + ", sound event " + jukeboxSong(key).location());
            }
        }
    }

    public static ResourceLocation id(Item item) {
        return Registry.get(Registries.ITEM).entries.entrySet().stream().filter(e -> e.getValue() == item).findFirst().orElseThrow().getKey();
    }
}
