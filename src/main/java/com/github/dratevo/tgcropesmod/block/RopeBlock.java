/*
 * A rope block built on the ladder block that stays only under a non-air block and can be
 * lengthened downward. The support check also drives neighbour updates. Using a held rope walks
 * down the chain to fill the first air gap below it, taking one item from the hand.
 */
package com.github.dratevo.tgcropesmod.block;

import com.github.dratevo.tgcropesmod.init.ModRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.LadderBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class RopeBlock extends LadderBlock {
    /**
     * A 4-by-4 column centred in the block and spanning its full height, in sixteenths of a block.
     */
    protected static final VoxelShape ROPE = Block.func_208617_a(6.0, 0.0, 6.0, 10.0, 16.0, 10.0);
    private static final Logger LOGGER = LogManager.getLogger("tgcropesmodRope Block Testing");
    
    public RopeBlock() {
        super(Properties
        .func_200945_a(Material.field_151580_n)
        .func_200947_a(SoundType.field_185854_g)
        .func_200943_b(0.5f));
    }

    /**
     * Returns the same column for every state, so the facing inherited from the ladder base never
     * changes the shape.
     */
    @Override
    public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
        return ROPE;
    }

    // A rope can only stay where the block above it is not air
    @Override
    public boolean func_196260_a(BlockState state, IWorldReader worldIn, BlockPos pos) {
        BlockPos blockAbove = pos.func_177984_a();
        Block block = worldIn.func_180495_p(blockAbove).func_177230_c();
        // Only air fails the check; any other block above, including another rope, counts as
        // support, which lets ropes hang in chains.
        if(block == Blocks.field_150350_a) {
            return false;
        }
        return true;
    }

    @Override
    public BlockState func_196271_a(BlockState stateIn, Direction facing, BlockState facingState, IWorld worldIn,
            BlockPos currentPos, BlockPos facingPos) {

        // When the support check fails, the rope becomes air, and the ropes below then fail the
        // same check because the block above them is now air.
        if (!stateIn.func_196955_c(worldIn, currentPos)) {
            return Blocks.field_150350_a.func_176223_P();
        } else {
            return super.func_196271_a(stateIn, facing, facingState, worldIn, currentPos, facingPos);
        }
    }

    // Using a rope on a rope extends the hanging rope by one block at its bottom end
    @Override
    public ActionResultType func_225533_a_(BlockState blockState, World worldIn, BlockPos blockPos, PlayerEntity player, Hand hand, BlockRayTraceResult rayTraceResult) {

        ItemStack heldItemStack = player.func_184586_b(hand);
        Item heldItem = heldItemStack.func_77973_b();
        // The held item must match the item form of the registered rope block; any other item goes
        // straight to the failure result.
        Item rope = ModRegistry.ROPE.get().func_199767_j();

        if (heldItem == rope) {
           
            boolean isRope = true;
            Block currentBlock = this;
            BlockPos currentPos = blockPos;

            // Walks downward to the first block that isn't this rope; clicking at height 10 with
            // ropes at 9 and 8 stops the walk at height 7.
            while (isRope) {
                currentPos = currentPos.func_177977_b();
                currentBlock = (worldIn.func_180495_p(currentPos).func_177230_c());
                if (currentBlock == this) {
                    // Do nothing
                }
                else {
                    isRope = false;
                }
            }

            // A rope is added only if that first non-rope block is air; a solid block there ends
            // in failure.
            if (currentBlock == Blocks.field_150350_a) {
                // The replacement stack holds one item fewer, so a stack of 16 becomes 15.
                int heldItemStackCount = heldItemStack.func_190916_E() - 1;
                ItemStack newHeldItemStack = new ItemStack(heldItem, heldItemStackCount);
                worldIn.func_175656_a(currentPos, this.func_176223_P());
                player.func_184611_a(hand, newHeldItemStack);
                return ActionResultType.CONSUME;
            }

        }

        return ActionResultType.FAIL;

    }
}
