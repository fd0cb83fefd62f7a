// Stand-in.
package net.minecraft.inventory.container;

import java.util.*;
import net.minecraft.block.*;
import net.minecraft.entity.player.*;
import net.minecraft.item.*;
import net.minecraft.util.*;

public abstract class Container {
	public final List<Slot> field_75151_b = new ArrayList<>();
	protected Container(ContainerType<?> type, int windowId) {}
	protected Slot func_75146_a(Slot slot) {
		field_75151_b.add(slot);
		return slot;
	}
	public ItemStack func_82846_b(PlayerEntity player, int index) { return ItemStack.field_190927_a; }
	public abstract boolean func_75145_c(PlayerEntity player);
	protected static boolean func_216963_a(IWorldPosCallable worldPos, PlayerEntity player, Block block) {
		return worldPos.test((world, pos) -> world.func_180495_p(pos).func_177230_c() == block
			&& player.func_70092_e(pos.func_177958_n() + 0.5, pos.func_177956_o() + 0.5, pos.func_177952_p() + 0.5) <= 64);
	}
	/**
	 * Only fills empty slots with a whole stack, unlike Minecraft, which first tops up matching
	 * stacks.
	 */
	protected boolean func_75135_a(ItemStack stack, int start, int end, boolean reverse) {
		for (int i = start; i < end; i++) {
			Slot slot = field_75151_b.get(reverse ? start + end - 1 - i : i);
			if (slot.func_75211_c().func_190926_b()) {
				slot.func_75215_d(stack.func_77946_l());
				stack.func_190918_g(stack.func_190916_E());
				return true;
			}
		}
		return false;
	}
}
