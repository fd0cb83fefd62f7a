// Stand-in.
package net.minecraft.world.gen.feature;

import com.mojang.serialization.*;

public class DefaultFlowersFeature extends Feature<BlockClusterFeatureConfig> {
	public DefaultFlowersFeature(Codec<BlockClusterFeatureConfig> codec) { super(codec); }
}
