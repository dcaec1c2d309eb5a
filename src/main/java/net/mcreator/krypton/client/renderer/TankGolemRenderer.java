/*
 * Draws TankGolemEntity with the library's CreeperModel instead of a mod model. It uses one fixed
 * texture and a 0.5 shadow radius, and passes a factor of 1.8 for each axis to the pose stack.
 */
package net.mcreator.krypton.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.krypton.entity.TankGolemEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TankGolemRenderer extends MobRenderer<TankGolemEntity, CreeperModel<TankGolemEntity>> {

	public TankGolemRenderer(EntityRendererProvider.Context context) {
		// Reuses the library layer ModelLayers.f_171285_, so KryptonModModels registers no layer
		// definition for this renderer.
		super(context, new CreeperModel<TankGolemEntity>(context.m_174023_(ModelLayers.f_171285_)), 0.5F);
	}

	@Override
    protected void m_7546_(TankGolemEntity entity, PoseStack poseStack, float partialTick) {
    // Passes 1.8 on every axis, well above the 1.05 that SupermanRenderer uses.
    poseStack.m_85841_(1.8F, 1.8F, 1.8F);
}

	@Override
	public ResourceLocation m_5478_(TankGolemEntity entity) {
		// Returns the same path, in the krypton namespace under textures/entities, for every
		// entity.
		return new ResourceLocation("krypton:textures/entities/tankgolem.png");
	}
}
