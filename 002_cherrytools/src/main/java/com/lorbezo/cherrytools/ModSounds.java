/*
 * Registers one sound event when the class loads, using cherry_tools:cherry_blossoms_disc as both
 * its registry key and its own id. The empty register method only forces that load.
 */
package com.lorbezo.cherrytools;

public class ModSounds {
    public static final net.minecraft.class_2960 CHERRY_BLOSSOMS_DISC_ID  = new net.minecraft.class_2960(CherryTools.MOD_ID, "cherry_blossoms_disc");
    public static final net.minecraft.class_3414 CHERRY_BLOSSOMS_DISC = net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41172,
            ModSounds.CHERRY_BLOSSOMS_DISC_ID, net.minecraft.class_3414.method_47908(ModSounds.CHERRY_BLOSSOMS_DISC_ID));

    public static void register() {
    }
}
