/*
 * Mod entry point: its constructor hooks all six deferred registers from ModRegistry to the mod
 * event bus so their entries are created when Forge fires the registry events, then adds a
 * client-setup listener that binds a renderer to the rope arrow entity type.
 */
package com.github.dratevo.tgcropesmod;

import com.github.dratevo.tgcropesmod.init.ModRegistry;

import net.minecraft.client.renderer.entity.TippedArrowRenderer;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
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
		// This runs only on the client's setup event, which comes after registration, so
		// ROPE_ARROW_ENTITY_TYPE.get() inside it already has a value.
		modEventBus.addListener(EventPriority.NORMAL, false, FMLClientSetupEvent.class, this::clientSetup);
	}

	// An entity type with no renderer crashes the client when one appears
	private void clientSetup(final FMLClientSetupEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(ModRegistry.ROPE_ARROW_ENTITY_TYPE.get(), TippedArrowRenderer::new);
	}
}
