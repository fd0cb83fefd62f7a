/*
 * Defines a bush-type plant block with fixed material, sound and property settings, whose outline
 * is one constant box whatever its state.
 */
package com.github.dratevo.tgcropesmod.block;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.BushBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.world.IBlockReader;

public class FlaxBushBlock extends BushBlock {

    /**
     * The box is inset 2 units on each side and is 13 high, so it is 12 by 12 across and lower
     * than a full 16-unit block.
     */
    protected static final VoxelShape SHAPE = Block.func_208617_a(2.0, 0.0, 2.0, 14.0, 13.0, 14.0);

	public FlaxBushBlock() {
		super(Properties.func_200945_a(Material.field_151585_k)
		.func_200947_a(SoundType.field_185850_c)
		.func_200942_a()
		.func_200946_b());
	}

	@Override
	public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
		return SHAPE;
	}
}
