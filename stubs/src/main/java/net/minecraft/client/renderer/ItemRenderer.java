// Stand-in.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.matrix.*;
import net.minecraft.client.renderer.model.*;
import net.minecraft.entity.*;
import net.minecraft.item.*;
import net.minecraft.world.*;

public class ItemRenderer {
	/**
	 * Gives null; Minecraft returns a model.
	 */
	public IBakedModel func_184393_a(ItemStack stack, World world, LivingEntity entity) { return null; }
	public void func_229111_a_(ItemStack stack, ItemCameraTransforms.TransformType transform, boolean leftHand, MatrixStack matrixStack,
			IRenderTypeBuffer buffer, int light, int overlay, IBakedModel model) {}
}
