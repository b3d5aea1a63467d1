package net.minecraft;

// Stand-in: World (class_1937).
public class class_1937 {
    public final boolean field_9236; // isClient
    public class_1937(boolean isClient) { field_9236 = isClient; }
}
