/*
 * Draws the toxic one mob with the vanilla spider model, baked from the spider layer, and a shadow
 * radius of 0.5. It uses a single fixed texture in the update namespace.
 */
package net.mcreator.update.client.renderer;

import net.mcreator.update.entity.TheToxicOneEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class TheToxicOneRenderer extends MobRenderer<TheToxicOneEntity, LivingEntityRenderState, SpiderModel> {
    public TheToxicOneRenderer(EntityRendererProvider.Context context) {
        super(context, new SpiderModel(context.bakeLayer(ModelLayers.SPIDER)), 0.5f);
    }

    @Override
    public LivingEntityRenderState createRenderState() {
        // A plain living render state is enough, because this renderer copies no fields of its own
        // into it.
        return new LivingEntityRenderState();
    }

    public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
        // Returns the same texture for every state, whatever the argument holds.
        return ResourceLocation.parse("update:textures/entities/the_toxic_one.png");
    }
}
