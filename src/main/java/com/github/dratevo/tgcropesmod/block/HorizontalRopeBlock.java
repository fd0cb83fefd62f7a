/*
 * Defines a plain block that sets only its material, sound and one numeric property, and overrides
 * no behaviour.
 */
package com.github.dratevo.tgcropesmod.block;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class HorizontalRopeBlock extends Block{
	public HorizontalRopeBlock() {
		super(Properties.func_200945_a(Material.field_151580_n)
			.func_200947_a(SoundType.field_185854_g)
			.func_200943_b(0.5f));
	}
}
