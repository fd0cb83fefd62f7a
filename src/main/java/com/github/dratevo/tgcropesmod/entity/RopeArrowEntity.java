/*
 * Arrow entity that, once a flag on it is set, hangs a column of rope blocks where it landed and
 * then removes itself. The tick override places the rope before running the base arrow tick. The
 * other overrides supply the pickup stack, the registered entity type and Forge's spawn packet.
 */
package com.github.dratevo.tgcropesmod.entity;

import com.github.dratevo.tgcropesmod.init.ModRegistry;

import javax.annotation.Nonnull;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class RopeArrowEntity extends ArrowEntity {
	public static final Logger LOGGER = LogManager.getLogger();
	
	public RopeArrowEntity(FMLPlayMessages.SpawnEntity spawnPacket, World world) {
		// Ignores the packet and starts the arrow at 0, 0, 0 in the given world.
		super(world, 0, 0, 0);
	}

	public RopeArrowEntity(EntityType<? extends ArrowEntity> type, World world) {
		super(type, world);
	}

	public RopeArrowEntity(World world, LivingEntity shooter) {
		super(world, shooter);
	}

	@Override
	protected ItemStack func_184550_j() {
		return new ItemStack(ModRegistry.ROPE_ARROW_ITEM.get());
	}

	@Override
	public void func_70071_h_() {
		if(this.field_70254_i) {
			BlockPos position = this.func_233580_cy_();
			Block checkBlock = field_70170_p.func_180495_p(position.func_177984_a()).func_177230_c();
			int maxRopeUsable = 27;
			
			// Proceeds only when the neighbour from func_177984_a is not Blocks.field_150350_a and
			// the arrow's own block is.
			if(checkBlock != Blocks.field_150350_a && field_70170_p.func_180495_p(position).func_177230_c() == Blocks.field_150350_a) {
				boolean isAir = true;
				Block currentBlock;
				BlockPos currentPos = position;
				int ropeUsed = 0;				
				
				// Places rope at each step, moving by func_177977_b, until a block other than
				// Blocks.field_150350_a is reached or 27 ropes are placed; three matching blocks
				// followed by a different one give three ropes.
				while(isAir && ropeUsed < maxRopeUsable) {
					field_70170_p.func_175656_a(currentPos, ModRegistry.ROPE.get().func_176223_P());
					currentPos = currentPos.func_177977_b();
					currentBlock = field_70170_p.func_180495_p(currentPos).func_177230_c();
					if(currentBlock != Blocks.field_150350_a) {
						isAir = false;
					}					
					ropeUsed += 1;
				}
				// Removed only after placing; the base tick below still runs.
				this.func_70106_y();
			}	
		}
		super.func_70071_h_();
	}

	@Nonnull
    @Override
    public EntityType<?> func_200600_R() {
        return ModRegistry.ROPE_ARROW_ENTITY_TYPE.get();
    }

    @Nonnull
    @Override
    public IPacket<?> func_213297_N() {
        return NetworkHooks.getEntitySpawningPacket(this);
    }
}
