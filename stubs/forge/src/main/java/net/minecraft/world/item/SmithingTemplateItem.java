package net.minecraft.world.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

// Stand-in: SmithingTemplateItem.
public class SmithingTemplateItem extends Item {
    /**
     * All arguments are dropped; Minecraft's item keeps them.
     */
    public SmithingTemplateItem(Component appliesTo, Component ingredients, Component upgradeDescription, Component baseSlotDescription,
            Component additionsSlotDescription, List<ResourceLocation> baseSlotIcons, List<ResourceLocation> additionsSlotIcons) {
        super(new Item.Properties());
    }
}
