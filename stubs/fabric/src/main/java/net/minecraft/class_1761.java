package net.minecraft;

import java.util.function.Supplier;

// Stand-in: ItemGroup (class_1761) and its nested types.
public record class_1761(class_2561 displayName, Supplier<class_1799> icon, class_7914 entryCollector) {
    public interface class_7914 { void accept(Object displayContext, class_7704 entries); }
    public interface class_7704 { void method_45421(class_1935 item); }

    public record class_7913(class_2561 displayName, Supplier<class_1799> icon, class_7914 entryCollector) {
        /**
         * Each setter returns a new builder, while Minecraft's return the same one.
         */
        public class_7913 method_47321(class_2561 displayName) { return new class_7913(displayName, icon, entryCollector); }
        public class_7913 method_47320(Supplier<class_1799> icon) { return new class_7913(displayName, icon, entryCollector); }
        public class_7913 method_47317(class_7914 entryCollector) { return new class_7913(displayName, icon, entryCollector); }
        public class_1761 method_47324() { return new class_1761(displayName, icon, entryCollector); }
    }
}
