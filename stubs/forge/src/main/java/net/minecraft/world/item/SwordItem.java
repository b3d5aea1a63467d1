package net.minecraft.world.item;

// Stand-in: SwordItem.
public class SwordItem extends Item {
    public SwordItem(Tier tier, Item.Properties properties) { super(properties); }

    public static double[] createAttributes(Tier tier, int attackDamage, float attackSpeed) {
        return DiggerItem.createAttributes(tier, attackDamage, attackSpeed);
    }
}
