// Stand-in: Minecraft
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.world.entity.Entity;

public abstract class EntityRenderer<T extends Entity, S extends LivingEntityRenderState> {
	public abstract S createRenderState();
	/**
	 * Empty here; Minecraft fills the state from the entity.
	 */
	public void extractRenderState(T entity, S state, float partialTick) { }
}
