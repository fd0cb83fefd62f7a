/*
 * Drying rack tile entity: it holds an eight-slot item handler and names and builds the rack's
 * screen, passing itself to the DryingRackContainer it creates.
 */
package com.github.dratevo.tgcropesmod.tileentity;

import com.github.dratevo.tgcropesmod.container.DryingRackContainer;
import com.github.dratevo.tgcropesmod.init.ModRegistry;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraftforge.items.ItemStackHandler;

public class DryingRackTileEntity extends TileEntity implements INamedContainerProvider {
	// Slots 0-3 are the rack's top row, 4-7 its bottom row
	public final ItemStackHandler inventory = new ItemStackHandler(8);

	public DryingRackTileEntity() {
		// The type is fetched from the registry, so instances can be made only after tile entity
		// registration has run.
		super(ModRegistry.DRYING_RACK_TILE_ENTITY_TYPE.get());
	}

	@Override
	public ITextComponent func_145748_c_() {
		// The title is a translation key resolved from the language files, not fixed text.
		return new TranslationTextComponent("container.tgcropesmod.drying_rack");
	}

	@Override
	public Container createMenu(int windowId, PlayerInventory playerInventory, PlayerEntity player) {
		return new DryingRackContainer(windowId, playerInventory, this);
	}
}
