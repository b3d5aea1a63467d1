package net.minecraft;

// Stand-in: ItemConvertible (class_1935).
public interface class_1935 {
    class_1792 method_8389();
}
