/*
 * Declares a class_2397 block whose only code is a no-argument constructor that fixes all of its
 * settings.
 */
package com.lorbezo.cherrytools.block;

import net.minecraft.class_2246;
import net.minecraft.class_2397;
import net.minecraft.class_2498;
import net.minecraft.class_3619;
import net.minecraft.class_4970;

public class CherryFruitLeavesBlock extends class_2397 {
    public CherryFruitLeavesBlock() {
        // Settings begin as a copy of those of class_2246.field_42731, and each chained call
        // overrides one property. The two lambdas ignore state, world and pos and always return
        // false.
        super(class_4970.class_2251.method_9630(class_2246.field_42731)
            .method_9632(0.2f)
            .method_9640()
            .method_22488()
            .method_26243((state, world, pos) -> false)
            .method_26245((state, world, pos) -> false)
            .method_50013()
            .method_50012(class_3619.field_15971)
            .method_9626(class_2498.field_42768));
    }
}
