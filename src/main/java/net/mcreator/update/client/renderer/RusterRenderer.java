/*
 * Draws the ruster mob with the vanilla spider geometry and a custom texture. The state object
 * from createRenderState is refilled from the entity by extractRenderState each frame, and
 * getTextureLocation then supplies the texture used to draw it.
 */
package net.mcreator.update.client.renderer;

import net.mcreator.update.entity.RusterEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class RusterRenderer extends MobRenderer<RusterEntity, LivingEntityRenderState, SpiderModel> {
    private RusterEntity entity = null;

    public RusterRenderer(EntityRendererProvider.Context context) {
        // Bakes the vanilla spider layer, so the mob takes the spider's shape and leg animation;
        // 0.5f is the shadow radius.
        super(context, new SpiderModel(context.bakeLayer(ModelLayers.SPIDER)), 0.5f);
    }

    @Override
    public LivingEntityRenderState createRenderState() {
        return new LivingEntityRenderState();
    }

    @Override
    public void extractRenderState(RusterEntity entity, LivingEntityRenderState state, float partialTicks) {
        // The inherited logic copies the living-entity fields that the spider model reads for leg
        // and head movement.
        super.extractRenderState(entity, state, partialTicks);
        this.entity = entity;
    }

    public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
        // Fixed path in the update namespace; the state is not used, so all rusters share it.
        return ResourceLocation.parse("update:textures/entities/ha.png");
    }
}
