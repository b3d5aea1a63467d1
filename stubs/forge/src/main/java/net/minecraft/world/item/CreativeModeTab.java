package net.minecraft.world.item;

import java.util.function.*;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

// Stand-in: CreativeModeTab, its Builder and Output.
public record CreativeModeTab(Component displayName, Supplier<ItemStack> iconGenerator, BiConsumer<Object, Output> displayItemsGenerator) {
    /**
     * Title, icon and item list start null; Minecraft's builder starts with an empty title, an
     * empty icon and no items.
     */
    public static Builder builder() { return new Builder(null, null, null); }

    public interface Output {
        void accept(ItemStack stack);
        default void accept(ItemLike item) { accept(new ItemStack(item)); }
        default void accept(Supplier<? extends ItemLike> item) { accept(item.get()); }
    }

    public record Builder(Component title, Supplier<ItemStack> icon, BiConsumer<Object, Output> displayItems) {
        public Builder title(Component title) { return new Builder(title, icon, displayItems); }
        public Builder icon(Supplier<ItemStack> icon) { return new Builder(title, icon, displayItems); }
        public Builder displayItems(BiConsumer<Object, Output> displayItems) { return new Builder(title, icon, displayItems); }
        public CreativeModeTab build() { return new CreativeModeTab(title, icon, displayItems); }
    }
}
