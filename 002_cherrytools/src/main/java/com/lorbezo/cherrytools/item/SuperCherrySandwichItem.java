/*
 * Follows the same pattern as SuperCherryItem with larger first values: 200, 80 and 200 instead of
 * 160, 60 and 160, with the same second arguments. It extends class_1792 directly, so no extra
 * stack is handed back.
 */
package com.lorbezo.cherrytools.item;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;

public class SuperCherrySandwichItem extends class_1792 {
    public SuperCherrySandwichItem(class_1792.class_1793 properties) {
        super(properties);
    }

    @Override
    public class_1799 method_7861(class_1799 stack, class_1937 level, class_1309 entity) {
        class_1799 result = super.method_7861(stack, level, entity);
        if (!level.field_9236) {
            // Each call passes a new class_1293, so no effect object is shared between calls or
            // entities.
            entity.method_6092(new class_1293(class_1294.field_5904, 200, 1));
            entity.method_6092(new class_1293(class_1294.field_5924, 80, 0));
            entity.method_6092(new class_1293(class_1294.field_5912, 200, 0));
        }
        return result;
    }

    @Override
    public boolean method_7886(class_1799 stack) {
        return true;
    }
}
