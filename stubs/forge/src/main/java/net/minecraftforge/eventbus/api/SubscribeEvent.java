package net.minecraftforge.eventbus.api;

import java.lang.annotation.*;

// Stand-in: Forge SubscribeEvent.
@Retention(RetentionPolicy.RUNTIME)
public @interface SubscribeEvent {
}
