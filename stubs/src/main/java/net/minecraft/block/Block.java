// Stand-in.
package net.minecraft.block;

import net.minecraft.block.material.*;
import net.minecraft.entity.player.*;
import net.minecraft.item.*;
import net.minecraft.state.*;
import net.minecraft.tileentity.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.util.math.shapes.*;
import net.minecraft.world.*;

public class Block implements IItemProvider {
	protected final StateContainer<Block, BlockState> field_176227_L = new StateContainer<>(new BlockState(this));
	private BlockState defaultState = field_176227_L.func_177621_b();
	public Block(Properties properties) {}
	/**
	 * Ignores the coordinates and returns an empty shape, unlike Minecraft, which builds a box
	 * from them in sixteenths of a block.
	 */
	public static VoxelShape func_208617_a(double x1, double y1, double z1, double x2, double y2, double z2) { return new VoxelShape(); }
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {}
	protected final void func_180632_j(BlockState state) { defaultState = state; }
	public final BlockState func_176223_P() { return defaultState; }
	public Item func_199767_j() { return Item.field_179220_a.get(this); }
	/**
	 * Gives null here, unlike Minecraft's default, which gives a full cube.
	 */
	public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) { return null; }
	public VoxelShape func_220071_b(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) { return null; }
	public VoxelShape func_196247_c(BlockState state, IBlockReader world, BlockPos pos) { return null; }
	public boolean hasTileEntity(BlockState state) { return false; }
	public TileEntity createTileEntity(BlockState state, IBlockReader world) { return null; }
	public BlockRenderType func_149645_b(BlockState state) { return BlockRenderType.MODEL; }
	public BlockState func_196258_a(BlockItemUseContext context) { return defaultState; }
	public ActionResultType func_225533_a_(BlockState state, World world, BlockPos pos, PlayerEntity player, Hand hand, BlockRayTraceResult hit) { return ActionResultType.PASS; }
	public boolean func_196260_a(BlockState state, IWorldReader world, BlockPos pos) { return true; }
	public BlockState func_196271_a(BlockState state, Direction facing, BlockState facingState, IWorld world, BlockPos pos, BlockPos facingPos) { return state; }
	public static class Properties {
		public static Properties func_200945_a(Material material) { return new Properties(); }
		public Properties func_200947_a(SoundType sound) { return this; }
		public Properties func_200943_b(float hardness) { return this; }
		public Properties func_226896_b_() { return this; }
		public Properties func_200942_a() { return this; }
		public Properties func_200946_b() { return this; }
	}
}
