/*
 * Registers the mod's single sound event through a deferred register and defines a jukebox song
 * key that shares the same cherry_tools:cherry_blossoms path. RetrosCherryTools calls register to
 * attach the register to the mod bus.
 */
package com.lorbezo.cherrytools.sound;

import static com.lorbezo.cherrytools.RetrosCherryTools.MOD_ID;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.JukeboxSong;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModSounds {

    public static final DeferredRegister<SoundEvent> SOUND_EVENTS = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, MOD_ID);

    public static final RegistryObject<SoundEvent> CHERRY_BLOSSOMS = registerSoundEvent("cherry_blossoms");

    /**
     * Only a key is built here, and it is not registered through this class; it points to a
     * jukebox song entry in the data-driven JUKEBOX_SONG registry.
     */
    public static final ResourceKey<JukeboxSong> CHERRY_BLOSSOMS_KEY = ResourceKey.create(Registries.JUKEBOX_SONG,
            ResourceLocation.fromNamespaceAndPath(MOD_ID, "cherry_blossoms"));

    /**
     * Uses the same name for the registry entry and the sound's location; a variable-range event
     * has no fixed audible distance, so hearing range follows the volume it is played at.
     */
    private static RegistryObject<SoundEvent> registerSoundEvent(String name) {
        return SOUND_EVENTS.register(name, () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath(MOD_ID, name)));
    }

    public static void register(IEventBus eventBus) {
        SOUND_EVENTS.register(eventBus);
    }
}
