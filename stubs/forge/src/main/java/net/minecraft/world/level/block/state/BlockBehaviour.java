package net.minecraft.world.level.block.state;

import java.util.*;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.PushReaction;

// Stand-in: BlockBehaviour.
public abstract class BlockBehaviour {
    public final Properties properties;
    protected BlockBehaviour(Properties properties) { this.properties = properties; }
    public interface StatePredicate { boolean test(Object state, Object level, Object pos); }

    public static class Properties {
        public final Map<String, Object> given = new LinkedHashMap<>();
        private Properties set(String name, Object value) { given.put(name, value); return this; }
        public static Properties of() { return new Properties(); }
        /**
         * Stores the source's whole map under one key, rather than copying each property into this
         * builder as Minecraft does.
         */
        public static Properties ofFullCopy(BlockBehaviour block) { return new Properties().set("copy", block.properties.given); }
        /**
         * Minecraft also turns off occlusion here; this only records noCollission.
         */
        public Properties noCollission() { return set("noCollission", true); }
        public Properties instabreak() { return strength(0); }
        public Properties sound(SoundType sound) { return set("sound", sound); }
        public Properties strength(float destroyTime, float resistance) { return set("destroyTime", destroyTime).set("resistance", resistance); }
        public Properties strength(float strength) { return strength(strength, strength); }
        public Properties requiresCorrectToolForDrops() { return set("requiresCorrectToolForDrops", true); }
        public Properties randomTicks() { return set("randomTicks", true); }
        public Properties noOcclusion() { return set("noOcclusion", true); }
        public Properties isSuffocating(StatePredicate predicate) { return set("isSuffocating", predicate); }
        public Properties isViewBlocking(StatePredicate predicate) { return set("isViewBlocking", predicate); }
        public Properties ignitedByLava() { return set("ignitedByLava", true); }
        public Properties pushReaction(PushReaction reaction) { return set("pushReaction", reaction); }
    }
}
