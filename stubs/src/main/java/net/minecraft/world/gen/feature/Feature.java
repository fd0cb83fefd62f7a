// Stand-in.
package net.minecraft.world.gen.feature;

import com.mojang.serialization.*;

public class Feature<FC> {
	public Feature(Codec<FC> codec) {}
}
