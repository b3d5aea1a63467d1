package net.minecraft;

// Stand-in: SetCountLootFunction (class_141), folded with its builder.
public record class_141(Object count) {
    public static class_141 method_621(Object count) { return new class_141(count); }
}
