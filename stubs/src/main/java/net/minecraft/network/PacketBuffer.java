// Stand-in.
package net.minecraft.network;

import net.minecraft.util.math.*;

public abstract class PacketBuffer {
	public abstract BlockPos func_179259_c();
}
