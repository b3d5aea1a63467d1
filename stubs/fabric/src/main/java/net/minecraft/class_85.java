package net.minecraft;

// Stand-in: LeafEntry (class_85) and its Builder (class_86).
public class class_85 {
    public static class class_86 {
        public final class_1792 item;
        public class_219 condition;
        public class_141 function;
        public class_86(class_1792 item) { this.item = item; }
        /**
         * Later calls replace earlier conditions and functions; Minecraft lists all.
         */
        public class_86 method_421(class_219 condition) { this.condition = condition; return this; }
        public class_86 method_438(class_141 function) { this.function = function; return this; }

        @Override public String toString() { return class_7923.field_41178.method_10221(item) + " " + condition + " " + function; }
    }
}
