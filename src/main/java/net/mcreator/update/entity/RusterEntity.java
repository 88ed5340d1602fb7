/*
 * Hostile mob with no behaviour beyond Monster; UpdateModEntities registers its type and
 * attributes.
 */
package net.mcreator.update.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class RusterEntity extends Monster {
	public RusterEntity(EntityType<? extends RusterEntity> type, Level world) {
		super(type, world);
	}
}
