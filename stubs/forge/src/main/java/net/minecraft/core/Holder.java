package net.minecraft.core;

// Stand-in: Holder.
public interface Holder<T> {
    T value();
    static <T> Holder<T> direct(T value) { return () -> value; }
}
