/*
 * Registers four blocks in a Forge DeferredRegister, and through registerBlock also a block item
 * under each block's id in ModItems.ITEMS. Loading this class runs all four registerBlock calls,
 * which also loads ModItems. The blocks stay suppliers until register attaches BLOCKS to the mod
 * event bus, and their items also need ModItems.register.
 */
package com.lorbezo.cherrytools.block;

import static com.lorbezo.cherrytools.RetrosCherryTools.MOD_ID;

import com.lorbezo.cherrytools.item.ModItems;

import java.util.function.Supplier;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.*;

public class ModBlocks {

    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, MOD_ID);

    /**
     * FlowerBlock takes the effect and the seconds that a suspicious stew made from this flower
     * gives, here regeneration for 5 seconds.
     */
    public static final RegistryObject<Block> BLOOMING_SPROUT = registerBlock("blooming_sprout", () -> new FlowerBlock(MobEffects.REGENERATION, 5, BlockBehaviour.Properties.of().noCollission().instabreak().sound(SoundType.GRASS)));

    public static final RegistryObject<Block> CHERRY_BLOCK = registerBlock("cherry_block", () -> new Block(BlockBehaviour.Properties.of().strength(5.0F, 6.0F).requiresCorrectToolForDrops().sound(SoundType.METAL)));

    public static final RegistryObject<Block> TILED_CHERRY_BLOCK = registerBlock("tiled_cherry_block", () -> new Block(BlockBehaviour.Properties.of().strength(1.5F, 6.0F).sound(SoundType.STONE)));

    /**
     * The full copy of vanilla cherry leaves is then adjusted: random ticks let LeavesBlock decay
     * it away from logs, and it neither suffocates nor blocks the view of entities inside it.
     */
    public static final RegistryObject<Block> CHERRY_FRUIT_LEAVES = registerBlock("cherry_fruit_leaves", () -> new LeavesBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.CHERRY_LEAVES)
            .strength(0.2f).randomTicks().noOcclusion().isSuffocating((state, level, pos) -> false).isViewBlocking((state, level, pos) -> false)
            .ignitedByLava().pushReaction(PushReaction.DESTROY).sound(SoundType.CHERRY_LEAVES)));

    // Each block gets a block item under its id, so that the tabs can take it as an item.
    private static <T extends Block> RegistryObject<T> registerBlock(String name, Supplier<T> block) {
        // The item's supplier reads registered.get() rather than block.get(), so it wraps the one
        // registered block instead of building a second, unregistered one. Forge registers blocks
        // before items, so the block exists by then.
        RegistryObject<T> registered = BLOCKS.register(name, block);
        ModItems.ITEMS.register(name, () -> new BlockItem(registered.get(), new Item.Properties()));
        return registered;
    }

    public static void register(IEventBus eventBus) {
        BLOCKS.register(eventBus);
    }
}
