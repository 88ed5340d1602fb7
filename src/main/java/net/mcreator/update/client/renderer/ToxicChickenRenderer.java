/*
 * Draws the toxic chicken mob with the vanilla chicken geometry and a custom texture. The renderer
 * uses ChickenRenderState because ChickenModel poses from that type; the state is created once,
 * refilled each frame by extractRenderState, and handed to getTextureLocation while drawing.
 */
package net.mcreator.update.client.renderer;

import net.mcreator.update.entity.ToxicChickenEntity;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.ChickenRenderState;
import net.minecraft.resources.ResourceLocation;

public class ToxicChickenRenderer extends MobRenderer<ToxicChickenEntity, ChickenRenderState, ChickenModel> {
    private ToxicChickenEntity entity = null;

    public ToxicChickenRenderer(EntityRendererProvider.Context context) {
        // Bakes the vanilla chicken layer for the shape; 0.5f sets the shadow radius.
        super(context, new ChickenModel(context.bakeLayer(ModelLayers.CHICKEN)), 0.5f);
    }

    @Override
    public ChickenRenderState createRenderState() {
        // Has to be a ChickenRenderState to match the model's generic state type.
        return new ChickenRenderState();
    }

    @Override
    public void extractRenderState(ToxicChickenEntity entity, ChickenRenderState state, float partialTicks) {
        // Only the inherited extraction runs here, so the chicken-specific state fields are left
        // as the state initialises them.
        super.extractRenderState(entity, state, partialTicks);
        this.entity = entity;
    }

    @Override
    public ResourceLocation getTextureLocation(ChickenRenderState state) {
        // Same texture for every toxic chicken, whatever the state holds.
        return ResourceLocation.parse("update:textures/entities/has.png");
    }
}
