package net.minecraftforge.event.server;

// Stand-in: Forge ServerStartingEvent.
public class ServerStartingEvent {
}
