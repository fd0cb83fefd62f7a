// Stand-in.
package net.minecraft.world;

public interface IWorldReader extends IBlockReader {}
