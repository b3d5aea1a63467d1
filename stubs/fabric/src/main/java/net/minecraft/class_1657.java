package net.minecraft;

import java.util.*;

// Stand-in: PlayerEntity (class_1657).
public class class_1657 extends class_1309 {
    public boolean field_7477; // creativeMode
    public final class_1799[] field_7547 = new class_1799[36];
    public final List<class_1799> dropped = new ArrayList<>();
    public class_1657 method_31549() { return this; }
    public class_1657 method_31548() { return this; }

    /**
     * Fills only the first empty slot and never merges stacks, unlike Minecraft.
     */
    public boolean method_7394(class_1799 stack) { // insertStack
        int slot = Arrays.asList(field_7547).indexOf(null);
        if (slot >= 0) field_7547[slot] = stack;
        return slot >= 0;
    }

    public void method_7328(class_1799 stack, boolean retainOwnership) { dropped.add(stack); }
}
