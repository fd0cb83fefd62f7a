// Stand-in.
package net.minecraft.inventory.container;

import net.minecraft.entity.player.*;
import net.minecraft.item.*;

public class Slot {
	private final PlayerInventory inventory;
	private final int index;
	public Slot(PlayerInventory inventory, int index, int x, int y) {
		this.inventory = inventory;
		this.index = index;
	}
	public ItemStack func_75211_c() { return inventory.func_70301_a(index); }
	public boolean func_75216_d() { return !func_75211_c().func_190926_b(); }
	public void func_75215_d(ItemStack stack) { inventory.func_70299_a(index, stack); }
	/**
	 * Empty here; Minecraft marks the inventory dirty.
	 */
	public void func_75218_e() {}
	public ItemStack func_190901_a(PlayerEntity player, ItemStack stack) { return stack; }
}
