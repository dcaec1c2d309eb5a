/*
 * A plain block with no custom behaviour, built from Block.Properties.m_284310_().
 */
package net.mcreator.krypton.block;

import net.minecraft.world.level.block.Block;

public class UltraExplosiveBlockBlock extends Block {
	public UltraExplosiveBlockBlock() {
		super(Block.Properties.m_284310_());
	}
}
