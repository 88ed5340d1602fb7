/*
 * Draws the trust mob with Modeltr geometry and one fixed texture. createRenderState makes the
 * state object, extractRenderState copies entity data into it every frame through the inherited
 * logic, and getTextureLocation supplies the texture when the state is drawn.
 */
package net.mcreator.update.client.renderer;

import net.mcreator.update.client.model.Modeltr;
import net.mcreator.update.entity.TrustEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class TrustRenderer extends MobRenderer<TrustEntity, LivingEntityRenderState, Modeltr> {
    private TrustEntity entity = null;

    public TrustRenderer(EntityRendererProvider.Context context) {
        // Bakes the layer at Modeltr.LAYER_LOCATION, which must be registered before renderers are
        // created; 0.5f is the shadow radius.
        super(context, new Modeltr(context.bakeLayer(Modeltr.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public LivingEntityRenderState createRenderState() {
        return new LivingEntityRenderState();
    }

    @Override
    public void extractRenderState(TrustEntity entity, LivingEntityRenderState state, float partialTicks) {
        // Fills the position, rotation and animation fields the model poses from.
        super.extractRenderState(entity, state, partialTicks);
        this.entity = entity;
    }

    public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
        // Ignores the state, so each trust mob uses this texture.
        return ResourceLocation.parse("update:textures/entities/tr.png");
    }
}
