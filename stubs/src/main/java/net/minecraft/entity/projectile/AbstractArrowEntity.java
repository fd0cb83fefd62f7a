// Stand-in.
package net.minecraft.entity.projectile;

import net.minecraft.block.*;
import net.minecraft.entity.*;
import net.minecraft.item.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;

public class AbstractArrowEntity extends Entity {
	protected boolean field_70254_i;
	public AbstractArrowEntity(EntityType<?> type, World world) { super(type, world); }
	protected ItemStack func_184550_j() { return ItemStack.field_190927_a; }
	public void func_70239_b(double damage) {}
	public void func_70240_a(int knockback) {}
	/**
	 * Flies straight with no gravity, halting before any non-air block, unlike Minecraft.
	 */
	public void func_70071_h_() {
		field_70254_i = field_70254_i || field_70170_p.func_180495_p(new BlockPos(x + motionX, y + motionY, z + motionZ)).func_177230_c() != Blocks.field_150350_a;
		if (!field_70254_i) {
			func_70107_b(x + motionX, y + motionY, z + motionZ);
		}
	}
}
