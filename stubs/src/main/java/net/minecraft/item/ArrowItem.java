// Stand-in.
package net.minecraft.item;

import net.minecraft.entity.*;
import net.minecraft.entity.projectile.*;
import net.minecraft.world.*;

public class ArrowItem extends Item {
	public ArrowItem(Properties properties) { super(properties); }
	/**
	 * The stack is ignored here; Minecraft also copies its potion effects onto the arrow.
	 */
	public AbstractArrowEntity func_200887_a(World world, ItemStack stack, LivingEntity shooter) { return new ArrowEntity(world, shooter); }
}
