/*
 * Loads the mod once as a client through ModLoader.load, then checks what the registers and client
 * events produced. It checks the tab contents and sound registry, the potion's effect list, and
 * that each entity type has a renderer and can be built. It also checks that each particle type's
 * provider makes a particle holding a sprite set, and the scale SupermanRenderer applies.
 */
package net.mcreator.krypton.client.renderer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.List;
import net.mcreator.krypton.init.KryptonModBlocks;
import net.mcreator.krypton.init.KryptonModMobEffects;
import net.mcreator.krypton.init.KryptonModPotions;
import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent.RegisterRenderers;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class KryptonModTest {
	@BeforeClass
	public static void load() throws Exception {
		// Runs once before all tests. The registries and event maps it fills are static, so every
		// test reads the same shared state and none of them resets it.
		ModLoader.load(Dist.CLIENT);
	}

	@Test
	public void tabsAndSounds() {
		// The natural_blocks tab must hold exactly one entry: the item of METANITE_ORE's block.
		assertEquals(List.of(KryptonModBlocks.METANITE_ORE.get().m_5456_()), ModLoader.TABS.get("natural_blocks"));
		// Exactly 7 sound events must be registered, and each one's stored location must equal its
		// registry key.
		assertEquals(7, ForgeRegistries.SOUND_EVENTS.size());
		ForgeRegistries.SOUND_EVENTS.forEach((id, sound) -> assertEquals(id, ((SoundEvent) sound).m_11660_()));
	}

	@Test
	public void superElixir() {
		// SUPER_ELIXIR must hold a single instance of SUPER_MODE with duration -1, amplifier 2,
		// ambient false and visible true.
		assertEquals(List.of(new MobEffectInstance(KryptonModMobEffects.SUPER_MODE.get(), -1, 2, false, true)), KryptonModPotions.SUPER_ELIXIR.get().m_43488_());
	}

	@Test
	public void entitiesAndParticles() {
		// Every entity type needs exactly one renderer. Each type is then built with a null level,
		// which throws if a Mob type has no attributes.
		assertEquals(ForgeRegistries.ENTITY_TYPES.size(), RegisterRenderers.RENDERERS.size());
		for (var type : RegisterRenderers.RENDERERS.keySet())
			type.m_20615_(null);
		// Each particle type needs a provider, and the particle it makes must carry a sprite set,
		// which the particle classes' initializers set.
		for (Object type : ForgeRegistries.PARTICLE_TYPES.values())
			assertNotNull(RegisterParticleProvidersEvent.PROVIDERS.get(type).m_6966_(null, null, 0, 0, 0, 0, 0, 0).sprites);
	}

	@Test
	public void supermanScale() {
		// A new pose stack starts at scale 1 and multiplies on each call, so x must end at exactly
		// 1.05 (delta 0).
		var pose = new PoseStack();
		new SupermanRenderer(new Context()).m_7546_(null, pose, 0);
		assertEquals(1.05F, pose.x, 0);
	}
}
