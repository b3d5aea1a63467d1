package net.minecraftforge.common;

// Stand-in: Forge ForgeConfigSpec and its Builder.
public class ForgeConfigSpec {
    public static class Builder {
        public ForgeConfigSpec build() { return new ForgeConfigSpec(); }
    }
}
