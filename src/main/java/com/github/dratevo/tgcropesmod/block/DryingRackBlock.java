/*
 * Defines an upright panel block that turns with a horizontal FACING property, carries a
 * DryingRackTileEntity and opens that entity's GUI when used. The FACING value chosen at placement
 * picks one of two fixed shapes. The constructor gives NORTH as the default. A right-click looks
 * up the tile entity at the clicked position and passes it to NetworkHooks.openGui.
 */
package com.github.dratevo.tgcropesmod.block;

import com.github.dratevo.tgcropesmod.init.ModRegistry;
import com.github.dratevo.tgcropesmod.tileentity.DryingRackTileEntity;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.BlockRenderType;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.NetworkHooks;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class DryingRackBlock extends HorizontalBlock {
	public DryingRackBlock() {
		super(Properties
			.func_200945_a(Material.field_151575_d)
			.func_200947_a(SoundType.field_185848_a)
			.func_200943_b(5.f)
			.func_226896_b_());
		// The NORTH default relies on FACING being added to the state container further down.
		this.func_180632_j(this.field_176227_L.func_177621_b()
			.func_206870_a(FACING, Direction.NORTH));
	}

	public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

	public static final Logger LOGGER = LogManager.getLogger();

	
    /**
     * Spans 6 to 10 on the first coordinate and 0 to 16 on the other two, giving a 4-unit panel
     * centred in the block; the next shape is the same panel laid along the third coordinate.
     */
    private static final VoxelShape SHAPE_EAST_WEST = func_208617_a(6.0D, 0.0D, 0.0D, 10.0D, 16.0D, 16.0D);
    private static final VoxelShape SHAPE_NORTH_SOUTH = func_208617_a(0.0D, 0.0D, 6.0D, 16.0D, 16.0D, 10.0D);

   	@Override
   	public VoxelShape func_220071_b(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
      	return state.func_196954_c(worldIn, pos);
   	}
   	@Override
   	public VoxelShape func_196247_c(BlockState state, IBlockReader worldIn, BlockPos pos) {
      	return state.func_196954_c(worldIn, pos);
   	}
	@Override
	public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
		Direction direction = state.func_177229_b(FACING);
		// NORTH and SOUTH share one shape, and the other two facings, EAST and WEST, share the
		// other.
		if (direction == Direction.NORTH || direction == Direction.SOUTH) {
			return SHAPE_NORTH_SOUTH;
		} else {
			return SHAPE_EAST_WEST;
		}
	}

	@Override
	public boolean hasTileEntity(BlockState state) {
		return true;
	}

	@Override
	@Nullable
	public TileEntity createTileEntity(BlockState state, IBlockReader world) {
		// Each placed block gets a new entity built from the type held in ModRegistry, because
		// hasTileEntity always returns true.
		return ModRegistry.DRYING_RACK_TILE_ENTITY_TYPE.get().func_200968_a();
	}

	@Override
	public BlockRenderType func_149645_b(BlockState state) {
      	return BlockRenderType.MODEL;
	}

	@Override
	public BlockState func_196258_a(BlockItemUseContext context) {
		// The stored FACING is the context's direction passed through func_176734_d, not the
		// direction copied as it is.
		return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		super.func_206840_a(builder);
		builder.func_206894_a(FACING);
	}

	@SuppressWarnings("deprecation")
	@Override
	public ActionResultType func_225533_a_(BlockState state, World worldIn, BlockPos pos, PlayerEntity player,
			Hand handIn, BlockRayTraceResult hit) {
		// The GUI opens only when this world flag is false, and the cast to ServerPlayerEntity
		// relies on the player being a server player in that case.
		if (!worldIn.field_72995_K) {
			TileEntity tileEntity = worldIn.func_175625_s(pos);
			if (tileEntity instanceof DryingRackTileEntity) {
				NetworkHooks.openGui((ServerPlayerEntity) player, (DryingRackTileEntity) tileEntity, pos);
			}
		}
		// SUCCESS is returned on both sides, even when no DryingRackTileEntity is found.
		return ActionResultType.SUCCESS;
	}
}
