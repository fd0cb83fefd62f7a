package com.github.dratevo.tgcropesmod.block;

import static org.junit.jupiter.api.Assertions.*;

import com.github.dratevo.tgcropesmod.init.ModRegistry;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

public class RopeBlockTest {
	private static final BlockState AIR = Blocks.field_150350_a.func_176223_P();

	@BeforeAll
	public static void register() {
		IEventBus bus = new IEventBus();
		ModRegistry.BLOCKS.register(bus);
		ModRegistry.ITEMS.register(bus);
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
	}

	@Test
	public void hangsUnderABlockGrowsWithRopeAndFallsApartFromTheTop() {
		World world = new World(false);
		RopeBlock rope = (RopeBlock) ModRegistry.ROPE.get();
		BlockState ropeState = rope.func_176223_P();
		BlockPos top = new BlockPos(0, 9, 0);
		assertFalse(ropeState.func_196955_c(world, top));
		world.func_175656_a(top.func_177984_a(), ModRegistry.BLOCK_OF_ROPE.get().func_176223_P());
		assertTrue(ropeState.func_196955_c(world, top));
		world.func_175656_a(top, ropeState);
		world.func_175656_a(top.func_177977_b(), ropeState);

		PlayerEntity player = new PlayerEntity(world);
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(rope, 5));
		assertEquals(ActionResultType.CONSUME, rope.func_225533_a_(ropeState, world, top, player, Hand.MAIN_HAND, null));
		assertSame(rope, world.func_180495_p(new BlockPos(0, 7, 0)).func_177230_c());
		assertEquals(4, player.func_184586_b(Hand.MAIN_HAND).func_190916_E());

		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(ModRegistry.ROPE_SWING.get()));
		assertEquals(ActionResultType.FAIL, rope.func_225533_a_(ropeState, world, top, player, Hand.MAIN_HAND, null));
		assertSame(AIR, world.func_180495_p(new BlockPos(0, 6, 0)));
		assertEquals(1, player.func_184586_b(Hand.MAIN_HAND).func_190916_E());

		world.func_175656_a(top.func_177984_a(), AIR);
		assertSame(AIR, ropeState.func_196956_a(Direction.UP, AIR, world, top, top.func_177984_a()));
		assertSame(ropeState, ropeState.func_196956_a(Direction.UP, ropeState, world, top.func_177977_b(), top));
	}
}
