package net.minecraft.world.item;

import net.minecraft.core.Holder;

// Stand-in: ArmorItem and its Type.
public class ArmorItem extends Item {
    /**
     * Material and type are dropped; Minecraft's ArmorItem keeps both.
     */
    public ArmorItem(Holder<ArmorMaterial> material, Type type, Item.Properties properties) { super(properties); }

    public enum Type {
        HELMET(11), CHESTPLATE(16), LEGGINGS(15), BOOTS(13);
        private final int base;
        Type(int base) { this.base = base; }
        public int getDurability(int factor) { return base * factor; }
    }
}
