// Stand-in: Minecraft
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;

public class SilverfishModel extends EntityModel<LivingEntityRenderState> {
	/**
	 * Keeps only the root; Minecraft's model also looks up its body segments from it here.
	 */
	public SilverfishModel(ModelPart root) { super(root); }
}
