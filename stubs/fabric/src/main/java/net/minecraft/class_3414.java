package net.minecraft;

// Stand-in: SoundEvent (class_3414).
public record class_3414(class_2960 method_14833) { // getId
    public static class_3414 method_47908(class_2960 id) { return new class_3414(id); }
}
