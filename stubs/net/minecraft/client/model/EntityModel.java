// Stand-in: Minecraft
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;

public abstract class EntityModel<T extends LivingEntityRenderState> {
	/**
	 * The root part is ignored here, unlike Minecraft, which keeps it.
	 */
	protected EntityModel(ModelPart root) { }
}
