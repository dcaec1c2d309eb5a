/*
 * Registers the single potion SUPER_ELIXIR, whose one effect is SUPER_MODE from
 * KryptonModMobEffects.
 */
package net.mcreator.krypton.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KryptonModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "krypton");
    /**
     * The arguments are a duration of -1, which the game treats as infinite, amplifier 2 (shown as
     * level III), not ambient, and particles visible. SUPER_MODE.get() is called only inside the
     * supplier, after effects are registered.
     */
    public static final RegistryObject<Potion> SUPER_ELIXIR = REGISTRY.register("super_elixir",() -> new Potion(new MobEffectInstance(KryptonModMobEffects.SUPER_MODE.get(), -1, 2, false, true)));
}
