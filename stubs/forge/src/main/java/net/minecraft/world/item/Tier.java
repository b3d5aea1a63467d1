package net.minecraft.world.item;

// Stand-in: Tier.
public interface Tier {
    float getAttackDamageBonus();
}
