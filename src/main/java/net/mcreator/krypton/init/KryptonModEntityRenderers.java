/*
 * On the client only, binds a renderer factory to each entity type from KryptonModEntities when
 * the mod bus posts the renderer registration event. Four types share the library's
 * ThrownItemRenderer. TANK_GOLEM, META_BEING, TREMORZILLA_SPAWNER and SUPERMAN each get a renderer
 * class of their own.
 */
package net.mcreator.krypton.init;

import net.mcreator.krypton.client.renderer.MetaBeingRenderer;
import net.mcreator.krypton.client.renderer.SupermanRenderer;
import net.mcreator.krypton.client.renderer.TankGolemRenderer;
import net.mcreator.krypton.client.renderer.TremorzillaSpawnerRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this class from being subscribed on a dedicated server, where the client
 * renderer classes it references are not present.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class KryptonModEntityRenderers {
    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // ThrownItemRenderer draws an item that the entity provides instead of a model, so each
        // entity type bound to it has to supply such an item.
        event.registerEntityRenderer(KryptonModEntities.RANGEDITEM_PROJECTILE.get(), ThrownItemRenderer::new);
        // Each constructor reference matches the single-context signature, so the game creates the
        // renderer later and hands it an EntityRendererProvider.Context.
        event.registerEntityRenderer(KryptonModEntities.TANK_GOLEM.get(), TankGolemRenderer::new);
        event.registerEntityRenderer(KryptonModEntities.TANK_PROJECTILE.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(KryptonModEntities.METEOR.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(KryptonModEntities.FROST_BREATH.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(KryptonModEntities.META_BEING.get(), MetaBeingRenderer::new);
        event.registerEntityRenderer(KryptonModEntities.TREMORZILLA_SPAWNER.get(), TremorzillaSpawnerRenderer::new);
        event.registerEntityRenderer(KryptonModEntities.SUPERMAN.get(), SupermanRenderer::new);
    }
}
