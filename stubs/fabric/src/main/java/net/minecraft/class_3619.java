package net.minecraft;

// Stand-in: PistonBehavior (class_3619).
public enum class_3619 { field_15971 }
