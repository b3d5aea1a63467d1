package net.minecraft;

import java.util.*;

// Stand-in: LootPool (class_55) and its Builder (class_56).
public record class_55(Object rolls, class_219 condition, List<class_85.class_86> entries) {
    public static class_56 method_347() { return new class_56(); }

    public static class class_56 {
        private Object rolls;
        private class_219 condition;
        private final List<class_85.class_86> entries = new ArrayList<>();
        public class_56 method_352(Object rolls) { this.rolls = rolls; return this; }
        /**
         * Keeps only the last condition given, where Minecraft's builder adds each to a list.
         */
        public class_56 method_356(class_219 condition) { this.condition = condition; return this; }
        public class_56 method_351(class_85.class_86 entry) { entries.add(entry); return this; }
        public class_55 method_355() { return new class_55(rolls, condition, List.copyOf(entries)); }
    }
}
