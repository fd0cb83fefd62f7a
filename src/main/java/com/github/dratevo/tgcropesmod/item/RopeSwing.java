/*
 * Provides a rope swing item that keeps, in instance fields, the world, clicked block position and
 * player from its last block use, and the holder's position while it is held.
 */
package com.github.dratevo.tgcropesmod.item;

import com.github.dratevo.tgcropesmod.init.ModItemGroups;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class RopeSwing extends Item {
    public RopeSwing() {
        super(new Item.Properties().func_200916_a(ModItemGroups.MOD_ITEM_GROUP));
    }
    /**
     * These fields are overwritten on each use or tick rather than kept per player, so they always
     * reflect the most recent caller.
     */
    World world;
    BlockPos blockPos;
    BlockPos playerPos;
    PlayerEntity playerEntity;

    @Override
    public ActionResultType func_195939_a(ItemUseContext context) {
        world = context.func_195991_k();
        blockPos = context.func_195995_a();
        playerEntity = context.func_195999_j();
        // Returning PASS records the context without consuming the use, so other handling can
        // still act.
        return ActionResultType.PASS;
    }

    @Override
    public void func_77663_a(ItemStack stack, World worldIn, Entity entityIn, int itemSlot, boolean isSelected) {
        // The position is refreshed on every call while the item is in the selected slot, and left
        // as it was otherwise.
        if(isSelected){
            playerPos = entityIn.func_233580_cy_();

        }
    }
}
