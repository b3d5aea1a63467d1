package net.fabricmc.api;

// Stand-in: Fabric Loader main entrypoint interface.
public interface ModInitializer {
    void onInitialize();
}
