/*
 * Tells the client which renderer draws each of the mod's entity types. Subscribed only on the
 * client side, since renderer classes exist only there. When the renderer registration event
 * fires, each entity type from UpdateModEntities is paired with a constructor taking
 * EntityRendererProvider.Context, which the game calls later to build that renderer.
 */
package net.mcreator.update.init;

import net.mcreator.update.client.renderer.ChaossRenderer;
import net.mcreator.update.client.renderer.PoisonedRenderer;
import net.mcreator.update.client.renderer.RustBlobRenderer;
import net.mcreator.update.client.renderer.RustOnlyRenderer;
import net.mcreator.update.client.renderer.RusterRenderer;
import net.mcreator.update.client.renderer.TheToxicOneRenderer;
import net.mcreator.update.client.renderer.ToxicChickenRenderer;
import net.mcreator.update.client.renderer.TrustRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class UpdateModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() is safe here because entity types are registered before this event fires; each
		// method reference matches the Context constructor of the renderers.
		event.registerEntityRenderer(UpdateModEntities.RUST_ONLY.get(), RustOnlyRenderer::new);
		event.registerEntityRenderer(UpdateModEntities.POISONED.get(), PoisonedRenderer::new);
		event.registerEntityRenderer(UpdateModEntities.RUSTER.get(), RusterRenderer::new);
		event.registerEntityRenderer(UpdateModEntities.TOXIC_CHICKEN.get(), ToxicChickenRenderer::new);
		// Every entity type added to UpdateModEntities needs a line like these to be drawn.
		event.registerEntityRenderer(UpdateModEntities.THE_TOXIC_ONE.get(), TheToxicOneRenderer::new);
		event.registerEntityRenderer(UpdateModEntities.TRUST.get(), TrustRenderer::new);
		event.registerEntityRenderer(UpdateModEntities.CHAOSS.get(), ChaossRenderer::new);
		event.registerEntityRenderer(UpdateModEntities.RUST_BLOB.get(), RustBlobRenderer::new);
	}
}
