// Forge stand-in.
package net.minecraftforge.items;

import java.util.*;
import net.minecraft.item.*;
import net.minecraft.nbt.*;

public class ItemStackHandler {
	protected final List<ItemStack> stacks;
	public ItemStackHandler(int size) { stacks = new ArrayList<>(Collections.nCopies(size, ItemStack.field_190927_a)); }
	public ItemStack getStackInSlot(int slot) { return stacks.get(slot); }
	public void setStackInSlot(int slot, ItemStack stack) {
		stacks.set(slot, stack);
		onContentsChanged(slot);
	}
	protected void onContentsChanged(int slot) {}
	public CompoundNBT serializeNBT() {
		CompoundNBT nbt = new CompoundNBT();
		for (int slot = 0; slot < stacks.size(); slot++) {
			nbt.values.put("Slot" + slot, stacks.get(slot).func_77946_l());
		}
		return nbt;
	}
	public void deserializeNBT(CompoundNBT nbt) {
		for (int slot = 0; slot < stacks.size(); slot++) {
			stacks.set(slot, ((ItemStack) nbt.values.getOrDefault("Slot" + slot, ItemStack.field_190927_a)).func_77946_l());
		}
	}
}
