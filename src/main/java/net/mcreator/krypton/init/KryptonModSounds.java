/*
 * Registers seven sound events under the krypton namespace. Each is created from a
 * ResourceLocation whose path equals its registry name, so the sound definitions must have entries
 * under these same names.
 */
package net.mcreator.krypton.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KryptonModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "krypton");
	public static final RegistryObject<SoundEvent> GROWL = REGISTRY.register("growl",
			() -> SoundEvent.m_262824_(new ResourceLocation("krypton", "growl")));
	public static final RegistryObject<SoundEvent> H = REGISTRY.register("h", () -> SoundEvent.m_262824_(new ResourceLocation("krypton", "h")));
	public static final RegistryObject<SoundEvent> WHALESONG = REGISTRY.register("whalesong",
			() -> SoundEvent.m_262824_(new ResourceLocation("krypton", "whalesong")));
	public static final RegistryObject<SoundEvent> LOUDROAR = REGISTRY.register("loudroar",
			() -> SoundEvent.m_262824_(new ResourceLocation("krypton", "loudroar")));
	public static final RegistryObject<SoundEvent> STOMP = REGISTRY.register("stomp", () -> SoundEvent.m_262824_(new ResourceLocation("krypton", "stomp")));
	public static final RegistryObject<SoundEvent> BLOW = REGISTRY.register("blow", () -> SoundEvent.m_262824_(new ResourceLocation("krypton", "blow")));
	public static final RegistryObject<SoundEvent> POWEREFFECT = REGISTRY.register("powereffect",
			() -> SoundEvent.m_262824_(new ResourceLocation("krypton", "powereffect")));
}
