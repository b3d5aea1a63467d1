package net.minecraft;

// Stand-in: GenerationStep (class_2893) and its Feature steps (class_2895).
public class class_2893 {
    public enum class_2895 { field_13178 }
}
