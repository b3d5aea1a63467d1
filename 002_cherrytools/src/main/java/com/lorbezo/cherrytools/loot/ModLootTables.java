/*
 * Adds extra pools to six built-in chest loot tables through Fabric's LootTableEvents.MODIFY
 * event. register() subscribes one lambda that compares each incoming id with static class_2960
 * constants and appends pools through tableBuilder.pool. Nothing is added until register() has
 * been called.
 */
package com.lorbezo.cherrytools.loot;

import com.lorbezo.cherrytools.ModItems;

import net.fabricmc.fabric.api.loot.v2.LootTableEvents;
import net.minecraft.class_141;
import net.minecraft.class_219;
import net.minecraft.class_2960;
import net.minecraft.class_44;
import net.minecraft.class_55;
import net.minecraft.class_5662;
import net.minecraft.class_77;

public class ModLootTables {
    /**
     * Each id is built from a namespace and a path, and equals compares both. Only tables in the
     * minecraft namespace with these exact paths therefore match.
     */
    private static final class_2960 BASTION_TREASURE = new class_2960("minecraft", "chests/bastion_treasure");
    private static final class_2960 ANCIENT_CITY = new class_2960("minecraft", "chests/ancient_city");
    private static final class_2960 END_CITY_TREASURE = new class_2960("minecraft", "chests/end_city_treasure");
    private static final class_2960 VILLAGE_PLAINS_HOUSE = new class_2960("minecraft", "chests/village/village_plains_house");
    private static final class_2960 VILLAGE_TAIGA_HOUSE = new class_2960("minecraft", "chests/village/village_taiga_house");
    private static final class_2960 VILLAGE_BUTCHER = new class_2960("minecraft", "chests/village/village_butcher");

    public static void register() {
        // The listener receives one table id per call. The ifs are not chained with else, but the
        // constants are distinct, so at most one branch runs for a given id.
        LootTableEvents.MODIFY.register((resourceManager, lootManager, id, tableBuilder, source) -> {
            // Only tables whose source reports isBuiltin() get extra pools; a table from any other
            // source is left as given.
            if (!source.isBuiltin()) {
                return;
            }

            if (BASTION_TREASURE.equals(id)) {
                // The 0.20f class_219 condition is attached to the pool through method_356, with
                // 1.0f passed to class_44.method_32448. In nuggetPool, the condition is attached
                // to the entry through method_421 instead.
                class_55.class_56 pool = class_55.method_347()
                        .method_352(class_44.method_32448(1.0f))
                        .method_356(class_219.method_932(0.20f))
                        .method_351(class_77.method_411(ModItems.CHERRY_UPGRADE_TEMPLATE));
                // method_355 builds the pool before it is appended. Each branch appends to the
                // same tableBuilder, adding to the pools the table already has.
                tableBuilder.pool(pool.method_355());
                // nuggetPool passes 2.0f to method_32448. Its single entry carries its own 0.25f
                // condition and a class_141 function with a class_5662 range of 1.0f to 2.0f.
                class_55.class_56 nuggetPool = class_55.method_347()
                        .method_352(class_44.method_32448(2.0f))
                        .method_351(class_77.method_411(ModItems.CHERRY_NUGGET)
                                .method_421(class_219.method_932(0.25f))
                                .method_438(class_141.method_621(class_5662.method_32462(1.0f, 2.0f))));
                tableBuilder.pool(nuggetPool.method_355());
            }

            if (ANCIENT_CITY.equals(id)) {
                // This is the same gated template pool as the bastion one, but with 0.18f instead
                // of 0.20f.
                class_55.class_56 pool = class_55.method_347()
                        .method_352(class_44.method_32448(1.0f))
                        .method_356(class_219.method_932(0.18f))
                        .method_351(class_77.method_411(ModItems.CHERRY_UPGRADE_TEMPLATE));
                tableBuilder.pool(pool.method_355());
                // materialPool has two entries, CHERRY_NUGGET at 0.40f and CHERRY_ESSENCE at
                // 0.45f. Each has its own condition and the same 1.0f to 2.0f range function.
                class_55.class_56 materialPool = class_55.method_347()
                        .method_352(class_44.method_32448(2.0f))
                        .method_351(class_77.method_411(ModItems.CHERRY_NUGGET)
                                .method_421(class_219.method_932(0.40f))
                                .method_438(class_141.method_621(class_5662.method_32462(1.0f, 2.0f))))
                        .method_351(class_77.method_411(ModItems.CHERRY_ESSENCE)
                                .method_421(class_219.method_932(0.45f))
                                .method_438(class_141.method_621(class_5662.method_32462(1.0f, 2.0f))));
                tableBuilder.pool(materialPool.method_355());
            }

            if (END_CITY_TREASURE.equals(id)) {
                // Only the gated template pool is added here, with 0.40f, the highest of the three
                // template values (0.20f, 0.18f, 0.40f). No material pool is added.
                class_55.class_56 pool = class_55.method_347()
                        .method_352(class_44.method_32448(1.0f))
                        .method_356(class_219.method_932(0.40f))
                        .method_351(class_77.method_411(ModItems.CHERRY_UPGRADE_TEMPLATE));
                tableBuilder.pool(pool.method_355());
            }

            // The three village ids share this branch, so all three tables get identical pools.
            // The first has a CHERRY entry at 0.35f with a 2.0f to 5.0f range, under 2.0f rolls.
            if (VILLAGE_PLAINS_HOUSE.equals(id) || VILLAGE_TAIGA_HOUSE.equals(id) || VILLAGE_BUTCHER.equals(id)) {
                class_55.class_56 pool = class_55.method_347()
                        .method_352(class_44.method_32448(2.0f))
                        .method_351(class_77.method_411(ModItems.CHERRY)
                                .method_421(class_219.method_932(0.35f))
                                .method_438(class_141.method_621(class_5662.method_32462(2.0f, 5.0f))));
                tableBuilder.pool(pool.method_355());
                // jamPool passes 1.0f to method_32448 and has two entries: CHERRY_JAM at 0.20f and
                // RAW_CHERRY_ESSENCE at 0.25f, both with a 1.0f to 2.0f range. Both conditions sit
                // on the entries, with no pool-level condition.
                class_55.class_56 jamPool = class_55.method_347()
                        .method_352(class_44.method_32448(1.0f))
                        .method_351(class_77.method_411(ModItems.CHERRY_JAM)
                                .method_421(class_219.method_932(0.20f))
                                .method_438(class_141.method_621(class_5662.method_32462(1.0f, 2.0f))))
                        .method_351(class_77.method_411(ModItems.RAW_CHERRY_ESSENCE)
                                .method_421(class_219.method_932(0.25f))
                                .method_438(class_141.method_621(class_5662.method_32462(1.0f, 2.0f))));
                tableBuilder.pool(jamPool.method_355());
            }
        });
    }
}
