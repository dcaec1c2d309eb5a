/*
 * On the client, registers Modelsuperman.createBodyLayer under Modelsuperman.LAYER_LOCATION.
 * SupermanRenderer later builds its model from that same key, so changing one key without the
 * other leaves the renderer with no layer.
 */
package net.mcreator.krypton.init;

import net.mcreator.krypton.client.model.Modelsuperman;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class KryptonModModels {
    @SubscribeEvent
    public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
        event.registerLayerDefinition(Modelsuperman.LAYER_LOCATION, Modelsuperman::createBodyLayer);
    }
}
