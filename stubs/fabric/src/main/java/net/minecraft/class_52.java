package net.minecraft;

import java.util.*;

// Stand-in: LootTable (class_52) and its Builder (class_53), with Fabric API's pool(LootPool).
public class class_52 {
    public static class class_53 {
        public final List<class_55> pools = new ArrayList<>();
        public class_53 pool(class_55 pool) { pools.add(pool); return this; }
    }
}
