// Stand-in for the parts of Forge that the mod calls, with a small loader that starts the mod as the game does; not Forge.
package net;

import static java.lang.annotation.RetentionPolicy.RUNTIME;

import java.io.File;
import java.lang.annotation.Retention;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.*;
import java.util.function.*;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.item.*;
import net.minecraftforge.api.distmarker.Dist;

public class minecraftforge {
	public static void main(String[] args) throws Exception {
		fml.ModLoader.load(args.length > 0 ? Dist.valueOf(args[0]) : Dist.CLIENT);
		System.out.println("items: " + registries.ForgeRegistries.ITEMS.keySet());
		System.out.println("entity types: " + registries.ForgeRegistries.ENTITY_TYPES.keySet());
		System.out.println("renderers: " + client.event.EntityRenderersEvent.RegisterRenderers.RENDERERS.size());
	}

public static class api {
public static class distmarker {
	public enum Dist {
		CLIENT, DEDICATED_SERVER
	}
}
}
public static class eventbus {
public static class api {
	@Retention(RUNTIME)
	public @interface SubscribeEvent {
	}

	public static class IEventBus {
	}
}
}
public static class fml {
	public static class ModLoader {
		public static final Map<String, List<Item>> TABS = new LinkedHashMap<>();

		public static void load(Dist dist) throws Exception {
			Path root = Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
			List<Method> subscribers = new ArrayList<>();
			for (Path file : Files.walk(root).toList()) {
				String name = root.relativize(file).toString();
				if (!name.endsWith(".class"))
					continue;
				Class<?> type = Class.forName(name.replace(".class", "").replace(File.separatorChar, '.'), false, ModLoader.class.getClassLoader());
				if (type.isAnnotationPresent(common.Mod.class))
					type.getConstructor().newInstance();
				common.Mod.EventBusSubscriber subscriber = type.getAnnotation(common.Mod.EventBusSubscriber.class);
				if (subscriber != null && List.of(subscriber.value()).contains(dist))
					for (Method method : type.getMethods())
						if (method.isAnnotationPresent(eventbus.api.SubscribeEvent.class))
							subscribers.add(method);
			}
			List<Object> events = new ArrayList<>(List.of(new event.entity.EntityAttributeCreationEvent()));
			if (dist == Dist.CLIENT)
				events.addAll(List.of(new client.event.EntityRenderersEvent.RegisterLayerDefinitions(), new client.event.EntityRenderersEvent.RegisterRenderers(), new client.event.RegisterParticleProvidersEvent()));
			for (String key : List.of(CreativeModeTabs.f_256869_, CreativeModeTabs.f_256731_, CreativeModeTabs.f_256968_, CreativeModeTabs.f_256776_)) {
				TABS.put(key, new ArrayList<>());
				events.add(new event.BuildCreativeModeTabContentsEvent(key, TABS.get(key)));
			}
			for (Object event : events)
				for (Method method : subscribers)
					if (method.getParameterTypes()[0].isInstance(event))
						method.invoke(null, event);
		}
	}
public static class common {
	@Retention(RUNTIME)
	public @interface Mod {
		String value();

		@Retention(RUNTIME)
		@interface EventBusSubscriber {
			Dist[] value() default {Dist.CLIENT, Dist.DEDICATED_SERVER};

			/**
			 * bus has no default here, and the enum holds only MOD. In Forge the Bus enum also has
			 * FORGE, which is the default.
			 */
			Bus bus();

			enum Bus {
				MOD
			}
		}
	}
}
public static class javafmlmod {
	public static class FMLJavaModLoadingContext {
		static final FMLJavaModLoadingContext CONTEXT = new FMLJavaModLoadingContext();
		final eventbus.api.IEventBus bus = new eventbus.api.IEventBus();

		public static FMLJavaModLoadingContext get() {
			return CONTEXT;
		}

		public eventbus.api.IEventBus getModEventBus() {
			return bus;
		}
	}
}
}
public static class registries {
	public static class ForgeRegistries {
		public static final Map<ResourceLocation, Object> SOUND_EVENTS = new LinkedHashMap<>(), MOB_EFFECTS = new LinkedHashMap<>(), BLOCKS = new LinkedHashMap<>(),
				ENTITY_TYPES = new LinkedHashMap<>(), ITEMS = new LinkedHashMap<>(), POTIONS = new LinkedHashMap<>(), PARTICLE_TYPES = new LinkedHashMap<>();
	}

	public static class RegistryObject<T> implements Supplier<T> {
		final ResourceLocation id;
		T value;

		RegistryObject(ResourceLocation id) {
			this.id = id;
		}

		public ResourceLocation getId() {
			return id;
		}

		public T get() {
			if (value == null)
				throw new NullPointerException("Registry Object not present: " + id);
			return value;
		}
	}

	public record DeferredRegister<T>(Map<ResourceLocation, Object> registry, String modid, List<Runnable> entries) {
		public static <T> DeferredRegister<T> create(Map<ResourceLocation, Object> registry, String modid) {
			return new DeferredRegister<>(registry, modid, new ArrayList<>());
		}

		/**
		 * Duplicate names are not rejected here, unlike Forge's DeferredRegister, which throws
		 * IllegalArgumentException when the same name is registered twice.
		 */
		public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
			RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(modid, name));
			entries.add(() -> registry.put(object.id, object.value = supplier.get()));
			return object;
		}

		/**
		 * This stub ignores the bus and fills the registry at once, in call order. Forge instead
		 * adds a listener to the bus and registers the entries when the registry event fires.
		 */
		public void register(eventbus.api.IEventBus bus) {
			entries.forEach(Runnable::run);
		}
	}
}
public static class common {
	public static class ForgeSpawnEggItem extends Item {
		public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Properties properties) {
			super(properties);
		}
	}
}
public static class event {
	public record BuildCreativeModeTabContentsEvent(String getTabKey, List<Item> items) {
		public void m_246326_(Item item) {
			items.add(item);
		}
	}
public static class entity {
	public static class EntityAttributeCreationEvent {
		public static final Map<EntityType<?>, AttributeSupplier> ATTRIBUTES = new HashMap<>();

		public void put(EntityType<?> type, AttributeSupplier attributes) {
			ATTRIBUTES.put(type, attributes);
		}
	}
}
}
public static class client {
public static class event {
	public static class EntityRenderersEvent {
		public static class RegisterLayerDefinitions {
			public static final Map<ModelLayerLocation, Supplier<?>> LAYERS = new HashMap<>();

			public void registerLayerDefinition(ModelLayerLocation layer, Supplier<?> definition) {
				LAYERS.put(layer, definition);
			}
		}

		public static class RegisterRenderers {
			public static final Map<EntityType<?>, EntityRendererProvider<?>> RENDERERS = new HashMap<>();

			public <T extends Entity> void registerEntityRenderer(EntityType<? extends T> type, EntityRendererProvider<T> provider) {
				RENDERERS.put(type, provider);
			}
		}
	}

	public static class RegisterParticleProvidersEvent {
		public static final Map<ParticleType<?>, ParticleProvider<?>> PROVIDERS = new HashMap<>();

		public <T> void registerSpriteSet(ParticleType<T> type, Function<SpriteSet, ParticleProvider<T>> factory) {
			// Every factory gets a new empty SpriteSet here. In Forge the set comes from the
			// particle engine and holds the type's loaded sprites.
			PROVIDERS.put(type, factory.apply(new SpriteSet() {
			}));
		}
	}
}
}
}
