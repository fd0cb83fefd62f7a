/*
 * Creates the mod's one item group, labelled with the mod id, whose icon is a single rope stack.
 */
package com.github.dratevo.tgcropesmod.init;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

public class ModItemGroups {
	public static final ItemGroup MOD_ITEM_GROUP = new ItemGroup(ModRegistry.MOD_ID) {
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(ModRegistry.ROPE.get());
		}
	};
}
