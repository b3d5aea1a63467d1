package net.minecraftforge.fml.event.lifecycle;

// Stand-in: Forge FMLClientSetupEvent.
public class FMLClientSetupEvent {
}
