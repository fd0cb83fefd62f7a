// Stand-in.
package net.minecraft.tileentity;

import java.util.function.*;
import net.minecraft.block.*;

public class TileEntityType<T extends TileEntity> {
	private final Supplier<? extends T> factory;
	private TileEntityType(Supplier<? extends T> factory) { this.factory = factory; }
	public T func_200968_a() { return factory.get(); }
	public static class Builder<T extends TileEntity> {
		private final Supplier<? extends T> factory;
		private Builder(Supplier<? extends T> factory) { this.factory = factory; }
		/**
		 * Ignores the blocks, unlike Minecraft, which limits the type to them.
		 */
		public static <T extends TileEntity> Builder<T> func_223042_a(Supplier<? extends T> factory, Block... blocks) { return new Builder<>(factory); }
		public TileEntityType<T> func_206865_a(Object dataFixerType) { return new TileEntityType<>(factory); }
	}
}
