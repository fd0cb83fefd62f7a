// Stand-in.
package net.minecraft.tileentity;

import net.minecraft.block.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;

public class TileEntity {
	protected World field_145850_b;
	protected BlockPos field_174879_c;
	/**
	 * The type argument is ignored here; Minecraft's TileEntity stores it as its type.
	 */
	public TileEntity(TileEntityType<?> type) {}
	public World func_145831_w() { return field_145850_b; }
	public BlockPos func_174877_v() { return field_174879_c; }
	public void func_226984_a_(World world, BlockPos pos) {
		field_145850_b = world;
		field_174879_c = pos;
	}
	public BlockState func_195044_w() { return field_145850_b.func_180495_p(field_174879_c); }
}
