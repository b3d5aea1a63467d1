package net.minecraft;

import java.util.*;

// Stand-in: LivingEntity (class_1309).
public class class_1309 {
    public final List<class_1293> effects = new ArrayList<>();
    /**
     * Always adds; the game may merge or refuse an effect.
     */
    public boolean method_6092(class_1293 effect) { return effects.add(effect); }
}
