/*
 * Registers five simple particle types under the krypton namespace. KryptonModParticles later
 * attaches a sprite-based provider to each of them on the client.
 */
package net.mcreator.krypton.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KryptonModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "krypton");
	/**
	 * The constructor flag says whether the particle overrides the client's particle limiter. It
	 * is false here and for WATER_SPLASH_PARTICLE and WATER_MIST.
	 */
	public static final RegistryObject<SimpleParticleType> EXPLODED = REGISTRY.register("exploded", () -> new SimpleParticleType(false));
	/**
	 * The flag is true here, as it is for SHOCKWAVE, so this particle is exempt from the limiter.
	 */
	public static final RegistryObject<SimpleParticleType> ORANGE_ELECTRICITY = REGISTRY.register("orange_electricity", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> WATER_SPLASH_PARTICLE = REGISTRY.register("water_splash_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> WATER_MIST = REGISTRY.register("water_mist", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> SHOCKWAVE = REGISTRY.register("shockwave", () -> new SimpleParticleType(true));
}
