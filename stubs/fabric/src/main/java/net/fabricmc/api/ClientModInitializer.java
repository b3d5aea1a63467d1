package net.fabricmc.api;

// Stand-in: Fabric Loader client entrypoint interface.
public interface ClientModInitializer {
    void onInitializeClient();
}
