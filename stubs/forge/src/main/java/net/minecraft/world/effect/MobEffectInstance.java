package net.minecraft.world.effect;

// Stand-in: MobEffectInstance.
public record MobEffectInstance(String effect, int duration, int amplifier) {
}
