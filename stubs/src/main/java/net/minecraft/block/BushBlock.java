// Stand-in.
package net.minecraft.block;

/**
 * Accepts any ground, unlike Minecraft's BushBlock, which needs soil below.
 */
public class BushBlock extends Block {
	public BushBlock(Properties properties) { super(properties); }
}
