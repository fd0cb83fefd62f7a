// Stand-in.
package net.minecraft.block;

/**
 * No axis property, unlike Minecraft, where placement sets it.
 */
public class RotatedPillarBlock extends Block {
	public RotatedPillarBlock(Properties properties) { super(properties); }
}
