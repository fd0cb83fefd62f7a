/*
 * World-generation feature that adds no behaviour of its own, so all cluster placement comes from
 * DefaultFlowersFeature.
 */
package com.github.dratevo.tgcropesmod.world.gen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.DefaultFlowersFeature;

public class FlaxBushFeature extends DefaultFlowersFeature {
    public FlaxBushFeature(Codec<BlockClusterFeatureConfig> codec) {
        // The parent uses this codec to decode the BlockClusterFeatureConfig.
        super(codec);
    }
}
