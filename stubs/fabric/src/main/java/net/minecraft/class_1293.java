package net.minecraft;

// Stand-in: StatusEffectInstance (class_1293).
public record class_1293(String effect, int duration, int amplifier) {
}
