// Stand-in.
package net.minecraft.block;

/**
 * Only MODEL exists here; Minecraft also has INVISIBLE and ENTITYBLOCK_ANIMATED.
 */
public enum BlockRenderType { MODEL }
