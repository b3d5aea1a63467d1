package net.minecraft.world.item;

// Stand-in: Items.
public final class Items {
    public static final Item AIR = new Item(new Item.Properties()), GLASS_BOTTLE = new Item(new Item.Properties()),
            CHERRY_PLANKS = new Item(new Item.Properties());
}
