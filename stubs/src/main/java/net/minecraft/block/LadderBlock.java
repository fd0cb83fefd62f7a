// Stand-in.
package net.minecraft.block;

/**
 * No facing or wall check, unlike Minecraft's LadderBlock.
 */
public class LadderBlock extends Block {
	public LadderBlock(Properties properties) { super(properties); }
}
