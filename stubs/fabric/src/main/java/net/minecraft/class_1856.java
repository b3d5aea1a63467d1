package net.minecraft;

import java.util.*;
import java.util.function.Predicate;

// Stand-in: Ingredient (class_1856).
public record class_1856(List<class_1792> items) implements Predicate<class_1799> {
    public static class_1856 method_8091(class_1935... items) { // ofItems
        return new class_1856(Arrays.stream(items).map(class_1935::method_8389).toList());
    }

    @Override public boolean test(class_1799 stack) { return items.contains(stack.item); }
}
