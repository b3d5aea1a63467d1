package net.fabricmc.fabric.api.item.v1;

import net.minecraft.*;

// Stand-in: Fabric API FabricItemSettings.
public class FabricItemSettings extends class_1792.class_1793 {
    public FabricItemSettings food(class_4174 food) { this.food = food; return this; }
    public FabricItemSettings rarity(class_1814 rarity) { this.rarity = rarity; return this; }
    public FabricItemSettings recipeRemainder(class_1792 item) { this.recipeRemainder = item; return this; }
}
