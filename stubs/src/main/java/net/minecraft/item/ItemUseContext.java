// Minecraft stand-in.
package net.minecraft.item;

import net.minecraft.entity.player.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;

public class ItemUseContext {
	private static final Direction[] BY_YAW = {Direction.SOUTH, Direction.WEST, Direction.NORTH, Direction.EAST};
	private final PlayerEntity player;
	private final BlockRayTraceResult hit;
	public ItemUseContext(PlayerEntity player, Hand hand, BlockRayTraceResult hit) {
		this.player = player;
		this.hit = hit;
	}
	public World func_195991_k() { return player.field_70170_p; }
	public BlockPos func_195995_a() { return hit.func_216350_a(); }
	public PlayerEntity func_195999_j() { return player; }
	public Direction func_195992_f() { return BY_YAW[(int) Math.floor(player.field_70177_z / 90 + 0.5) & 3]; }
}
