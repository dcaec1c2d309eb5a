/*
 * Holds the deferred mob effect register for the krypton namespace and its single effect,
 * SUPER_MODE, which KryptonModPotions reads to build SUPER_ELIXIR.
 */
package net.mcreator.krypton.init;

import net.mcreator.krypton.potion.SuperModeMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KryptonModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "krypton");
	public static final RegistryObject<MobEffect> SUPER_MODE = REGISTRY.register("super_mode", () -> new SuperModeMobEffect());
}
