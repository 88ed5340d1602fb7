/*
 * Draws the poisoned mob with the vanilla silverfish geometry and its own texture.
 * createRenderState supplies the state object, extractRenderState fills it from the entity each
 * frame through the inherited logic, and getTextureLocation picks the texture while that state is
 * drawn.
 */
package net.mcreator.update.client.renderer;

import net.mcreator.update.entity.PoisonedEntity;
import net.minecraft.client.model.SilverfishModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class PoisonedRenderer extends MobRenderer<PoisonedEntity, LivingEntityRenderState, SilverfishModel> {
    private PoisonedEntity entity = null;

    public PoisonedRenderer(EntityRendererProvider.Context context) {
        // Bakes the vanilla silverfish layer, so the shape and animation come from that model and
        // only the texture differs; 0.5f is the shadow radius.
        super(context, new SilverfishModel(context.bakeLayer(ModelLayers.SILVERFISH)), 0.5f);
    }

    @Override
    public LivingEntityRenderState createRenderState() {
        return new LivingEntityRenderState();
    }

    @Override
    public void extractRenderState(PoisonedEntity entity, LivingEntityRenderState state, float partialTicks) {
        // The inherited extraction copies the living-entity fields the silverfish model needs.
        super.extractRenderState(entity, state, partialTicks);
        this.entity = entity;
    }

    public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
        // The state is not consulted, so each poisoned mob gets this same texture from the update
        // namespace.
        return ResourceLocation.parse("update:textures/entities/h.png");
    }
}
