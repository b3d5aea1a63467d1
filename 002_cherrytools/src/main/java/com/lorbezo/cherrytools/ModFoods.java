/*
 * Defines six food property objects and registers nothing; ModItems attaches them through
 * FabricItemSettings.food. Each pairs an integer with a float a tenth its size, such as 3 and
 * 0.3f. Each SUPER_ variant repeats its base numbers and adds method_19240.
 */
package com.lorbezo.cherrytools;

public class ModFoods {
    /**
     * Only plain CHERRY calls method_19241, and SUPER_CHERRY does not copy that call.
     */
    public static final net.minecraft.class_4174 CHERRY = new net.minecraft.class_4174.class_4175()
            .method_19238(3).method_19237(0.3f).method_19241().method_19242();
    public static final net.minecraft.class_4174 SUPER_CHERRY = new net.minecraft.class_4174.class_4175()
            .method_19238(3).method_19237(0.3f).method_19240().method_19242();
    public static final net.minecraft.class_4174 CHERRY_JAM = new net.minecraft.class_4174.class_4175()
            .method_19238(4).method_19237(0.4f).method_19242();
    public static final net.minecraft.class_4174 SUPER_CHERRY_JAM = new net.minecraft.class_4174.class_4175()
            .method_19238(4).method_19237(0.4f).method_19240().method_19242();
    public static final net.minecraft.class_4174 CHERRY_SANDWICH = new net.minecraft.class_4174.class_4175()
            .method_19238(7).method_19237(0.7f).method_19242();
    public static final net.minecraft.class_4174 SUPER_CHERRY_SANDWICH = new net.minecraft.class_4174.class_4175()
            .method_19238(7).method_19237(0.7f).method_19240().method_19242();

}
