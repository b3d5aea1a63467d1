package com.lorbezo.cherrytools;

import net.minecraftforge.common.ForgeConfigSpec;

// The mod's COMMON config; it defines no values yet.
public class Config {
    private static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();

    public static final ForgeConfigSpec SPEC = BUILDER.build();
}
