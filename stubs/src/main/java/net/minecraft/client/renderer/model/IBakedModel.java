// Stand-in.
package net.minecraft.client.renderer.model;

public interface IBakedModel {}
