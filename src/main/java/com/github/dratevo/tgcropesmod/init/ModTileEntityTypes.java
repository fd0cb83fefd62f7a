/*
 * Exposes the drying rack tile entity type, which Forge injects from its registry rather than this
 * code creating it.
 */
package com.github.dratevo.tgcropesmod.init;

import com.github.dratevo.tgcropesmod.tileentity.DryingRackTileEntity;

import net.minecraft.tileentity.TileEntityType;
import net.minecraftforge.registries.ObjectHolder;

@ObjectHolder("tgcropesmod")
public class ModTileEntityTypes {
	/**
	 * Filled from the registry entry tgcropesmod:drying_rack; it stays null until the injection
	 * runs.
	 */
	@ObjectHolder("drying_rack")
	public static TileEntityType<DryingRackTileEntity> DRYING_RACK_TILE_ENTITY_TYPE;
}
