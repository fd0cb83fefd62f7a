/*
 * Declares the mod's blocks, items, tile entity type, container type, entity type and world
 * feature, each as a deferred entry that holds only a supplier until its registry event runs.
 * TGCRopesMod's constructor hooks these registers to the mod bus. A RegistryObject's get() works
 * only after its own registry has been filled. That is why suppliers that need another entry, such
 * as the block items and the drying rack tile entity type, call get() inside their lambda and not
 * at class load. Forge fills the block registry before the item and tile entity registries, so
 * those lookups find their block.
 */
package com.github.dratevo.tgcropesmod.init;

import com.github.dratevo.tgcropesmod.block.BlockOfRopeBlock;
import com.github.dratevo.tgcropesmod.block.DryingRackBlock;
import com.github.dratevo.tgcropesmod.block.FlaxBushBlock;
import com.github.dratevo.tgcropesmod.block.HorizontalRopeBlock;
import com.github.dratevo.tgcropesmod.block.RopeBlock;
import com.github.dratevo.tgcropesmod.container.DryingRackContainer;
import com.github.dratevo.tgcropesmod.entity.RopeArrowEntity;
import com.github.dratevo.tgcropesmod.item.RopeArrow;
import com.github.dratevo.tgcropesmod.item.RopeSwing;
import com.github.dratevo.tgcropesmod.tileentity.DryingRackTileEntity;
import com.github.dratevo.tgcropesmod.world.gen.feature.FlaxBushFeature;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.SoupItem;
import net.minecraft.tileentity.TileEntityType;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraftforge.common.extensions.IForgeContainerType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModRegistry {
	public static final String MOD_ID = "tgcropesmod";

	/**
	 * Each register must be passed to the mod event bus, or its entries are never created.
	 */
	public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, MOD_ID);
	public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, MOD_ID);
	public static final DeferredRegister<TileEntityType<?>> TILE_ENTITY_TYPES = DeferredRegister.create(ForgeRegistries.TILE_ENTITIES, MOD_ID);
	public static final DeferredRegister<ContainerType<?>> CONTAINER_TYPES = DeferredRegister.create(ForgeRegistries.CONTAINERS, MOD_ID);
	public static final DeferredRegister<EntityType<?>> ENTITY_TYPES = DeferredRegister.create(ForgeRegistries.ENTITIES, MOD_ID);
	public static final DeferredRegister<Feature<?>> FEATURES = DeferredRegister.create(ForgeRegistries.FEATURES, MOD_ID);

	/**
	 * Each registerBlock call also adds a same-named BlockItem, so these five lines add ten
	 * entries.
	 */
	public static final RegistryObject<Block> ROPE = registerBlock("rope", RopeBlock::new);
	public static final RegistryObject<Block> BLOCK_OF_ROPE = registerBlock("block_of_rope", BlockOfRopeBlock::new);
	public static final RegistryObject<Block> HORIZONTAL_ROPE = registerBlock("horizontal_rope", HorizontalRopeBlock::new);
	public static final RegistryObject<Block> FLAX_BUSH = registerBlock("flax_bush", FlaxBushBlock::new);
	public static final RegistryObject<Block> DRYING_RACK = registerBlock("drying_rack", DryingRackBlock::new);

	public static final RegistryObject<Item> ROPE_ARROW_ITEM = ITEMS.register("rope_arrow", RopeArrow::new);
	public static final RegistryObject<Item> ROPE_SWING = ITEMS.register("rope_swing", RopeSwing::new);
	/**
	 * func_200917_a(1) caps the stack at one, and ModFoods.FLAXSEED_SOUP is read only when this
	 * supplier runs.
	 */
	public static final RegistryObject<Item> FLAXSEED_SOUP = ITEMS.register("flaxseed_soup", () -> new SoupItem(new Item.Properties()
		.func_200916_a(ModItemGroups.MOD_ITEM_GROUP).func_200917_a(1).func_221540_a(ModFoods.FLAXSEED_SOUP)));

	/**
	 * The builder ties the type to DRYING_RACK, whose get() is safe here because blocks register
	 * first; the null given to the final build call is the data fixer type.
	 */
	public static final RegistryObject<TileEntityType<DryingRackTileEntity>> DRYING_RACK_TILE_ENTITY_TYPE = TILE_ENTITY_TYPES.register("drying_rack",
		() -> TileEntityType.Builder.func_223042_a(DryingRackTileEntity::new, DRYING_RACK.get()).func_206865_a(null));
	/**
	 * Forge's factory receives the window id, player inventory and a packet buffer, so
	 * DryingRackContainer::new here needs a constructor that takes those. The tile entity uses a
	 * different constructor.
	 */
	public static final RegistryObject<ContainerType<DryingRackContainer>> DRYING_RACK_CONTAINER_TYPE = CONTAINER_TYPES.register("drying_rack",
		() -> IForgeContainerType.create(DryingRackContainer::new));
	/**
	 * Gives a 0.5 by 0.5 hitbox; the custom client factory builds the entity on the client from
	 * Forge's spawn message.
	 */
	public static final RegistryObject<EntityType<RopeArrowEntity>> ROPE_ARROW_ENTITY_TYPE = ENTITY_TYPES.register("rope_arrow",
		() -> EntityType.Builder.<RopeArrowEntity>func_220322_a(RopeArrowEntity::new, EntityClassification.MISC)
			.func_220321_a(0.5F, 0.5F).setCustomClientFactory(RopeArrowEntity::new).func_206830_a("rope_arrow"));
	/**
	 * The type parameter fixes the config this feature accepts to BlockClusterFeatureConfig.
	 */
	public static final RegistryObject<Feature<BlockClusterFeatureConfig>> FLAX_BUSH_FEATURE = FEATURES.register("flax_bush",
		() -> new FlaxBushFeature(BlockClusterFeatureConfig.field_236587_a_));

	// Each block gets an item of the same name in the mod's tab
	private static RegistryObject<Block> registerBlock(String name, Supplier<Block> block) {
		RegistryObject<Block> registered = BLOCKS.register(name, block);
		// registered.get() is deferred to item registration, by which time the block exists.
		ITEMS.register(name, () -> new BlockItem(registered.get(), new Item.Properties().func_200916_a(ModItemGroups.MOD_ITEM_GROUP)));
		// Only the block's handle is returned; the item's must be found by its registry name.
		return registered;
	}
}
