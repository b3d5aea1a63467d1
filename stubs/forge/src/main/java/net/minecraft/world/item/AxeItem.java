package net.minecraft.world.item;

// Stand-in: AxeItem.
public class AxeItem extends DiggerItem {
    public AxeItem(Tier tier, Item.Properties properties) { super(tier, properties); }
}
