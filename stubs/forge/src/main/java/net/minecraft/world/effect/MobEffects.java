package net.minecraft.world.effect;

// Stand-in: MobEffects.
public final class MobEffects {
    /**
     * Plain names here; Minecraft's are effect holders.
     */
    public static final String MOVEMENT_SPEED = "speed", REGENERATION = "regeneration", GLOWING = "glowing";
}
