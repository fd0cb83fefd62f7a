// Stand-in.
package net.minecraft.block;

import net.minecraft.state.*;

public class HorizontalBlock extends Block {
	public static final DirectionProperty field_185512_D = new DirectionProperty();
	public HorizontalBlock(Properties properties) { super(properties); }
}
