/*
 * Draws the rust blob mob with Modelrb geometry and one fixed texture. createRenderState gives the
 * state object, extractRenderState fills it from the entity each frame using the inherited logic,
 * and getTextureLocation chooses the texture when that state is rendered.
 */
package net.mcreator.update.client.renderer;

import net.mcreator.update.client.model.Modelrb;
import net.mcreator.update.entity.RustBlobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class RustBlobRenderer extends MobRenderer<RustBlobEntity, LivingEntityRenderState, Modelrb> {
    private RustBlobEntity entity = null;

    public RustBlobRenderer(EntityRendererProvider.Context context) {
        // Bakes the layer at Modelrb.LAYER_LOCATION, which must already be registered when
        // renderers are built; 0.5f sets the shadow radius.
        super(context, new Modelrb(context.bakeLayer(Modelrb.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public LivingEntityRenderState createRenderState() {
        return new LivingEntityRenderState();
    }

    @Override
    public void extractRenderState(RustBlobEntity entity, LivingEntityRenderState state, float partialTicks) {
        // Copies position, rotation and limb-swing data into the state so the model can pose from
        // it.
        super.extractRenderState(entity, state, partialTicks);
        this.entity = entity;
    }

    public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
        // Returns the same texture for every rust blob regardless of state.
        return ResourceLocation.parse("update:textures/entities/rbb.png");
    }
}
