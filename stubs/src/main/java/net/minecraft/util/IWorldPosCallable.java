// Stand-in.
package net.minecraft.util;

import java.util.function.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;

public interface IWorldPosCallable {
	boolean test(BiPredicate<World, BlockPos> predicate);
	static IWorldPosCallable func_221488_a(World world, BlockPos pos) { return predicate -> predicate.test(world, pos); }
}
