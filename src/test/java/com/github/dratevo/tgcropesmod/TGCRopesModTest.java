/*
 * JUnit 5 tests that start the mod once through the stub launcher, then check registration, rope
 * placement, growth and breaking, rope arrows, and the drying rack's facing and container. The
 * registries filled in load are static and shared by all tests. Each test gets its own World,
 * since JUnit makes a new instance per test method by default.
 */
package com.github.dratevo.tgcropesmod;

import static org.junit.jupiter.api.Assertions.*;

import com.github.dratevo.tgcropesmod.block.DryingRackBlock;
import com.github.dratevo.tgcropesmod.container.DryingRackContainer;
import com.github.dratevo.tgcropesmod.init.ModRegistry;
import com.github.dratevo.tgcropesmod.item.RopeArrow;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLauncher;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

public class TGCRopesModTest {
	/**
	 * Removed blocks are checked with assertSame against this one state object, so they must come
	 * back as exactly this instance.
	 */
	private static final BlockState AIR = Blocks.field_150350_a.func_176223_P();
	private final World world = new World(false);

	@BeforeAll
	public static void load() throws ReflectiveOperationException {
		// Builds TGCRopesMod by reflection, posts the registry events with blocks first, then
		// posts the client setup event; every ModRegistry get() below throws if this has not run.
		ModLauncher.main(new String[] {TGCRopesMod.class.getName()});
	}

	@Test
	public void startRegistersTheBlocksAndTheirItemsFirst() {
		assertEquals(5, ForgeRegistries.BLOCKS.getKeys().size());
		assertEquals(8, ForgeRegistries.ITEMS.getKeys().size());
		// Registries keep insertion order, so the rope block's item must be the first item the mod
		// registers.
		assertSame(ModRegistry.ROPE.get().func_199767_j(), ForgeRegistries.ITEMS.getValue(ForgeRegistries.ITEMS.getKeys().iterator().next()));
		assertNotNull(RenderingRegistry.FACTORIES.get(ModRegistry.ROPE_ARROW_ENTITY_TYPE.get()));
	}

	@Test
	public void ropeHangsUnderABlockGrowsWithRopeAndFallsFromTheTop() {
		Block rope = ModRegistry.ROPE.get();
		BlockState ropeState = rope.func_176223_P();
		BlockPos top = new BlockPos(0, 9, 0);
		// Nothing is at y=10 yet, so the rope has no support.
		assertFalse(ropeState.func_196955_c(world, top));
		world.func_175656_a(top.func_177984_a(), ModRegistry.BLOCK_OF_ROPE.get().func_176223_P());
		assertTrue(ropeState.func_196955_c(world, top));
		world.func_175656_a(top, ropeState);
		world.func_175656_a(top.func_177977_b(), ropeState);

		PlayerEntity player = new PlayerEntity(world);
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(rope, 1));
		// Using the top rope adds one at y=7, under the lowest rope at y=8, and uses up the single
		// held rope, leaving 0.
		assertEquals(ActionResultType.CONSUME, rope.func_225533_a_(ropeState, world, top, player, Hand.MAIN_HAND, null));
		assertSame(ropeState, world.func_180495_p(new BlockPos(0, 7, 0)));
		assertEquals(0, player.func_184586_b(Hand.MAIN_HAND).func_190916_E());
		// Fails now because the hand stack is empty.
		assertEquals(ActionResultType.FAIL, rope.func_225533_a_(ropeState, world, top, player, Hand.MAIN_HAND, null));

		world.func_175656_a(top.func_177984_a(), AIR);
		// With the support gone, an UP neighbour update turns the top rope into air; that is the
		// fall from the top.
		assertSame(AIR, ropeState.func_196956_a(Direction.UP, AIR, world, top, top.func_177984_a()));
	}

	@Test
	public void ropeArrowHangsRopeDownToTheFloorAnd27AtMost() {
		BlockState block = ModRegistry.BLOCK_OF_ROPE.get().func_176223_P();
		BlockState rope = ModRegistry.ROPE.get().func_176223_P();
		world.func_175656_a(new BlockPos(0, 0, 0), block);
		world.func_175656_a(new BlockPos(0, 6, 0), block);
		world.func_175656_a(new BlockPos(2, 40, 0), block);
		// At x=0 the arrow meets y=6, so rope fills y=5 down to y=1 above the floor block. At x=2
		// it meets y=40, and the rope stops after 27 blocks, y=39 to y=13, leaving y=12 as air.
		shootUp(0);
		shootUp(2);
		assertSame(rope, world.func_180495_p(new BlockPos(0, 5, 0)));
		assertSame(rope, world.func_180495_p(new BlockPos(0, 1, 0)));
		assertSame(block, world.func_180495_p(new BlockPos(0, 0, 0)));
		assertSame(rope, world.func_180495_p(new BlockPos(2, 13, 0)));
		assertSame(AIR, world.func_180495_p(new BlockPos(2, 12, 0)));
	}

	/**
	 * Fires a rope arrow straight up from y=2.5 through the centre of column x, then ticks it 40
	 * times.
	 */
	private void shootUp(int x) {
		AbstractArrowEntity arrow = ((RopeArrow) ModRegistry.ROPE_ARROW_ITEM.get()).func_200887_a(world, ItemStack.field_190927_a, new PlayerEntity(world));
		arrow.func_70107_b(x + 0.5, 2.5, 0.5);
		arrow.func_213293_j(0, 1, 0);
		for (int tick = 0; tick < 40; tick++) {
			arrow.func_70071_h_();
		}
	}

	@Test
	public void dryingRackFacesThePlayerAndOpensItsContainerOnTheServer() {
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		BlockPos pos = new BlockPos(0, 0, 3);
		Block rack = ModRegistry.DRYING_RACK.get();
		// Facing north at placement gives a rack facing south, back toward the player.
		BlockState state = rack.func_196258_a(new BlockItemUseContext(player, pos, Direction.NORTH));
		assertEquals(Direction.SOUTH, state.func_177229_b(DryingRackBlock.FACING));
		world.func_175656_a(pos, state);

		assertEquals(ActionResultType.SUCCESS, rack.func_225533_a_(state, world, pos, player, Hand.MAIN_HAND, null));
		DryingRackContainer container = (DryingRackContainer) player.field_71070_bA;
		assertEquals(44, container.field_75151_b.size());
		container.tileEntity.inventory.setStackInSlot(5, new ItemStack(rack, 3));
		container.func_82846_b(player, 5);
		// The whole stack of 3 leaves rack slot 5 and lands in player index 8, so the transfer
		// moves it into the player's inventory.
		assertTrue(container.tileEntity.inventory.getStackInSlot(5).func_190926_b());
		assertEquals(3, player.field_71071_by.func_70301_a(8).func_190916_E());

		// Usable only while the rack is still at pos; replacing it with air makes this check fail.
		assertTrue(container.func_75145_c(player));
		world.func_175656_a(pos, AIR);
		assertFalse(container.func_75145_c(player));
	}
}
