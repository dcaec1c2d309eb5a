/*
 * A Mob with nothing added; its attribute set comes from registerAttributes in KryptonModEntities.
 */
package net.mcreator.krypton.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class TankGolemEntity extends Mob {
	public TankGolemEntity(EntityType<TankGolemEntity> type, Level world) {
		super(type, world);
	}
}
