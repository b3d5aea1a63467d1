/*
 * Extends CherryJamItem, so its method_7861 first runs that class's extra-stack handling through
 * super. It then applies the same three class_1293 values as SuperCherryItem when field_9236 is
 * false. The sound getters repeat the parent's value, and method_7886 is added.
 */
package com.lorbezo.cherrytools.item;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_3414;
import net.minecraft.class_3417;

public class SuperCherryJamItem extends CherryJamItem {
    public SuperCherryJamItem(class_1792.class_1793 properties) {
        super(properties);
    }

    @Override
    public class_1799 method_7861(class_1799 stack, class_1937 level, class_1309 entity) {
        // Here super is CherryJamItem's override, which in turn calls class_1792's. Both the
        // parent result and the extra stack are therefore handled before any effect is applied.
        class_1799 result = super.method_7861(stack, level, entity);
        // The check sits after super, so the extra stack is still handed back when field_9236 is
        // true; only the effects are skipped.
        if (!level.field_9236) {
            entity.method_6092(new class_1293(class_1294.field_5904, 160, 1));
            entity.method_6092(new class_1293(class_1294.field_5924, 60, 0));
            entity.method_6092(new class_1293(class_1294.field_5912, 160, 0));
        }
        return result;
    }

    /**
     * Both sound getters return the same sound, as in CherryJamItem, whose finishUsing also hands
     * back the bottle here.
     */
    public class_3414 method_21831() {
        return class_3417.field_20615;
    }

    public class_3414 method_21830() {
        return class_3417.field_20615;
    }

    /**
     * CherryJamItem does not override method_7886, so this true is introduced here rather than
     * inherited.
     */
    @Override
    public boolean method_7886(class_1799 stack) {
        return true;
    }
}
