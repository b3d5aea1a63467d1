package net.minecraftforge.common;

import net.minecraftforge.eventbus.api.IEventBus;

// Stand-in: Forge MinecraftForge.
public final class MinecraftForge {
    public static final IEventBus EVENT_BUS = new IEventBus();
}
