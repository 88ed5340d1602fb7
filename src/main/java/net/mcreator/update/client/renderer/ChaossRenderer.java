/*
 * Draws the chaoss mob on the client with Modelc1 geometry and one fixed texture. The game calls
 * createRenderState to get a state object, calls extractRenderState each frame to copy entity data
 * into it, and calls getTextureLocation while drawing that state.
 */
package net.mcreator.update.client.renderer;

import net.mcreator.update.client.model.Modelc1;
import net.mcreator.update.entity.ChaossEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ChaossRenderer extends MobRenderer<ChaossEntity, LivingEntityRenderState, Modelc1> {
    private ChaossEntity entity = null;

    public ChaossRenderer(EntityRendererProvider.Context context) {
        // Builds the model from the layer baked at Modelc1.LAYER_LOCATION, so that layer
        // definition must be registered before renderers are created; 0.5f is the shadow radius.
        super(context, new Modelc1(context.bakeLayer(Modelc1.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public LivingEntityRenderState createRenderState() {
        return new LivingEntityRenderState();
    }

    @Override
    public void extractRenderState(ChaossEntity entity, LivingEntityRenderState state, float partialTicks) {
        // The inherited extraction fills position, rotation and animation fields that the model
        // reads when posing.
        super.extractRenderState(entity, state, partialTicks);
        this.entity = entity;
    }

    public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
        // Ignores the state, so every chaoss mob gets this one texture.
        return ResourceLocation.parse("update:textures/entities/chaoss.png");
    }
}
