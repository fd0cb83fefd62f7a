/*
 * Exposes the drying rack container type, which Forge injects from its registry rather than this
 * code creating it.
 */
package com.github.dratevo.tgcropesmod.init;

import com.github.dratevo.tgcropesmod.container.DryingRackContainer;

import net.minecraft.inventory.container.ContainerType;
import net.minecraftforge.registries.ObjectHolder;

@ObjectHolder("tgcropesmod")
public class ModContainerTypes {	
	/**
	 * Filled from the registry entry tgcropesmod:drying_rack; it stays null until Forge injects
	 * it.
	 */
	@ObjectHolder("drying_rack")
	public static ContainerType<DryingRackContainer> DRYING_RACK_CONTAINER_TYPE;
}
