/*
 * Draws SupermanEntity with a Modelsuperman model, one fixed texture and a shadow radius of 0.5.
 * Before drawing, it passes a factor of 1.05 for each axis to the pose stack.
 */
package net.mcreator.krypton.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.krypton.client.model.Modelsuperman;
import net.mcreator.krypton.entity.SupermanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SupermanRenderer extends MobRenderer<SupermanEntity, Modelsuperman<SupermanEntity>> {
    public SupermanRenderer(EntityRendererProvider.Context context) {
        // The model is built from the layer registered under Modelsuperman.LAYER_LOCATION.
        // KryptonModModels must register that same location, or this lookup has no layer to use.
        super(context, new Modelsuperman<SupermanEntity>(context.m_174023_(Modelsuperman.LAYER_LOCATION)), 0.5f);
    }

    @Override
    protected void m_7546_(SupermanEntity entity, PoseStack poseStack, float partialTick) {
        // The same value is given for x, y and z, so no axis is stretched relative to another.
        poseStack.m_85841_(1.05F, 1.05F, 1.05F);
    }

    @Override
    public ResourceLocation m_5478_(SupermanEntity entity) {
        // Every SupermanEntity gets this one texture, whatever entity is passed in.
        return new ResourceLocation("krypton:textures/entities/superman-2025-by-oreville-studios-remake-on-planetminecraft-com.png");
    }
}
