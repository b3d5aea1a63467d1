package net.minecraft;

// Stand-in: StatusEffects (class_1294).
public class class_1294 {
    /**
     * Strings here; the game holds effect objects.
     */
    public static final String field_5904 = "speed", field_5924 = "regeneration", field_5912 = "glowing";
}
