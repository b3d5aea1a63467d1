package net.minecraft;

// Stand-in: RandomChanceLootCondition (class_219), folded with its builder.
public record class_219(float chance) {
    public static class_219 method_932(float chance) { return new class_219(chance); }
}
