// Stand-in.
package net.minecraft.entity;

import net.minecraft.network.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;

public class Entity {
	public World field_70170_p;
	protected double x, y, z, motionX, motionY, motionZ;
	private final EntityType<?> type;
	public Entity(EntityType<?> type, World world) {
		this.type = type;
		field_70170_p = world;
	}
	public EntityType<?> func_200600_R() { return type; }
	public BlockPos func_233580_cy_() { return new BlockPos(x, y, z); }
	public void func_70107_b(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}
	public void func_213293_j(double x, double y, double z) {
		motionX = x;
		motionY = y;
		motionZ = z;
	}
	public double func_70092_e(double x, double y, double z) { return (x - this.x) * (x - this.x) + (y - this.y) * (y - this.y) + (z - this.z) * (z - this.z); }
	/**
	 * Empty here, unlike Minecraft's tick.
	 */
	public void func_70071_h_() {}
	/**
	 * Does nothing; Minecraft marks the entity removed.
	 */
	public void func_70106_y() {}
	public IPacket<?> func_213297_N() { return null; }
}
