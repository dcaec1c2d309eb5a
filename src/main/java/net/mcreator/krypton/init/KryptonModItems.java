/*
 * Registers the mod's items in a deferred item register under the krypton namespace. These are
 * block items for the three blocks in KryptonModBlocks, several standalone items, and spawn eggs
 * for META_BEING and SUPERMAN. Block items go through block(), which names each item from its
 * block's id so the block and its item share a name.
 */
package net.mcreator.krypton.init;

import net.mcreator.krypton.item.EmpowererItem;
import net.mcreator.krypton.item.GunUseItem;
import net.mcreator.krypton.item.MetabeingEssenceItem;
import net.mcreator.krypton.item.MetaniteItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KryptonModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "krypton");
	/**
	 * block() is called during static initialisation, so at this point only the block's id is
	 * read; the block instance is fetched later, inside the supplier.
	 */
	public static final RegistryObject<Item> HYPER_EXPLOSIVE_CORE = block(KryptonModBlocks.HYPER_EXPLOSIVE_CORE);
	public static final RegistryObject<Item> ULTRA_EXPLOSIVE_BLOCK = block(KryptonModBlocks.ULTRA_EXPLOSIVE_BLOCK);
	public static final RegistryObject<Item> GUN_USE = REGISTRY.register("gun_use", () -> new GunUseItem());
	public static final RegistryObject<Item> EMPOWERER = REGISTRY.register("empowerer", () -> new EmpowererItem());
	public static final RegistryObject<Item> METABEING_ESSENCE = REGISTRY.register("metabeing_essence", () -> new MetabeingEssenceItem());
	public static final RegistryObject<Item> META_BEING_SPAWN_EGG = REGISTRY.register("meta_being_spawn_egg",
			() -> new ForgeSpawnEggItem(KryptonModEntities.META_BEING, -6125212, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> METANITE = REGISTRY.register("metanite", () -> new MetaniteItem());
	public static final RegistryObject<Item> METANITE_ORE = block(KryptonModBlocks.METANITE_ORE);
	public static final RegistryObject<Item> SUPERMAN_SPAWN_EGG = REGISTRY.register("superman_spawn_egg",
			() -> new ForgeSpawnEggItem(KryptonModEntities.SUPERMAN, -16750951, -3407872, new Item.Properties()));

	/**
	 * getId() is available as soon as the RegistryObject exists, while get() would fail before
	 * blocks are registered. Putting block.get() inside the lambda relies on blocks being
	 * registered before items.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
