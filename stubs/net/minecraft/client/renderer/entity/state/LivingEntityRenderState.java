// Stand-in: Minecraft
package net.minecraft.client.renderer.entity.state;

import net.minecraft.world.entity.EntityType;

public class LivingEntityRenderState {
	public EntityType<?> entityType;
}
