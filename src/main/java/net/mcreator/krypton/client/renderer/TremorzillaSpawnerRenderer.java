/*
 * A client renderer for TremorzillaSpawnerEntity. It draws the entity with a plain HumanoidModel
 * baked from ModelLayers.f_171162_, casts a shadow of radius 0.5 and uses one fixed texture.
 */
package net.mcreator.krypton.client.renderer;

import net.mcreator.krypton.entity.TremorzillaSpawnerEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TremorzillaSpawnerRenderer extends MobRenderer<TremorzillaSpawnerEntity, HumanoidModel<TremorzillaSpawnerEntity>> {
	public TremorzillaSpawnerRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<TremorzillaSpawnerEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5F);
	}

	@Override
	public ResourceLocation m_5478_(TremorzillaSpawnerEntity entity) {
		// Every instance gets the same texture. The string splits at the colon into namespace
		// krypton and path textures/entities/tremorzilla_spawner.png.
		return new ResourceLocation("krypton:textures/entities/tremorzilla_spawner.png");
	}
}
