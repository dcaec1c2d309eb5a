/*
 * Entry point for the mod with id krypton. Its constructor fetches the mod event bus and hands it
 * to each of the eight deferred registers in the init package: sounds, blocks, entities, items,
 * mob effects, potions, particle types and tabs.
 */
package net.mcreator.krypton;

import net.mcreator.krypton.init.KryptonModBlocks;
import net.mcreator.krypton.init.KryptonModEntities;
import net.mcreator.krypton.init.KryptonModItems;
import net.mcreator.krypton.init.KryptonModMobEffects;
import net.mcreator.krypton.init.KryptonModParticleTypes;
import net.mcreator.krypton.init.KryptonModPotions;
import net.mcreator.krypton.init.KryptonModSounds;
import net.mcreator.krypton.init.KryptonModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("krypton")
public class KryptonMod {
	public KryptonMod() {
		// The same bus object is passed to every register call below, so all of them attach to one
		// mod bus.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		KryptonModSounds.REGISTRY.register(bus);
		KryptonModBlocks.REGISTRY.register(bus);
		KryptonModEntities.REGISTRY.register(bus);
		KryptonModItems.REGISTRY.register(bus);
		KryptonModMobEffects.REGISTRY.register(bus);
		KryptonModPotions.REGISTRY.register(bus);
		KryptonModParticleTypes.REGISTRY.register(bus);
		KryptonModTabs.REGISTRY.register(bus);
	}
}
