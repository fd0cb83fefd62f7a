// Stand-in.
package net.minecraft.world.gen.feature;

import com.mojang.serialization.*;

public class BlockClusterFeatureConfig {
	public static final Codec<BlockClusterFeatureConfig> field_236587_a_ = new Codec<BlockClusterFeatureConfig>() {};
}
