package net.fabricmc.fabric.api.loot.v2;

import java.util.*;

import net.minecraft.*;

// Stand-in: Fabric API LootTableEvents, folded with its Event.
public final class LootTableEvents {
    public static final LootTableEvents MODIFY = new LootTableEvents();
    private final List<Modify> listeners = new ArrayList<>();
    public void register(Modify listener) { listeners.add(listener); }

    public Modify invoker() {
        return (resources, loot, id, builder, source) -> listeners.forEach(listener -> listener.modifyLootTable(resources, loot, id, builder, source));
    }

    public interface Modify {
        /**
         * Fabric types the two managers; this stub accepts any Object.
         */
        void modifyLootTable(Object resourceManager, Object lootManager, class_2960 id, class_52.class_53 tableBuilder, LootTableSource source);
    }
}
