// Stand-in.
package net.minecraft.entity.projectile;

import net.minecraft.entity.*;
import net.minecraft.item.*;
import net.minecraft.world.*;

public class ArrowEntity extends AbstractArrowEntity {
	public ArrowEntity(EntityType<? extends ArrowEntity> type, World world) { super(type, world); }
	public ArrowEntity(World world, double x, double y, double z) {
		// Passes a null type; Minecraft uses its arrow type.
		super(null, world);
		func_70107_b(x, y, z);
	}
	public ArrowEntity(World world, LivingEntity shooter) { super(null, world); }
	public void func_184555_a(ItemStack stack) {}
}
