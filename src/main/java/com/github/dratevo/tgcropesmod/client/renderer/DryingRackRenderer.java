/*
 * Draws the items held by a drying rack tile entity at four positions along the rack, turned to
 * follow the block's facing. Each position pairs inventory slots i and i-4 for i from 4 to 7, and
 * only one item per position is drawn. Both branches place the item with the same push, translate,
 * scale, rotate, render and pop sequence, taking the angle from getRotation.
 */
package com.github.dratevo.tgcropesmod.client.renderer;

import com.github.dratevo.tgcropesmod.block.DryingRackBlock;
import com.github.dratevo.tgcropesmod.tileentity.DryingRackTileEntity;
import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.block.BlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.ItemRenderer;
import net.minecraft.client.renderer.model.IBakedModel;
import net.minecraft.client.renderer.model.ItemCameraTransforms;
import net.minecraft.client.renderer.tileentity.TileEntityRenderer;
import net.minecraft.client.renderer.tileentity.TileEntityRendererDispatcher;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.vector.Quaternion;
import net.minecraft.util.math.vector.Vector3f;

public class DryingRackRenderer extends TileEntityRenderer<DryingRackTileEntity> {

	public DryingRackRenderer(TileEntityRendererDispatcher rendererDispatcher) {
			super(rendererDispatcher);
	}
	
	@Override
	public void func_225616_a_(DryingRackTileEntity dryingRackTileEntity, float partialTicks, MatrixStack matrixStack, IRenderTypeBuffer renderTypeBuffer, int light, int combinedOverlay) {
		// Slots 4-7 take precedence over slots 0-3 at the same rack position
		for (int i = 4; i <= 7; i++) { 
			
			// The position index is i-4, running from 0 to 3; bottomStack and topStack compete for
			// that same position.
			ItemStack bottomStack = dryingRackTileEntity.inventory.getStackInSlot(i);
			ItemStack topStack = dryingRackTileEntity.inventory.getStackInSlot(i-4);
			
			if (!bottomStack.func_190926_b()) {
				BlockState blockState = dryingRackTileEntity.func_195044_w();
				Direction direction = blockState.func_177229_b(DryingRackBlock.FACING);
				float rotationAmount = getRotation(direction);
				
				// Turns by the getRotation angle about a fixed axis vector.
				Quaternion rotation = Vector3f.field_229181_d_.func_229187_a_(rotationAmount);
				
				double x = 0.42D;
				double y = 0.63D;
				double z = 0.215D;
	
				// Spacing between neighbouring positions along the rack; z starts as the offset of
				// the first position.
				double offset = 0.19D;
						
				// Each push is matched by the pop at the end of the branch, so one item's
				// transforms never carry into the next item.
				matrixStack.func_227860_a_();

				// The coordinate along the rack depends on facing; for NORTH, i from 4 to 7 gives
				// x of 0.785, 0.595, 0.405 and 0.215, while z stays at 0.42.
				if (direction == Direction.NORTH) {
					x = 1 - (z + ((i-4) * offset));
					z = 0 + 0.42D;
				} else if (direction == Direction.SOUTH) {
					x = 0 + (z + ((i-4) * offset));
					z = 1 - 0.42D;
				} else if (direction == Direction.EAST) {
					z = 1 - (z + ((i-4) * offset));
					x = 1 - 0.42D;
				} else {
					z = 0 + (z + ((i-4) * offset));
					x = 0 + 0.42D;
				}
				
				matrixStack.func_227861_a_(x, y, z);
				// Draws the item at half size.
				matrixStack.func_227862_a_(0.5f, 0.5f, 0.5f);

				matrixStack.func_227863_a_(rotation);
				
				Minecraft mc = Minecraft.func_71410_x();
				ItemRenderer itemRenderer = mc.func_175599_af();
				// The model is looked up with the rack's world and no entity, then rendered with
				// the FIXED transform.
				IBakedModel model = itemRenderer.func_184393_a(bottomStack, dryingRackTileEntity.func_145831_w(), null);
				itemRenderer.func_229111_a_(bottomStack, ItemCameraTransforms.TransformType.FIXED, true, matrixStack, renderTypeBuffer, light, combinedOverlay, model);
				matrixStack.func_227865_b_();

			} else if (!topStack.func_190926_b()) {
				BlockState blockState = dryingRackTileEntity.func_195044_w();
				Direction direction = blockState.func_177229_b(DryingRackBlock.FACING);
				float rotationAmount = getRotation(direction);

				Quaternion rotation = Vector3f.field_229181_d_.func_229187_a_(rotationAmount);

				double x = 0.42D;
				double y = 0.63D;
				double z = 0.215D;
	
				double offset = 0.19D;
						
				matrixStack.func_227860_a_();
	
				if (direction == Direction.NORTH) {
					x = 1 - (z + ((i-4) * offset));
					z = 0 + 0.42D;
				} else if (direction == Direction.SOUTH) {
					x = 0 + (z + ((i-4) * offset));
					z = 1 - 0.42D;
				} else if (direction == Direction.EAST) {
					z = 1 - (z + ((i-4) * offset));
					x = 1 - 0.42D;
				} else {
					z = 0 + (z + ((i-4) * offset));
					x = 0 + 0.42D;
				}
				
				matrixStack.func_227861_a_(x, y, z);
				matrixStack.func_227862_a_(0.5f, 0.5f, 0.5f);

				matrixStack.func_227863_a_(rotation);
				
				Minecraft mc = Minecraft.func_71410_x();
				ItemRenderer itemRenderer = mc.func_175599_af();
				IBakedModel model = itemRenderer.func_184393_a(topStack, dryingRackTileEntity.func_145831_w(), null);
				itemRenderer.func_229111_a_(topStack, ItemCameraTransforms.TransformType.FIXED, true, matrixStack, renderTypeBuffer, light, combinedOverlay, model);
				matrixStack.func_227865_b_();
			}
		}
	 }


	/**
	 * Maps facing to degrees: SOUTH 270, EAST 0, WEST 180, and every other direction, NORTH
	 * included, 90.
	 */
	private float getRotation(Direction direction) {
		float rotationAmount;
		if (direction == Direction.SOUTH) {
			rotationAmount = 270;
		} else if (direction == Direction.EAST) {
			rotationAmount = 0;
		} else if (direction == Direction.WEST) {
			rotationAmount = 180;
		} else {
			rotationAmount = 90;
		}
		return rotationAmount;
	}

}
