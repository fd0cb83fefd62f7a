// Stand-in.
package net.minecraft.item;

import net.minecraft.entity.player.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;

public class ItemUseContext {
	private final PlayerEntity player;
	private final BlockPos pos;
	private final Direction facing;
	public ItemUseContext(PlayerEntity player, BlockPos pos, Direction facing) {
		this.player = player;
		this.pos = pos;
		this.facing = facing;
	}
	public World func_195991_k() { return player.field_70170_p; }
	public BlockPos func_195995_a() { return pos; }
	public PlayerEntity func_195999_j() { return player; }
	/**
	 * Returns the facing passed in, where Minecraft derives it from the player's look direction.
	 */
	public Direction func_195992_f() { return facing; }
}
