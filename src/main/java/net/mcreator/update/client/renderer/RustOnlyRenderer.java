/*
 * Draws the rust-only mob with the vanilla slime geometry and a custom texture. Because SlimeModel
 * poses from a SlimeRenderState, the renderer's state type is SlimeRenderState throughout: created
 * once, filled by extractRenderState each frame, then passed to getTextureLocation during drawing.
 */
package net.mcreator.update.client.renderer;

import net.mcreator.update.entity.RustOnlyEntity;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.SlimeRenderState;
import net.minecraft.resources.ResourceLocation;

public class RustOnlyRenderer extends MobRenderer<RustOnlyEntity, SlimeRenderState, SlimeModel> {
    private RustOnlyEntity entity = null;

    public RustOnlyRenderer(EntityRendererProvider.Context context) {
        // Reuses the vanilla slime layer for the shape; 0.5f is the shadow radius.
        super(context, new SlimeModel(context.bakeLayer(ModelLayers.SLIME)), 0.5f);
    }

    @Override
    public SlimeRenderState createRenderState() {
        // Must be a SlimeRenderState, since the model's generic type accepts only that state type.
        return new SlimeRenderState();
    }

    @Override
    public void extractRenderState(RustOnlyEntity entity, SlimeRenderState state, float partialTicks) {
        super.extractRenderState(entity, state, partialTicks);
        this.entity = entity;
    }

    public ResourceLocation getTextureLocation(SlimeRenderState state) {
        // One texture for all instances, independent of the state's contents.
        return ResourceLocation.parse("update:textures/entities/uuuu.png");
    }
}
