/*
 * Supplies one constant, CHERRY. The overriding getters of net.minecraft.class_1832 hand back the
 * constructor values unchanged. ModItems passes CHERRY to all five of its tools, so editing these
 * numbers changes every one of those tools at once.
 */
package com.lorbezo.cherrytools;

public enum CherryToolTier implements net.minecraft.class_1832 {
    /**
     * Reading ModItems.CHERRY_CRYSTAL here relies on order: CherryTools loads ModItems first, and
     * ModItems declares CHERRY_CRYSTAL above the tools that pull this enum in.
     */
    CHERRY(2031, 9.5f, 3.5f, 15, net.minecraft.class_1856.method_8091(ModItems.CHERRY_CRYSTAL));


    private final int uses;
    private final float speed;
    private final float attackDamage;
    private final int enchantmentValue;
    private final net.minecraft.class_1856 repairIngredient;

    private CherryToolTier(int uses, float speed, float attackDamage, int enchantmentValue, net.minecraft.class_1856 repairIngredient) {
        this.uses = uses;
        this.speed = speed;
        this.attackDamage = attackDamage;
        this.enchantmentValue = enchantmentValue;
        this.repairIngredient = repairIngredient;
    }

    @Override
    public int method_8025() {
        return this.uses;
    }

    @Override
    public float method_8027() {
        return this.speed;
    }

    @Override
    public float method_8028() {
        return this.attackDamage;
    }

    @Override
    public int method_8024() {
        // Unlike the other getters, this ignores the constructor and returns a fixed 3 for every
        // constant.
        return 3;
    }

    @Override
    public int method_8026() {
        return this.enchantmentValue;
    }

    @Override
    public net.minecraft.class_1856 method_8023() {
        return this.repairIngredient;
    }
}
