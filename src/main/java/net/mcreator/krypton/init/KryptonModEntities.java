/*
 * Declares the mod's eight entity types in one deferred register under the namespace krypton, and
 * supplies attribute sets for the four types that extend Mob. Each field goes through the private
 * register helper, which wraps the builder call in a supplier, so no EntityType is built until
 * KryptonMod runs REGISTRY against the bus. registerAttributes listens on the mod bus and reads
 * the registry objects through get(), so it has to run after registration has filled them.
 */
package net.mcreator.krypton.init;

import net.mcreator.krypton.entity.FrostBreathEntity;
import net.mcreator.krypton.entity.MetaBeingEntity;
import net.mcreator.krypton.entity.MeteorEntity;
import net.mcreator.krypton.entity.RangeditemProjectileEntity;
import net.mcreator.krypton.entity.SupermanEntity;
import net.mcreator.krypton.entity.TankGolemEntity;
import net.mcreator.krypton.entity.TankProjectileEntity;
import net.mcreator.krypton.entity.TremorzillaSpawnerEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class KryptonModEntities {
	/**
	 * REGISTRY must stay declared before the fields below. Static fields initialize in order, so
	 * if it came after them, the register calls would find it null and class initialization would
	 * fail with a NullPointerException.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "krypton");
	/**
	 * The name also becomes the registry path, giving krypton:rangeditem_projectile here. The
	 * projectile types use MobCategory.MISC and the Mob types use MONSTER.
	 */
	public static final RegistryObject<EntityType<RangeditemProjectileEntity>> RANGEDITEM_PROJECTILE = register("rangeditem_projectile", RangeditemProjectileEntity::new, MobCategory.MISC);
	public static final RegistryObject<EntityType<TankGolemEntity>> TANK_GOLEM = register("tank_golem", TankGolemEntity::new, MobCategory.MONSTER);
	public static final RegistryObject<EntityType<TankProjectileEntity>> TANK_PROJECTILE = register("tank_projectile", TankProjectileEntity::new, MobCategory.MISC);
	public static final RegistryObject<EntityType<MeteorEntity>> METEOR = register("meteor", MeteorEntity::new, MobCategory.MISC);
	public static final RegistryObject<EntityType<FrostBreathEntity>> FROST_BREATH = register("frost_breath", FrostBreathEntity::new, MobCategory.MISC);
	public static final RegistryObject<EntityType<MetaBeingEntity>> META_BEING = register("meta_being", MetaBeingEntity::new, MobCategory.MONSTER);
	public static final RegistryObject<EntityType<TremorzillaSpawnerEntity>> TREMORZILLA_SPAWNER = register("tremorzilla_spawner", TremorzillaSpawnerEntity::new, MobCategory.MONSTER);
	public static final RegistryObject<EntityType<SupermanEntity>> SUPERMAN = register("superman", SupermanEntity::new, MobCategory.MONSTER);

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String name, EntityType.EntityFactory<T> factory, MobCategory category) {
		// The lambda delays building until the register runs. The same plain name serves as the
		// registry key and as the argument to m_20712_.
		return REGISTRY.register(name, () -> EntityType.Builder.m_20704_(factory, category).m_20712_(name));
	}

	/**
	 * The four types put here are exactly the fields whose classes extend Mob. The projectile
	 * types extend ThrowableItemProjectile instead and get no attributes.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each type gets the default builder from Mob.m_21552_(), finished with m_22265_() and no
		// values changed.
		event.put(TANK_GOLEM.get(), Mob.m_21552_().m_22265_());
		event.put(META_BEING.get(), Mob.m_21552_().m_22265_());
		event.put(TREMORZILLA_SPAWNER.get(), Mob.m_21552_().m_22265_());
		event.put(SUPERMAN.get(), Mob.m_21552_().m_22265_());
	}
}
