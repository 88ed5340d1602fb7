/*
 * Entity model with no parts: its layer is an empty mesh on a 64 by 64 texture, registered under
 * update:modelrb with the layer name main.
 */
package net.mcreator.update.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class Modelrb extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("update", "modelrb"), "main");

	public Modelrb(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		// An empty root mesh, so nothing is drawn once the layer is baked.
		return LayerDefinition.create(new MeshDefinition(), 64, 64);
	}
}
