package net.minecraft.world.item;

// Stand-in: PickaxeItem.
public class PickaxeItem extends DiggerItem {
    public PickaxeItem(Tier tier, Item.Properties properties) { super(tier, properties); }
}
