// Stand-in.
package net.minecraft.block;

import java.util.*;
import net.minecraft.state.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.util.math.shapes.*;
import net.minecraft.world.*;

public class BlockState {
	private final Block block;
	private final Map<Property<?>, Object> values = new HashMap<>();
	public BlockState(Block block) { this.block = block; }
	public Block func_177230_c() { return block; }
	@SuppressWarnings("unchecked")
	public <T> T func_177229_b(Property<T> property) { return (T) values.get(property); }
	/**
	 * Makes a new state on each call; Minecraft returns shared ones.
	 */
	public <T, V extends T> BlockState func_206870_a(Property<T> property, V value) {
		BlockState state = new BlockState(block);
		state.values.putAll(values);
		state.values.put(property, value);
		return state;
	}
	public VoxelShape func_196954_c(IBlockReader world, BlockPos pos) { return block.func_220053_a(this, world, pos, null); }
	public boolean func_196955_c(IWorldReader world, BlockPos pos) { return block.func_196260_a(this, world, pos); }
	public BlockState func_196956_a(Direction facing, BlockState facingState, IWorld world, BlockPos pos, BlockPos facingPos) {
		return block.func_196271_a(this, facing, facingState, world, pos, facingPos);
	}
}
