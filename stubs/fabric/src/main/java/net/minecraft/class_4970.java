package net.minecraft;

import java.util.*;

// Stand-in: AbstractBlock (class_4970), its Settings (class_2251) and ContextPredicate (class_4973).
public abstract class class_4970 {
    public final class_2251 settings;
    protected class_4970(class_2251 settings) { this.settings = settings; }
    public interface class_4973 { boolean test(Object state, Object world, Object pos); }

    public static class class_2251 {
        public final Map<String, Object> given = new LinkedHashMap<>();
        private class_2251 set(String name, Object value) { given.put(name, value); return this; }
        public static class_2251 method_9637() { return new class_2251(); }
        /**
         * Stores the other block's own settings map rather than a copy, so later changes to it
         * show through here; Minecraft copies each setting at once.
         */
        public static class_2251 method_9630(class_4970 block) { return new class_2251().set("copy", block.settings.given); }
        public class_2251 method_9634() { return set("noCollision", true); }
        public class_2251 method_9618() { return method_9632(0); }
        public class_2251 method_9626(class_2498 sounds) { return set("sounds", sounds); }
        public class_2251 method_9629(float hardness, float resistance) { return set("hardness", hardness).set("resistance", resistance); }
        public class_2251 method_9632(float strength) { return method_9629(strength, strength); }
        public class_2251 method_29292() { return set("requiresTool", true); }
        public class_2251 method_9640() { return set("ticksRandomly", true); }
        public class_2251 method_22488() { return set("nonOpaque", true); }
        public class_2251 method_26243(class_4973 predicate) { return set("suffocates", predicate); }
        public class_2251 method_26245(class_4973 predicate) { return set("blockVision", predicate); }
        public class_2251 method_50013() { return set("burnable", true); }
        public class_2251 method_50012(class_3619 pistonBehavior) { return set("pistonBehavior", pistonBehavior); }
    }
}
