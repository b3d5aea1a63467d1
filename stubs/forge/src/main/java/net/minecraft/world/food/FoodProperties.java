package net.minecraft.world.food;

import java.util.*;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.level.ItemLike;

// Stand-in: FoodProperties and its Builder.
public record FoodProperties(Map<Object, Object> given) {
    public static class Builder {
        private final Map<Object, Object> given = new LinkedHashMap<>();
        private Builder set(Object name, Object value) { given.put(name, value); return this; }
        public Builder nutrition(int nutrition) { return set("nutrition", nutrition); }
        public Builder saturationModifier(float modifier) { return set("saturationModifier", modifier); }
        public Builder alwaysEdible() { return set("alwaysEdible", true); }
        public Builder fast() { return set("fast", true); }
        public Builder usingConvertsTo(ItemLike item) { return set("usingConvertsTo", item.asItem()); }
        /**
         * Effects are map keys, so an equal second effect overwrites the first's probability;
         * Minecraft keeps a list.
         */
        public Builder effect(MobEffectInstance effect, float probability) { return set(effect, probability); }
        public FoodProperties build() { return new FoodProperties(given); }
    }
}
