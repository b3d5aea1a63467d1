package net.minecraftforge.fml.event.lifecycle;

// Stand-in: Forge FMLCommonSetupEvent.
public class FMLCommonSetupEvent {
}
