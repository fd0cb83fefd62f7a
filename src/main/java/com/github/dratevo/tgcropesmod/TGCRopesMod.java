package com.github.dratevo.tgcropesmod;

import com.github.dratevo.tgcropesmod.init.ModRegistry;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(ModRegistry.MOD_ID)
public class TGCRopesMod {
	public TGCRopesMod() {
		IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
		ModRegistry.BLOCKS.register(modEventBus);
		ModRegistry.ITEMS.register(modEventBus);
		ModRegistry.TILE_ENTITY_TYPES.register(modEventBus);
		ModRegistry.CONTAINER_TYPES.register(modEventBus);
		ModRegistry.ENTITY_TYPES.register(modEventBus);
		ModRegistry.FEATURES.register(modEventBus);
	}
}
