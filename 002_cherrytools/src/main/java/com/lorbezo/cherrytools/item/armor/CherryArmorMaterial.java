/*
 * Implements class_1741 with fixed values. Two EnumMaps, filled once in the static block, give one
 * number for each of four class_8051 constants, and the other getters return constants.
 * method_48402 multiplies its map value by 34, while method_48403 returns its map value unchanged.
 */
package com.lorbezo.cherrytools.item.armor;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1802;
import net.minecraft.class_1856;
import net.minecraft.class_3414;
import net.minecraft.class_3417;

public class CherryArmorMaterial implements class_1741 {
    /**
     * Only four keys are inserted, so get on any other class_8051 constant returns null.
     */
    private static final Map<class_1738.class_8051, Integer> DURABILITY = new EnumMap<>(class_1738.class_8051.class);
    private static final Map<class_1738.class_8051, Integer> DEFENSE = new EnumMap<>(class_1738.class_8051.class);

    static {
        DURABILITY.put(class_1738.class_8051.field_41934, 11);
        DURABILITY.put(class_1738.class_8051.field_41935, 16);
        DURABILITY.put(class_1738.class_8051.field_41936, 15);
        DURABILITY.put(class_1738.class_8051.field_41937, 13);
        DEFENSE.put(class_1738.class_8051.field_41934, 3);
        DEFENSE.put(class_1738.class_8051.field_41935, 8);
        DEFENSE.put(class_1738.class_8051.field_41936, 7);
        DEFENSE.put(class_1738.class_8051.field_41937, 3);
    }

    @Override
    public int method_48402(class_1738.class_8051 type) {
        // For example, field_41935 maps to 16, giving 16 * 34 = 544, and field_41934 maps to 11,
        // giving 374. An unmapped type yields null, and unboxing that null throws
        // NullPointerException.
        return DURABILITY.get(type) * 34;
    }

    @Override
    public int method_48403(class_1738.class_8051 type) {
        // Returns the stored values unchanged: 3, 8, 7 and 3 for the four mapped constants. The
        // same null rule applies as for method_48402.
        return DEFENSE.get(type);
    }

    @Override
    public int method_7699() {
        return 18;
    }

    @Override
    public class_3414 method_7698() {
        return class_3417.field_14581;
    }

    @Override
    public class_1856 method_7695() {
        return class_1856.method_8091(class_1802.field_42687);
    }

    @Override
    public String method_7694() {
        return "cherry_tools:cherry";
    }

    @Override
    public float method_7700() {
        return 2.5F;
    }

    @Override
    public float method_24355() {
        return 0.0F;
    }
}
