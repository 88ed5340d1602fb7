// Stand-in: Minecraft
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.state.ChickenRenderState;

public class ChickenModel extends EntityModel<ChickenRenderState> {
	/**
	 * Keeps only the root; Minecraft's model also looks up its named child parts from it here.
	 */
	public ChickenModel(ModelPart root) { super(root); }
}
