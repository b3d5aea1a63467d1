/*
 * Defines an item whose method_7861 override runs the parent logic and then, only when field_9236
 * is false, applies three new class_1293 values to the entity. Its method_7886 returns true for
 * every stack.
 */
package com.lorbezo.cherrytools.item;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;

public class SuperCherryItem extends class_1792 {
    public SuperCherryItem(class_1792.class_1793 properties) {
        super(properties);
    }

    @Override
    public class_1799 method_7861(class_1799 stack, class_1937 level, class_1309 entity) {
        class_1799 result = super.method_7861(stack, level, entity);
        // When field_9236 is true, the effects are skipped, but the parent result is still
        // returned.
        if (!level.field_9236) {
            // The arguments are 160/1 here, then 60/0 and 160/0. SuperCherryJamItem repeats these
            // values, and SuperCherrySandwichItem raises them to 200, 80 and 200.
            entity.method_6092(new class_1293(class_1294.field_5904, 160, 1));
            entity.method_6092(new class_1293(class_1294.field_5924, 60, 0));
            entity.method_6092(new class_1293(class_1294.field_5912, 160, 0));
        }
        return result;
    }

    @Override
    public boolean method_7886(class_1799 stack) {
        return true;
    }
}
