// Stand-in.
package net.minecraft.client.renderer.entity;

/**
 * Draws nothing and extends no renderer, unlike Minecraft's.
 */
public class TippedArrowRenderer {
	public TippedArrowRenderer(EntityRendererManager manager) {}
}
