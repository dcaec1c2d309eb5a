/*
 * A Mob with nothing added; its attribute set comes from registerAttributes in KryptonModEntities,
 * like the other Mob types.
 */
package net.mcreator.krypton.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class TremorzillaSpawnerEntity extends Mob {
	public TremorzillaSpawnerEntity(EntityType<TremorzillaSpawnerEntity> type, Level world) {
		super(type, world);
	}
}
