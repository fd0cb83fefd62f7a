// Stand-in.
package net.minecraft.entity.player;

import net.minecraft.entity.*;
import net.minecraft.inventory.container.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.world.*;

public class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory(this);
	public Container field_71070_bA;
	public PlayerEntity(World world) { super(null, world); }
	/**
	 * Ignores the hand and reads slot 0, unlike Minecraft.
	 */
	public ItemStack func_184586_b(Hand hand) { return field_71071_by.func_70301_a(0); }
	public void func_184611_a(Hand hand, ItemStack stack) { field_71071_by.func_70299_a(0, stack); }
}
