/*
 * Builds this particle type's provider. Each spawn creates an anonymous TextureSheetParticle at
 * the given position that takes spriteSet and renders with ParticleRenderType.f_107430_.
 */
package net.mcreator.krypton.client.particle;

import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class WaterMistParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return (type, level, x, y, z, vx, vy, vz) -> new TextureSheetParticle(level, x, y, z) {
			{
				// This is an instance initializer, so spriteSet reaches m_108335_ during
				// construction, before the particle is returned.
				m_108335_(spriteSet);
			}

			@Override
			public ParticleRenderType m_7556_() {
				return ParticleRenderType.f_107430_;
			}
		};
	}
}
