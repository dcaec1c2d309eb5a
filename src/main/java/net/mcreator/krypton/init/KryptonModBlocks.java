/*
 * Declares three blocks in a deferred block register under the krypton namespace. Each
 * RegistryObject field is a handle that KryptonModItems wraps as a block item, and it resolves to
 * a block instance once registration has run.
 */
package net.mcreator.krypton.init;

import net.mcreator.krypton.block.HyperExplosiveCoreBlock;
import net.mcreator.krypton.block.MetaniteOreBlock;
import net.mcreator.krypton.block.UltraExplosiveBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KryptonModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "krypton");
	/**
	 * Each supplier runs during registration, not when the class loads. The block is constructed
	 * at that point, and get() works only afterwards.
	 */
	public static final RegistryObject<Block> HYPER_EXPLOSIVE_CORE = REGISTRY.register("hyper_explosive_core", () -> new HyperExplosiveCoreBlock());
	public static final RegistryObject<Block> ULTRA_EXPLOSIVE_BLOCK = REGISTRY.register("ultra_explosive_block", () -> new UltraExplosiveBlockBlock());
	public static final RegistryObject<Block> METANITE_ORE = REGISTRY.register("metanite_ore", () -> new MetaniteOreBlock());
}
