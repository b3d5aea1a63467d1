package net.minecraft;

import java.util.*;

// Stand-in: Item (class_1792) and Item.Settings (class_1793).
public class class_1792 implements class_1935 {
    public static final Map<class_2248, class_1792> field_8003 = new HashMap<>(); // BLOCK_ITEMS
    public final class_1793 settings;
    public class_1792(class_1793 settings) { this.settings = settings; }

    /**
     * Only shrinks a food stack, even in creative, and gives no food or effects, unlike Minecraft.
     */
    public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) { // finishUsing: eating uses one
        if (settings.food != null) stack.count--;
        return stack;
    }

    public boolean method_7886(class_1799 stack) { return false; } // hasGlint

    @Override public class_1792 method_8389() { return this; }

    public static class class_1793 {
        public int maxCount = 64;
        public class_1814 rarity = class_1814.field_8906;
        public class_4174 food;
        public class_1792 recipeRemainder;
        public class_1793 method_7889(int maxCount) { this.maxCount = maxCount; return this; }
        public class_1793 method_7894(class_1814 rarity) { this.rarity = rarity; return this; }
    }
}
