// Stand-in.
package net.minecraftforge.items;

import net.minecraft.inventory.container.*;
import net.minecraft.item.*;

public class SlotItemHandler extends Slot {
	private final ItemStackHandler handler;
	private final int index;
	public SlotItemHandler(ItemStackHandler handler, int index, int x, int y) {
		// Passes a null inventory; Forge passes an empty one.
		super(null, index, x, y);
		this.handler = handler;
		this.index = index;
	}
	public ItemStack func_75211_c() { return handler.getStackInSlot(index); }
	public void func_75215_d(ItemStack stack) { handler.setStackInSlot(index, stack); }
}
