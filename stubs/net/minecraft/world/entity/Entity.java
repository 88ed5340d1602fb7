// Stand-in: Minecraft
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class Entity {
	/**
	 * Stores neither argument, unlike Minecraft's Entity.
	 */
	public Entity(EntityType<?> type, Level level) { }
}
