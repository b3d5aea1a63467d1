package net.minecraft.world.item;

// Stand-in: DiggerItem.
public class DiggerItem extends Item {
    public DiggerItem(Tier tier, Item.Properties properties) { super(properties); }

    /**
     * Returns two amounts, not the game's attribute modifiers.
     */
    public static double[] createAttributes(Tier tier, float attackDamage, float attackSpeed) {
        return new double[] {attackDamage + tier.getAttackDamageBonus(), attackSpeed};
    }
}
