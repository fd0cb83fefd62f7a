/*
 * Connects a drying rack tile entity's eight-slot item handler to a player's inventory for a
 * container screen. Both constructors end in the second one, which lays out the eight rack slots
 * first and then 36 player slots, so rack slots hold indices 0–7 and player slots the rest. The
 * shift-click handler relies on that order to split the rack and player ranges. The interaction
 * check uses the callable built in the constructor from the tile entity.
 */
package com.github.dratevo.tgcropesmod.container;

import com.github.dratevo.tgcropesmod.init.ModRegistry;
import com.github.dratevo.tgcropesmod.tileentity.DryingRackTileEntity;

import java.util.Objects;

import javax.annotation.Nonnull;

import net.minecraft.block.Block;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.inventory.container.Slot;
import net.minecraft.item.ItemStack;
import net.minecraft.network.PacketBuffer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.IWorldPosCallable;
import net.minecraftforge.items.SlotItemHandler;

public class DryingRackContainer extends Container {
	public final DryingRackTileEntity tileEntity;
    private final IWorldPosCallable canInteractWithCallable;
    
	/**
	 * Resolves the tile entity from the buffer before delegating, so a wrong or absent tile fails
	 * here with an exception.
	 */
	public DryingRackContainer(final int windowId, final PlayerInventory playerInventory, final PacketBuffer data) {
        this(windowId, playerInventory, getTileEntity(playerInventory, data));
    }

    public DryingRackContainer(final int windowId, final PlayerInventory playerInventory, final DryingRackTileEntity tileEntity) {
        super(ModRegistry.DRYING_RACK_CONTAINER_TYPE.get(), windowId);
        this.tileEntity = tileEntity;
        this.canInteractWithCallable = IWorldPosCallable.func_221488_a(tileEntity.func_145831_w(), tileEntity.func_174877_v());

        // Rack slots 0–3 form a row at y 13 and slots 4–7 a row at y 57, with x going 26, 62, 98,
        // 134 in steps of 36.
        this.func_75146_a(new SlotItemHandler(tileEntity.inventory, 0, 26, 13));
        this.func_75146_a(new SlotItemHandler(tileEntity.inventory, 1, 62, 13));
        this.func_75146_a(new SlotItemHandler(tileEntity.inventory, 2, 98, 13));
        this.func_75146_a(new SlotItemHandler(tileEntity.inventory, 3, 134, 13));

        this.func_75146_a(new SlotItemHandler(tileEntity.inventory, 4, 26, 57));
        this.func_75146_a(new SlotItemHandler(tileEntity.inventory, 5, 62, 57));
        this.func_75146_a(new SlotItemHandler(tileEntity.inventory, 6, 98, 57));
        this.func_75146_a(new SlotItemHandler(tileEntity.inventory, 7, 134, 57));
    	//Main Player Inventory
        final int startPlayerInventoryX = 8;
        final int startPlayerInventoryY = 84;
        final int slotSizePlus2 = 18;

        for (int row = 0; row < 3; ++row)
        {
            for (int column = 0; column < 9; ++column)
            {
                // Inventory indices 9 to 35 fill three rows; for example, row 2, column 8 gives
                // index 35 at x 152, y 120.
                this.func_75146_a(new Slot(playerInventory, 9 + row * 9 + column, startPlayerInventoryX + column * slotSizePlus2, startPlayerInventoryY + row * slotSizePlus2));
            }
        }
        // Sits one row past the grid plus 4 pixels: 84 + 54 + 4 = 142, and holds indices 0 to 8.
        final int playerHotbarY = startPlayerInventoryY + slotSizePlus2 * 3 + 4;

        for (int column = 0; column < 9; ++column)
        {
            this.func_75146_a(new Slot(playerInventory, column, startPlayerInventoryX + column * slotSizePlus2, playerHotbarY));
        }
    }
    
    private static DryingRackTileEntity getTileEntity(final PlayerInventory playerInventory, final PacketBuffer data) {
        Objects.requireNonNull(playerInventory, "playerInventory cannot be null!");
        Objects.requireNonNull(data, "data cannot be null!");
        // Any tile that is not a drying rack, including no tile at all, falls through to the
        // exception.
        final TileEntity tileAtPos = playerInventory.field_70458_d.field_70170_p.func_175625_s(data.func_179259_c());
        if (tileAtPos instanceof DryingRackTileEntity) {
            return (DryingRackTileEntity) tileAtPos;
        }
        throw new IllegalStateException("Tile entity is not correct! " + tileAtPos);
    }

    /*
     * Handles shift-clicking in the container
     */
	@Nonnull
    @Override
    public ItemStack func_82846_b(final PlayerEntity player, final int index) {
        ItemStack returnStack = ItemStack.field_190927_a;
        final Slot slot = this.field_75151_b.get(index);

        if (slot != null && slot.func_75216_d()) {
            final ItemStack slotStack = slot.func_75211_c();
            // Taken before the move so the count check further down can tell whether anything
            // moved.
            returnStack = slotStack.func_77946_l();

            // Boundary between rack and player slots; with the 44 slots added above, a list of 36
            // entries gives 8.
            final int containerSlots = this.field_75151_b.size() - player.field_71071_by.field_70462_a.size();

            // Rack stacks go to the player range with the flag true, and player stacks go to the
            // rack range with false; a failed move returns an empty stack.
            if (index < containerSlots) {
                if (!this.func_75135_a(slotStack, containerSlots, this.field_75151_b.size(), true)) {
                    return ItemStack.field_190927_a;
                }
            } else if (!this.func_75135_a(slotStack, 0, containerSlots, false)) {
                return ItemStack.field_190927_a;
            }

            if (slotStack.func_190916_E() == 0) {
                slot.func_75215_d(ItemStack.field_190927_a);
            } else {
                slot.func_75218_e();
            }

            // Equal counts mean nothing moved, so an empty stack is returned instead of the
            // snapshot.
            if (slotStack.func_190916_E() == returnStack.func_190916_E()) {
                return ItemStack.field_190927_a;
            }

            slot.func_190901_a(player, slotStack);
        }

        return returnStack;
    }
    
	@Override
    public boolean func_75145_c(PlayerEntity playerIn) {
        // Checks the player against the stored callable and the registered drying rack block.
        return func_216963_a(this.canInteractWithCallable, playerIn, ModRegistry.DRYING_RACK.get());
    }
}
