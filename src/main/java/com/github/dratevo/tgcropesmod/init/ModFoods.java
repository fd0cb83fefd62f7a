/*
 * Defines one shared food property set, built once through Food.Builder when the class loads.
 */
package com.github.dratevo.tgcropesmod.init;

import net.minecraft.item.Food;

public class ModFoods {
	public static final Food FLAXSEED_SOUP = new Food.Builder().func_221456_a(4).func_221454_a(4F).func_221457_c().func_221453_d();
}
