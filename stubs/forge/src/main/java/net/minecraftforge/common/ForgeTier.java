package net.minecraftforge.common;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

// Stand-in: Forge ForgeTier.
public record ForgeTier(int uses, float speed, float getAttackDamageBonus, int enchantmentValue, ResourceLocation incorrectBlocksForDrops,
        Supplier<Ingredient> repairIngredient) implements Tier {
}
