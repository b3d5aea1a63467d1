/*
 * Defines an item whose method_7861 override keeps the parent's result and also gives a fresh
 * class_1802.field_8469 stack to a class_1657 entity whose field_7477 check is false.
 */
package com.lorbezo.cherrytools.item;

import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_3414;
import net.minecraft.class_3417;

public class CherryJamItem extends class_1792 {
    public CherryJamItem(class_1792.class_1793 properties) {
        super(properties);
    }

    @Override
    public class_1799 method_7861(class_1799 stack, class_1937 level, class_1309 entity) {
        class_1799 result = super.method_7861(stack, level, entity);
        // Any other entity, or a player whose method_31549().field_7477 is true, gets only the
        // parent's result and no extra stack.
        if (entity instanceof class_1657 player && !player.method_31549().field_7477) {
            class_1799 bottle = new class_1799(class_1802.field_8469);
            // When method_7394 returns false, the bottle is passed to method_7328 instead.
            if (!player.method_31548().method_7394(bottle)) {
                player.method_7328(bottle, false);
            }
        }
        return result;
    }

    /**
     * Both getters return class_3417.field_20615, so the two hooks share one class_3414 value.
     */
    public class_3414 method_21831() {
        return class_3417.field_20615;
    }

    public class_3414 method_21830() {
        return class_3417.field_20615;
    }
}
