// Stand-in.
package net.minecraftforge.items;

import java.util.*;
import net.minecraft.item.*;

public class ItemStackHandler {
	private final List<ItemStack> stacks;
	public ItemStackHandler(int size) { stacks = new ArrayList<>(Collections.nCopies(size, ItemStack.field_190927_a)); }
	public ItemStack getStackInSlot(int slot) { return stacks.get(slot); }
	/**
	 * There is no slot range check or onContentsChanged call here, unlike Forge's
	 * ItemStackHandler.
	 */
	public void setStackInSlot(int slot, ItemStack stack) { stacks.set(slot, stack); }
}
