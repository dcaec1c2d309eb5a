/*
 * On the client, pairs each of the five types from KryptonModParticleTypes with its particle
 * class's provider factory when the mod bus posts the particle provider event. registerSpriteSet
 * hands each factory the sprites loaded for its type, so every type needs a matching particle
 * description with textures.
 */
package net.mcreator.krypton.init;

import net.mcreator.krypton.client.particle.ExplodedParticle;
import net.mcreator.krypton.client.particle.OrangeElectricityParticle;
import net.mcreator.krypton.client.particle.ShockwaveParticle;
import net.mcreator.krypton.client.particle.WaterMistParticle;
import net.mcreator.krypton.client.particle.WaterSplashParticleParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class KryptonModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// The get() calls rely on the particle types already being registered when this event
		// fires.
		event.registerSpriteSet(KryptonModParticleTypes.EXPLODED.get(), ExplodedParticle::provider);
		event.registerSpriteSet(KryptonModParticleTypes.ORANGE_ELECTRICITY.get(), OrangeElectricityParticle::provider);
		event.registerSpriteSet(KryptonModParticleTypes.WATER_SPLASH_PARTICLE.get(), WaterSplashParticleParticle::provider);
		event.registerSpriteSet(KryptonModParticleTypes.WATER_MIST.get(), WaterMistParticle::provider);
		event.registerSpriteSet(KryptonModParticleTypes.SHOCKWAVE.get(), ShockwaveParticle::provider);
	}
}
