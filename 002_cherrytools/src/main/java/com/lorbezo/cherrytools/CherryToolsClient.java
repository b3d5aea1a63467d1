/*
 * On the client, puts BLOOMING_SPROUT into the render layer returned by
 * net.minecraft.class_1921.method_23581().
 */
package com.lorbezo.cherrytools;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;

public class CherryToolsClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.BLOOMING_SPROUT, net.minecraft.class_1921.method_23581());
    }
}
