/*
 * A beneficial mob effect with the colour value -16724788 and no custom behaviour.
 */
package net.mcreator.krypton.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SuperModeMobEffect extends MobEffect {
	public SuperModeMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16724788);
	}
}
