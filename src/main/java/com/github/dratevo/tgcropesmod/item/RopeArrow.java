/*
 * Provides an arrow item, listed in the mod's item group, whose override of the ArrowItem factory
 * method builds a RopeArrowEntity instead of a plain arrow, applying the firing stack and two zero
 * settings before returning it.
 */
package com.github.dratevo.tgcropesmod.item;

import com.github.dratevo.tgcropesmod.entity.RopeArrowEntity;
import com.github.dratevo.tgcropesmod.init.ModItemGroups;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.ArrowItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class RopeArrow extends ArrowItem {
    public RopeArrow() {
        super(new Item.Properties().func_200916_a(ModItemGroups.MOD_ITEM_GROUP));
    }

    @Override
    public AbstractArrowEntity func_200887_a(World worldIn, ItemStack pStack, LivingEntity shooter) {
            // The entity is tied to both the world and the shooter, so the returned arrow starts
            // from whoever fired it.
            RopeArrowEntity arrow = new RopeArrowEntity(worldIn, shooter);
            arrow.func_184555_a(pStack);
            arrow.func_70239_b(0.0);
            arrow.func_70240_a(0);
            return arrow;
    }
}
