// Stand-in for the parts of Minecraft that the mod calls, one nested class per package; not the game.
package net;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;

public class minecraft {
public static class resources {
	public record ResourceLocation(String namespace, String path) {
		public ResourceLocation(String id) {
			// There is no character check here, unlike Minecraft, whose ResourceLocation throws on
			// invalid characters in the namespace or path.
			this(id.contains(":") ? id.substring(0, id.indexOf(':')) : "minecraft", id.substring(id.indexOf(':') + 1));
		}

		public String m_135815_() {
			return path;
		}

		public String toString() {
			return namespace + ":" + path;
		}
	}
}
public static class core {
public static class registries {
	public static class Registries {
		public static final Map<ResourceLocation, Object> f_279569_ = new LinkedHashMap<>();
	}
}
public static class particles {
	public static class ParticleType<T> {
	}

	public static class SimpleParticleType extends ParticleType<SimpleParticleType> {
		public SimpleParticleType(boolean overrideLimiter) {
		}
	}
}
}
public static class sounds {
	public record SoundEvent(ResourceLocation m_11660_) {
		public static SoundEvent m_262824_(ResourceLocation location) {
			return new SoundEvent(location);
		}
	}
}
public static class world {
public static class level {
	public static class Level {
	}
public static class block {
	public static class Block {
		Item item;

		/**
		 * This stub ignores properties, unlike Minecraft, where the block takes its settings from
		 * them.
		 */
		public Block(Properties properties) {
		}

		public Item m_5456_() {
			return item;
		}

		public static class Properties {
			public static Properties m_284310_() {
				return new Properties();
			}
		}
	}
}
}
public static class item {
	public static class Item {
		public Item(Properties properties) {
		}

		public static class Properties {
		}
	}

	public static class BlockItem extends Item {
		public BlockItem(level.block.Block block, Properties properties) {
			super(properties);
			block.item = this;
		}
	}

	public static class Items {
		public static final Item f_42412_ = new Item(null), f_42452_ = new Item(null), f_42613_ = new Item(null);
	}

	public static class CreativeModeTab {
	}

	public static class CreativeModeTabs {
		/**
		 * Tab keys are plain strings in this stub; in Minecraft these fields are resource keys of
		 * CreativeModeTab.
		 */
		public static final String f_256869_ = "tools_and_utilities", f_256731_ = "spawn_eggs", f_256968_ = "ingredients", f_256776_ = "natural_blocks";
	}
public static class alchemy {
	public record Potion(List<effect.MobEffectInstance> m_43488_) {
		public Potion(effect.MobEffectInstance... effects) {
			this(List.of(effects));
		}
	}
}
}
public static class effect {
	public static class MobEffect {
		protected MobEffect(MobEffectCategory category, int color) {
		}
	}

	public enum MobEffectCategory {
		BENEFICIAL
	}

	public record MobEffectInstance(MobEffect m_19544_, int m_19557_, int m_19564_, boolean ambient, boolean visible) {
	}
}
public static class entity {
	public static class Entity {
		public Entity(EntityType<?> type, Level level) {
		}
	}

	public static class LivingEntity extends Entity {
		protected LivingEntity(EntityType<?> type, Level level) {
			super(type, level);
			if (!EntityAttributeCreationEvent.ATTRIBUTES.containsKey(type))
				throw new IllegalStateException("No attributes for " + type);
		}
	}

	public static class Mob extends LivingEntity {
		protected Mob(EntityType<?> type, Level level) {
			super(type, level);
		}

		public static ai.attributes.AttributeSupplier.Builder m_21552_() {
			return new ai.attributes.AttributeSupplier.Builder();
		}
	}

	public enum MobCategory {
		MONSTER, MISC
	}

	public record EntityType<T extends Entity>(EntityFactory<T> factory) {
		public T m_20615_(Level level) {
			return factory.m_20721_(this, level);
		}

		public interface EntityFactory<T extends Entity> {
			T m_20721_(EntityType<T> type, Level level);
		}

		public record Builder<T extends Entity>(EntityFactory<T> factory) {
			public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
				return new Builder<>(factory);
			}

			public EntityType<T> m_20712_(String id) {
				return new EntityType<>(factory);
			}
		}
	}
public static class ai {
public static class attributes {
	public static class AttributeSupplier {
		public static class Builder {
			public AttributeSupplier m_22265_() {
				return new AttributeSupplier();
			}
		}
	}
}
}
public static class projectile {
	public abstract static class ThrowableItemProjectile extends Entity {
		public ThrowableItemProjectile(EntityType<?> type, Level level) {
			super(type, level);
		}

		protected abstract Item m_7881_();
	}
}
}
}
public static class client {
public static class multiplayer {
	public static class ClientLevel extends Level {
	}
}
public static class model {
	public static class CreeperModel<T> {
		public CreeperModel(geom.ModelPart root) {
		}
	}

	public static class HumanoidModel<T extends world.entity.LivingEntity> {
		public HumanoidModel(geom.ModelPart root) {
		}

		public static Object m_170681_(geom.builders.CubeDeformation deformation, float offset) {
			// Returns null in this stub, unlike Minecraft, which returns the built humanoid mesh.
			return null;
		}
	}
public static class geom {
	public static class ModelPart {
	}

	public record ModelLayerLocation(ResourceLocation model, String layer) {
	}

	public static class ModelLayers {
		public static final ModelLayerLocation f_171162_ = new ModelLayerLocation(new ResourceLocation("player"), "main"), f_171285_ = new ModelLayerLocation(new ResourceLocation("creeper"), "main");
	}
public static class builders {
	public static class CubeDeformation {
		public static final CubeDeformation f_171458_ = new CubeDeformation();
	}

	public static class LayerDefinition {
		public static LayerDefinition m_171565_(Object mesh, int width, int height) {
			return new LayerDefinition();
		}
	}
}
}
}
public static class renderer {
public static class entity {
	public interface EntityRendererProvider<T extends Entity> {
		EntityRenderer<T> m_174009_(Context context);

		public static class Context {
			public model.geom.ModelPart m_174023_(model.geom.ModelLayerLocation layer) {
				return new model.geom.ModelPart();
			}
		}
	}

	public abstract static class EntityRenderer<T extends Entity> {
		public abstract ResourceLocation m_5478_(T entity);
	}

	public abstract static class MobRenderer<T extends world.entity.Mob, M> extends EntityRenderer<T> {
		public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		}

		protected void m_7546_(T entity, PoseStack poseStack, float partialTick) {
		}
	}

	public static class ThrownItemRenderer<T extends world.entity.projectile.ThrowableItemProjectile> extends EntityRenderer<T> {
		public ThrownItemRenderer(EntityRendererProvider.Context context) {
		}

		public ResourceLocation m_5478_(T entity) {
			return new ResourceLocation("textures/atlas/blocks.png");
		}
	}
}
}
public static class particle {
	public interface SpriteSet {
	}

	public interface ParticleProvider<T> {
		TextureSheetParticle m_6966_(T type, multiplayer.ClientLevel level, double x, double y, double z, double vx, double vy, double vz);
	}

	public enum ParticleRenderType {
		f_107430_
	}

	public abstract static class TextureSheetParticle {
		public SpriteSet sprites;

		protected TextureSheetParticle(multiplayer.ClientLevel level, double x, double y, double z) {
		}

		protected void m_108335_(SpriteSet sprites) {
			this.sprites = sprites;
		}

		public abstract ParticleRenderType m_7556_();
	}
}
}
}
